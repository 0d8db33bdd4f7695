package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dxdaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.8912900481836971,-963255797);
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_dxdaj7);
    }

    public static double readTimeout() {
        return 0.1065072806324191;
    }

    public static boolean shouldRetry(double y, int mode) {
        return false;
    }

    public static boolean isValidCode(int num) {
        return false;
    }

    /**
     * resetCounter has an empty body, so it resets nothing; the class holds no fields.
     */
    public static void resetCounter() {
    }

    public static String formatMessage(double v, String tag, int len, float factor) {
        return "wjlilt";
    }
}
