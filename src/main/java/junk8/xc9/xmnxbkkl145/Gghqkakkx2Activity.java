package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gghqkakkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is computed before the layout and then discarded.
        locateIndex(7480172341346334570L);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_gghqkakkx2);
    }

    /**
     * Always false, whatever the coordinates or unit flag.
     */
    public static boolean isNearby(double lat, long lon, boolean unit) {
        return false;
    }

    public static int locateIndex(long seed) {
        return 1532978582;
    }
}
