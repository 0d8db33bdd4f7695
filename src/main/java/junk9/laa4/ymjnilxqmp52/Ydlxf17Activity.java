/*
 * Calls mixWeight with fixed arguments, ignores the float it returns, then sets the layout.
 * mixWeight and spanStamp return literals, so weight, prefix, stamp and offset never affect their
 * results.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ydlxf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(0.29669315F, -2238039038742349199L, "dadb", 7785979841230355011L);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_ydlxf17);
    }

    public static float mixWeight(float weight, long offset, String prefix, long ms) {
        return 0.4109397F;
    }

    public static long spanStamp(long stamp, double offset) {
        return 1319861495979211987L;
    }

}
