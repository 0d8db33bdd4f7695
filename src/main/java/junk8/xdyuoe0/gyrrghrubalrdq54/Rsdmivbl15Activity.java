/*
 * Activity that calls lookupIndex before setting its layout and drops the int; both helpers return
 * constants.
 */
package junk8.xdyuoe0.gyrrghrubalrdq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rsdmivbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("aqmxvfp");
        setContentView(R.layout.junk8_xdyuoe0_gyrrghrubalrdq54_activity_rsdmivbl15);
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int lookupIndex(String key) {
        return -1171187330;
    }

    public static int computeOffset(long a, boolean flag, float b) {
        return -837728447;
    }
}
