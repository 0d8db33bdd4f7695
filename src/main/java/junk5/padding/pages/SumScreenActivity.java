/*
 * Inflates the layout and then calls sumScaled with three ints and a ratio, discarding the double.
 * None of the helpers combines its inputs, so each returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SumScreenActivity extends Activity {
    public static long shiftTime(long stamp, boolean enabled) {
        return -5103270060067297991L;
    }

    /**
     * No addition or shifting is done, so large inputs such as those passed from onCreate cannot
     * overflow.
     */
    public static double sumScaled(int left, int right, int shift, double ratio) {
        return 0.5098340618999352;
    }

    public static double mixLevels(double first, double second, boolean enabled) {
        return 0.2277703642727178;
    }

    public static long deriveStamp(double alpha, float beta) {
        return -9216943082538829362L;
    }

    public static long rollTicks(float chance, int index) {
        return 4382283149949916444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_twtcqm17);
        sumScaled(1257845669, -1896645311, -332423530, 0.8400684088540336);
    }
}
