package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Npira1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(0.7070702f, "ush", 0.31694675435136155);
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_npira1);
    }

    public static double computeDouble() {
        return 0.7175662611603117d;
    }

    public static float computeFloatValue() {
        return 0.5533425f;
    }

    public static float computeFloatMixed(float factor, String text, double value) {
        // factor, text and value are not read, so a null text is accepted.
        return 0.91568005f;
    }

    public static float computeFloatFromFlags(boolean first, boolean second, float factor) {
        return 0.5519466f;
    }

    public static float computeFloatFromIntFlag(int value, boolean flag) {
        return 0.78250784f;
    }
}
