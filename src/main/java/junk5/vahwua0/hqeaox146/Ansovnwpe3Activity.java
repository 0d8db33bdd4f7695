/*
 * Displays one layout; onCreate first calls a static helper, and every static method here returns
 * a fixed constant whatever arguments it gets.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ansovnwpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.41528016f, -1884461440);
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_ansovnwpe3);
    }
    
    /**
     * Returns the same long for any p, k and data.
     */
    public static long computeSeed(boolean p, float k, int data) {
        long result = -2909337059412568511L;
        return result;
    }
    public static int getMaxCount() {
        return 789258985;
    }
}
