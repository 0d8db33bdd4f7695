/*
 * An activity that calls isReady with fixed arguments, ignores its result, and then inflates its
 * layout. Both static helpers return constants, whatever their arguments.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ajyoociev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value returned here is always true, and it is discarded.
        isReady(0.8941178041826057, 1753603768);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_ajyoociev5);
    }

    public static int resolveCode(int index, long start, long end) {
        return -91677073;
    }

    public static boolean isReady(double ratio, int count) {
        return true;
    }

}
