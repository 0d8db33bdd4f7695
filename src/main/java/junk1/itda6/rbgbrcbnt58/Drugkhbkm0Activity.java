package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Drugkhbkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_drugkhbkm0);
    }

    public static float computeFloat() {
        return 0.60178673f;
    }

    /**
     * Empty body, so the value has no effect.
     */
    public static void applyInt(int value) {
    }

    public static boolean checkEnabled() {
        return false;
    }
}
