package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Psfxy2Activity extends Activity {

    /**
     * Returns one ratio for both true and false.
     */
    public static double ratioFor(boolean flag) {
        return 0.2738245821600498;
    }

    /**
     * Returns a constant without parsing the key, so malformed input cannot fail.
     */
    public static long parseStamp(String key) {
        return 4704813898064276633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The stamp is discarded before the layout is set.
         parseStamp("jyasjypd");

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_psfxy2);
    }
}
