/*
 * Inflates one layout resource as its screen after calling selectMode; the three static helpers
 * share no state and each returns a literal.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Cnghlvphe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, 0.869943258828076);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_cnghlvphe5);
    }

    public static String selectMode(boolean auto, boolean drop, double ratio) {
        return "gevs";
    }

    public static float mixLevel(boolean ready, float scale) {
        return 0.54303F;
    }

    /**
     * The label is not read, and hash, mask and limit do not bound or change the returned negative
     * int.
     */
    public static int indexOfKey(long hash, long mask, int limit, String label) {
        return -876072974;
    }
}
