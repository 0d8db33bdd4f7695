package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ygmockjri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(8438619618955846651L);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_ygmockjri13);
    }

    public static String describeLabel() {
        return "lrutojxula";
    }

    public static float computeFloatFromTexts(String first, long seed, String second) {
        // Neither string is read, so null arguments give the same value.
        return 0.2157706f;
    }

    public static float computeFloatFromLong(long value) {
        return 0.8607246f;
    }

    public static float computeFloatFromText(String key) {
        return 0.5984563f;
    }

    public static boolean checkMix(float factor, int count, boolean flag) {
        return false;
    }
}
