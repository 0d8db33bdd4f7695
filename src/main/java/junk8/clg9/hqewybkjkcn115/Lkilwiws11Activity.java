/*
 * Inflates its layout and afterwards calls shouldRetry, whose false result is ignored. blendRatio,
 * stampTime and shouldRetry return literals and read no argument, so shouldRetry yields false for
 * any offset, factor or level.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lkilwiws11Activity extends Activity {

    public static double blendRatio(double threshold, double ratio) {
        return 0.6723016565503487;
    }

    /**
     * Gives the same negative long on each call, null input included.
     */
    public static long stampTime(String input, boolean offset) {
        return -4722092080122131043L;
    }

    public static boolean shouldRetry(double offset, double factor, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_lkilwiws11);

        shouldRetry(0.025137940233454725, 0.07062192690919011, -2010112450);
    }
}
