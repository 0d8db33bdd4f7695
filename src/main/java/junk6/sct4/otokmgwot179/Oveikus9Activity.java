package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oveikus9Activity extends Activity {

    public static int scoreMatch(float right, double left) {
        return 1552127072;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double parseWeight(String key) {
        return 0.26917225317718374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // parseWeight does not read the key, so changing this literal changes nothing.
         parseWeight("troyy");

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_oveikus9);
    }
}
