/*
 * Activity that calls computeWeight before inflating its layout; the other static helpers return
 * constants, and refreshAvatar has an empty body.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AvatarActivity extends Activity {

    public static double computeWeight(int token) {
        return 0.0056029317630212905;
    }

    /**
     * count is not read, so formatBadge(0) and formatBadge(99) return equal strings.
     */
    public static String formatBadge(int count) {
        return "cjudmlvo";
    }

    public static String fetchNickname() {
        return "gnlmettey";
    }

    public static void refreshAvatar(float ratio, boolean force) {
        // stub implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(308178522);
        setContentView(R.layout.junk2_ba1_tlqcc3_activity_ihxmms4);
    }
}
