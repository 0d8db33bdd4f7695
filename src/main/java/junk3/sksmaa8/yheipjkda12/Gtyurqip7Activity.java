/*
 * Activity that calls applyConfig, an empty method, with literal arguments and then inflates its
 * layout.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gtyurqip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(false, 0.7701943472964138, "kwnfwperyk", 0.6693840523294989);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_gtyurqip7);
    }
    public static void applyConfig(boolean enabled, double ratio, String name, double limit) {
    }
    /**
     * Returns the same negative number for any code, null included.
     */
    public static int parseCode(String code) {
        return -1192948174;
    }
}
