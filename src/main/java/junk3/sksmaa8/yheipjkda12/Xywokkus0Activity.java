/*
 * Activity that inflates its layout and then calls buildName, dropping the returned string; the
 * helpers return constants or do nothing, so calling buildName after setContentView changes
 * nothing on screen.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xywokkus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_xywokkus0);
        
        buildName(0.4729318F, true, "svmwygyo");
    }
    public static String buildLabel(float width, float height) {
        return "jsncewtvwc";
    }
    public static long computeLong(int count, boolean enabled) {
        return 2828445941240395227L;
    }
    public static String buildName(float value, boolean enabled, String name) {
        return "kpjtsxgawb";
    }
    public static boolean checkFlag(int count, boolean enabled, long limit) {
        return false;
    }
    /**
     * Empty body: none of name, weight, enabled or flag is stored or validated.
     */
    public static void applyOptions(String name, float weight, boolean enabled, boolean flag) {
    }
}
