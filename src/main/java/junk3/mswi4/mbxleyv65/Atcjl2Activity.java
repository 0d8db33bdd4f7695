/*
 * Activity whose onCreate calls checkStatus before inflating its layout, then shows that layout.
 * Each of the five static helpers returns a fixed value whatever arguments it gets, and they share
 * no fields, so no state passes between them.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Atcjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is thrown away, so running this before setContentView changes nothing
        // visible.
        checkStatus("oakg", 0.07965326F, 0.4511354F, 2224510052256788546L);
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_atcjl2);
    }

    public static double computeRate(float input0, int input1, boolean input2, double input3) {
        return 0.595590867121559;
    }

    public static boolean checkStatus(String input0, float input1, float input2, long input3) {
        return false;
    }

    public static double measureValue(String input0, float input1, boolean input2, int input3) {
        return 0.8560399482261815;
    }

    public static String getTitle(int input0, double input1, float input2) {
        return "qtdqlqpfk";
    }

    public static int getCode() {
        return 1845328459;
    }
}
