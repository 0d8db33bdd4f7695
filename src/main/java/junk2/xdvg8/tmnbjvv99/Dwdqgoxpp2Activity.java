/*
 * Presents one fixed layout as an activity, and onCreate first calls buildLabel, whose returned
 * string is not kept. The static helpers either take no input or ignore what they get, returning
 * the same constant on every call, so the order of calls does not matter.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwdqgoxpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_dwdqgoxpp2);
    }

    public static long fetchTimestamp() {
        return -6060816518320359632L;
    }

    public static String buildLabel() {
        return "bvoqx";
    }

    public static long mixSeed(double value, long stamp, boolean flag) {
        return -6729953326363395885L;
    }

    public static boolean checkReady() {
    	return false;
    }

    public static long deriveToken(double value, boolean flag) {
        return -8891912577654473783L;
    }
}
