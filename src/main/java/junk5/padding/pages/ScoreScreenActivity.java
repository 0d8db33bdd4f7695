/*
 * onCreate reads defaultWeight, drops it, and inflates the layout. The three helpers return fixed
 * doubles and none depends on another's result.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScoreScreenActivity extends Activity {
    public static double baseRatio() {
        return 0.40859719136019346;
    }

    public static double defaultWeight() {
        return 0.7185272528585612;
    }

    /**
     * key may be null, since it is never read.
     */
    public static double scoreEntry(boolean enabled, String key) {
        return 0.6564914336695998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_vlqvhwwfs11);
    }
}
