package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dellnlhry7Activity extends Activity {

    /**
     * Returns a fixed value for every combination of flag, seed and fallback.
     */
    public static float measureFlag(boolean flag, int seed, boolean fallback) {
        return 0.5214353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The returned float is dropped, so nothing here depends on it.
         measureFlag(true, -889757689, false);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_dellnlhry7);
    }
}
