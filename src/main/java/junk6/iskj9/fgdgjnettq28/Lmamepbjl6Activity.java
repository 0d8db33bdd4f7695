/*
 * Sets a fixed layout first and then calls a static check, so the check runs after the content
 * view exists.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lmamepbjl6Activity extends Activity {

    /**
     * Returns true for every input; the result in onCreate is dropped.
     */
    public static boolean validateEntry(float value, long stamp, boolean flag, int count) {
        return true;
    }

    public static long resolveTimestamp(float value) {
        return 2694885160591274130L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_lmamepbjl6);
        validateEntry(0.9190835f, -1664301259062508700L, true, -1480891223);
    }

}
