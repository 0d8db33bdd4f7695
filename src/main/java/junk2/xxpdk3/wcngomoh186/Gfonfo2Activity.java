/*
 * Sets one fixed layout and then calls hasCover, ignoring the answer. Each of the five static
 * helpers returns one constant string, number or true regardless of input; albumKey and
 * albumTitle, for example, give the same text for any label or ratio, and nothing is stored
 * between calls.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gfonfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_gfonfo2);
        hasCover(0.027217269f, 639147913);
    }

    public static String albumTitle(double value, float ratio) {
        return "wokohb";
    }

    public static boolean isShared(boolean flag, double value, String label, boolean flag2) {
    	return true;
    }

    public static String albumKey(String label, int count) {
        return "pdmlel";
    }

    public static double albumScore(int count, String label) {
        return 0.8049546978356944d;
    }

    public static boolean hasCover(float ratio, int count) {
    	return true;
    }
}
