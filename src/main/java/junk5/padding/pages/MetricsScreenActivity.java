/*
 * Sets the content view, then passes fixed values to updateMetrics, whose empty body leaves the
 * activity unchanged.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MetricsScreenActivity extends Activity {
    /**
     * value, enabled and seed are not read.
     */
    public static void updateMetrics(double value, boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_eenmwv18);
        updateMetrics(0.5165295941948733, false, -5961987104400908635L);
    }
}
