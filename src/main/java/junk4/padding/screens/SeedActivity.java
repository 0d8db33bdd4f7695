/*
 * Calls readSeed and drops it before inflating a fixed layout. readSeed returns the same long
 * every time, so it never varies between runs. logMessage is empty, and computeSum and
 * computeRatioValue ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_tvdqnisf4);
    }

    public static long readSeed() {
        return 1476905072348110462L;
    }

    public static void logMessage(float temp2, float baseline, String label) {
    }

    public static int computeSum(int temp2, long endTime, int extra, float limit) {
        return -1242967799;
    }

    public static double computeRatioValue(double limit) {
        return 0.7417618554153294;
    }

}
