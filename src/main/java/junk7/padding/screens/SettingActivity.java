/*
 * Calls applySetting, an empty method, with literal arguments before setting the layout;
 * computeDelay returns one fixed double whatever its ratio and level.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("paqbjmb","mgpg",true,-1699380376);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_wnwqi1);
    }

    public static double computeDelay(long ratio, float level) {
        return 0.8720095909798612;
    }

    /**
     * Stores and checks none of its arguments.
     */
    public static void applySetting(String ratio, String scale, boolean input, int value) {
    }
}
