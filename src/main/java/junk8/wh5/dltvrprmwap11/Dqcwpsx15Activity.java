package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dqcwpsx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeLevel yields the same string for any float, including NaN or negative levels.
        describeLevel(0.14607829f);
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_dqcwpsx15);
    }

    public static int countItems(int input, long base, int spread, float limit) {
        return 1754078470;
    }

    public static float scaleFactor(int input, double min, int spread, double max) {
        return 0.92983097f;
    }

    public static String describeLevel(float level) {
        return "jla";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeHash(float input, long base, int spread, String key) {
        return -3423343005555085717L;
    }
}
