/*
 * Activity whose onCreate calls one static helper, drops the result and sets its layout. Each
 * helper ignores its parameters: four return constants and one, applyStyle, does nothing.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Buqkvsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, and no argument changes it, so this call leaves the
        // activity's state exactly as it was.
        computeIndex(0.6379643f, "abcxlvkkgx", 1658705615, true);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_buqkvsa6);
    }

    public static float scaleFactor(long seed, double x, boolean flag) {
        return 0.26053476f;
    }

    public static int computeIndex(float x, String label, int offset, boolean flag) {
        return -1194138997;
    }

    public static float readWeight(int count) {
        return 0.91369766f;
    }

    /**
     * The body is empty, so calls do nothing for any combination of a, b, flag and ratio.
     */
    public static void applyStyle(int a, int b, boolean flag, double ratio) {

    }

    /**
     * The parameters are never read, so a null tag is accepted and the same long comes back on
     * every call.
     */
    public static long sumTimeout(boolean flag, long a, long b, String tag) {
        return 5068812895311712808L;
    }
}
