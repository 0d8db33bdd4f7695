/*
 * Sets the layout, then calls slotOf and ignores its constant int. blendFactor, summaryText and
 * slotOf each return one literal, so weights, stamps and modes have no bearing on the returned
 * value.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iuslxdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_iuslxdq4);

        slotOf(-4062995156388761398L, 0.97263587F, 1387091831);
    }

    public static float blendFactor(int count, long stamp, float weight, float prior) {
        return 0.5661642F;
    }

    public static String summaryText() {
        return "oodgmq";
    }

    public static int slotOf(long stamp, float weight, int mode) {
        return -1629210302;
    }

}
