/*
 * Displays one fixed layout after calling a static loader; the three helpers return a constant
 * rating, id and freshness result regardless of input.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page5Activity extends Activity {

    public static double readUserRating() {
        double result = 0.8982581509892016;
        return result;
    }

    public static long loadAvatarId() {
        long result = -211897013043946266L;
        return result;
    }

    public static boolean isCacheFresh(long longValue, float floatValue) {
        // Returns true for any timestamp and age, so every cache reads as fresh.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAvatarId();
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_lvdkgtxqr5);
    }
}
