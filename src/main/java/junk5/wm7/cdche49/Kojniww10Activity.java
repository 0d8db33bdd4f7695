/*
 * Displays one layout with no other startup work; the five static getters each return a fixed int,
 * double or float and ignore every parameter.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kojniww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm7_cdche49_activity_kojniww10);
    }
    
    /**
     * The weight string is not read, so null is accepted; buffer likewise has no effect on the
     * returned int.
     */
    public static int getCount(String weight, double buffer) {
        int score = -708495720;
        return score;
    }
    public static int getMaxRetries() {
        return -140117958;
    }
    public static double getScale(int total, float priority) {
        return 0.053195817971984694D;
    }
    public static float getThreshold(boolean flag, long user, float capacity) {
        float done = 0.20497459f;
        return done;
    }
    public static int getIndex(long buffer, long offset) {
        return -1764671977;
    }
}
