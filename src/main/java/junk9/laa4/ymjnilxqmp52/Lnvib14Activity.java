/*
 * Calls deriveStamp before setting the layout and ignores the long it returns. Each helper returns
 * a constant: isMatched is true, and pickSlot gives the same slot for any mode, offset, stamp or
 * current time.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lnvib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(true, 0.4751177586542823);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_lnvib14);
    }

    public static long deriveStamp(boolean mode, double offset) {
        return -4784047447563032138L;
    }

    public static boolean isMatched(boolean mode, double offset, long stamp, boolean flag) {
        return true;
    }

    public static int pickSlot(long now) {
        return 1717110703;
    }

}
