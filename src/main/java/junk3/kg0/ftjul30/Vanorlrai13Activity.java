/*
 * Calls releaseHandles, whose body is empty, then inflates the layout. sumWeights is not called
 * here.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vanorlrai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vanorlrai13Activity.releaseHandles();
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_vanorlrai13);
    }

    public static void releaseHandles() {
    }

    /**
     * No summing happens, so a first greater than last still gives the same float.
     */
    public static float sumWeights(int first, long total, int last, double weight) {
        return 0.31868124f;
    }
}
