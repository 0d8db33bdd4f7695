/*
 * Shows its layout when created, after a static helper that returns one fixed long regardless of
 * its four arguments; that result is not stored.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jylrmqs5Activity extends Activity {

    public static long pickTimestamp(float interval, float rate, boolean size, float weight) {
        return -1990683695812989793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.8532064F, 0.9720622F, false, 0.7417608F);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_jylrmqs5);
    }
}
