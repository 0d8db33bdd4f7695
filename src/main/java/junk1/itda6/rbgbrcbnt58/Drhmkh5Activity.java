package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Drhmkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText(-868527595, "pkwowcjiw");
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_drhmkh5);
    }

    public static long computeLong() {
        return -941074095667239833L;
    }

    public static String describeFlags(float factor, boolean flag) {
        return "allker";
    }

    public static int computeIntFromText(int value, String text) {
        // text is not read, so null is accepted.
        return -1753129510;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        // Gives this value for both true and false.
        return 0.10693594483489033d;
    }

    public static double computeDoubleMixed(String text, long seed, boolean flag, float factor) {
        return 0.013722934057036618d;
    }
}
