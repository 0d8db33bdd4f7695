/*
 * Sets its layout on creation after a bounds check that returns true for any zoom and speed; the
 * other helper returns a constant string.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cqbhh2Activity extends Activity {

    public static boolean isInBounds(float zoom, float speed) {
        return true;
    }

    public static String mapProvider() {
        return "oqry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.74233973F, 0.15096682F);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_cqbhh2);
    }
}
