package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rxkro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(true);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_rxkro14);
    }

    public static long computeLong() {
        return 3586987570995118050L;
    }

    public static float computeFloatFromFlag(boolean flag) {
        // Gives the same result for true and false.
        return 0.9783395f;
    }

    public static boolean checkLong(long value) {
        return false;
    }
}
