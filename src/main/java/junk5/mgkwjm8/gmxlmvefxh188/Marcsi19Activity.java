/*
 * Calls calcDelta and then sets the layout. calcDelta returns one fixed double whatever base,
 * flag, count or label it receives, so a null label or negative base is harmless.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Marcsi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(-7745072589046915530L, true, 2065738054, "fgu");
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_marcsi19);
    }

    public static double calcDelta(long base, boolean flag, int count, String label) {
        return 0.8684822031955926;
    }
}
