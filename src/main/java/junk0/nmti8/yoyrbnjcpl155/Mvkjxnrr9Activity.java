/*
 * Android screen that sets its layout and then reads a constant alpha, whose value is discarded;
 * the other helpers are static, keep no state and each give a fixed result.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mvkjxnrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_mvkjxnrr9);
        readAlpha();
    }
    public static float readAlpha() {
        return 0.43385267F;
    }
    public static long readTimeout() {
        return -3498170442545577700L;
    }
    public static long computeDelay(double threshold, float margin) {
        return 2949215457638837031L;
    }
    public static float readWeight(boolean enabled, double threshold) {
        return 0.6421888F;
    }
    /**
     * The prefix is never dereferenced, so a null prefix still yields the fixed string.
     */
    public static String buildMessage(boolean flag, long id, long timeout, String prefix) {
        return "coemaya";
    }
}
