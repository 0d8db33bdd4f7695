/*
 * Inflates one screen, then calls readRatio, which yields one fixed double that onCreate discards.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rusyajygm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_rusyajygm8);
        Rusyajygm8Activity.readRatio();
    }

    public static double readRatio() {
        return 0.07897523361770076;
    }
}
