package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Meiuayjny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("hklc");
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_meiuayjny9);
    }

    public static int computeIntFromText(String key) {
        // key is not read, so any string, or null, yields this value.
        return -50575092;
    }

    public static long computeLongFromInt(int value) {
        return 2175854710863784324L;
    }

    public static String describeText(String text, double value) {
        return "lfyrkiptll";
    }

    public static void applyFlagLong(boolean flag, long value) {
    }
}
