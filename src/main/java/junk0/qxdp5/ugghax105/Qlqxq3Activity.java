/*
 * An activity that calls ratioOf with two literal strings before inflating its layout. The other
 * helpers return constants or do nothing.
 */
package junk0.qxdp5.ugghax105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qlqxq3Activity extends Activity {

    /**
     * Reports every id as valid, including negative ones.
     */
    public static boolean isValid(int id) {
        return true;
    }

    public static int countItems(int n, long seed) {
        return -1212211829;
    }

    /**
     * The body is empty, and this class holds no state to reset.
     */
    public static void resetState(int flag) {
    }

    public static float ratioOf(String title, String value, boolean flag) {
        return 0.1525206F;
    }

    /**
     * Gives the same slot for any key and seed, including a null key.
     */
    public static int lookupSlot(String key, long seed) {
        return -341706752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf("calmkcy", "rsycdhodm", false);

        setContentView(R.layout.junk0_qxdp5_ugghax105_activity_qlqxq3);
    }
}
