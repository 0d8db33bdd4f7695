/*
 * Displays one layout as an Android activity; onCreate calls isReady first and ignores its answer,
 * so the layout is shown either way.
 */
package junk9.nfyl7.nvkojflyyek14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxnmqmyoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_nfyl7_nvkojflyyek14_activity_sxnmqmyoj2);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRatio(boolean flag, long salt) {
        return 0.83280444F;
    }

    public static double readScore(boolean flag) {
        return 0.9745707231591227;
    }

    /**
     * Returns a fixed float and reads none of its four arguments, so a null msg causes no
     * exception.
     */
    public static float sampleLevel(int seed, boolean flag, String msg, float offset) {
        return 0.030049145F;
    }
}
