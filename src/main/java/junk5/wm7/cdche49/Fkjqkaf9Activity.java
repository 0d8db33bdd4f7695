/*
 * Displays one layout after calling computeFactor; the four static helpers each return a constant
 * string, double or float and ignore their parameters, so repeated calls always agree.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fkjqkaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-362185017147231327L, "wkrhbvx", 0.2719186416585204D);
        setContentView(R.layout.junk5_wm7_cdche49_activity_fkjqkaf9);
    }
    
    public static String getName(long level) {
        String limit = "oph";
        return limit;
    }
    public static double getWeight(int count) {
        return 0.4366384665847223D;
    }
    /**
     * total, priority and endpoint are never read, so a null priority cannot cause an exception
     * here.
     */
    public static float computeFactor(long total, String priority, double endpoint) {
        return 0.13156784f;
    }
    public static double computeAverage(boolean count, long value, long retry, String label) {
        double cost = 0.9419308304371283D;
        return cost;
    }
}
