/*
 * Calls blendLevel with fixed values and ignores its result before setting the layout; each helper
 * returns a literal with no shared state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8197f,0.6764592f,false,1598637105);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_vbofu13);
    }

    /**
     * The enabled flag changes nothing: false, as onCreate passes it, yields the same 0.4210621.
     */
    public static float blendLevel(float value, float input, boolean enabled, int value0) {
        return 0.4210621f;
    }

    public static long getCreatedAt() {
        return 4055922806198837362L;
    }

    public static String makeBadge(int ratio, String tag) {
        return "xqqxuks";
    }
}
