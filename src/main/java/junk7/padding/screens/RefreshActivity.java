/*
 * Sets the layout and then calls refreshView, whose body is empty, so the call has no visible
 * effect; the text builders return fixed strings independent of their numeric arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_mnrgohvo6);
        refreshView();
    }

    /**
     * Returns the same score for any ratio, flag, scale and direct.
     */
    public static double scoreEntries(int ratio, String flag, float scale, boolean direct) {
        return 0.5717691622846124;
    }

    public static void refreshView() {
    }

    public static String makeSummary(double ratio) {
        return "ndurtfjvee";
    }

    public static String makeFooter(int scale, float level) {
        return "vkq";
    }

    public static String makeHeader(float offset, int weight, float flag) {
        return "livith";
    }
}
