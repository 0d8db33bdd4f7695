/*
 * Inflates one layout resource as its screen after calling fetchTitle, which returns a fixed
 * string that onCreate does not keep.
 */
package junk4.vtnace0.fvuis162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Pqhcmrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_vtnace0_fvuis162_activity_pqhcmrg3);
    }

    /**
     * Answers true for every baseScore, including NaN.
     */
    public static boolean isActive(float baseScore) {
        return true;
    }

    public static String fetchTitle() {
        return "xxjwuudeyj";
    }
}
