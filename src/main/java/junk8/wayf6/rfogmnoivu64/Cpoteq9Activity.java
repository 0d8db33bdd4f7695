/*
 * Inflates a single layout after calling a static long helper; each of the three static methods
 * returns a literal and leaves its arguments unread.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cpoteq9Activity extends Activity {

    public static long rotateDegrees(long top) {
        return 5987154173757137564L;
    }

    public static String cropName(String min, int max, String delta) {
        return "asisw";
    }

    public static String tagPhoto(long length, int row, double delay) {
        return "ghufeobu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        rotateDegrees(6439599965581172930L);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_cpoteq9);
    }
}
