/*
 * Android screen that inflates its layout and then builds a title string that it discards; the
 * startup and shutdown helpers have empty bodies, so calling them in any order has no effect.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Joqmalapw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_joqmalapw5);
        buildTitle(0.44393307F, 0.8109962F, -2117583812, 0.4729547F);
    }
    public static void runStartup() {
        // no-op startup
    }
    public static void runShutdown() {
        // no-op shutdown
    }
    /**
     * Coordinates, code and ratio are ignored, and the title is constant.
     */
    public static String buildTitle(float x, float y, int code, float ratio) {
        return "qqxhing";
    }
    public static String buildFooter() {
        return "bkyomcvkf";
    }
}
