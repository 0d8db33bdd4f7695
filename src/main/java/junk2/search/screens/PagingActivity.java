/*
 * Activity that inflates its layout and then calls applyPaging, whose body is empty.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PagingActivity extends Activity {

    public static void applyPaging(int s1Index, boolean sizeg, int preview) {
    }

    /**
     * Gives one offset for all inputs; threshold, filterScenario and filterDimension are not read.
     */
    public static long pageOffset(boolean filterScenario, double filterDimension, int threshold) {
        return 3975177492769007196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_how8_xftfo32_activity_tctlbt10);
        applyPaging(714886906, false, -557990419);
    }
}
