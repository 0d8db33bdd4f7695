/*
 * Inflates one layout and then calls lookupIndex, whose result is dropped. lookupIndex, readWeight
 * and countSteps are stateless and return constants, so lookupIndex yields -1448292376 for any
 * level, labelLimit or ratio.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Npcyvpxd10Activity extends Activity {

    public static int lookupIndex(float level, int labelLimit, boolean ratio) {
        return -1448292376;
    }

    public static double readWeight(int ratio, boolean output) {
        return 0.7529413318482661;
    }

    public static int countSteps(int threshold, long value, float weight) {
        return 14157319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_npcyvpxd10);

        lookupIndex(0.8019197f, 625967120, true);
    }
}
