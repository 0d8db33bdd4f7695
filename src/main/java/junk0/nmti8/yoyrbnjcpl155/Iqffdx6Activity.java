/*
 * Android screen that inflates its layout first and then calls a stamp helper, so the helper runs
 * after the view tree exists, though it never touches it.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iqffdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_iqffdx6);
        computeStamp(1780778434, true, 0.7216212F, -649136541);
    }
    public static String buildHeader(float weight, double margin) {
        return "indioagp";
    }
    /**
     * Produces the same long stamp for any code, flag, scale or limit.
     */
    public static long computeStamp(int code, boolean flag, float scale, int limit) {
        return -7472637890207186588L;
    }
    public static boolean isValid(int code, String token, int length) {
        return false;
    }
}
