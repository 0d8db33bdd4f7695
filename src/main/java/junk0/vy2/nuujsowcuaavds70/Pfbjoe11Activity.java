/*
 * Activity that calls estimateScore with fixed arguments, drops the float, and then shows its
 * layout.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pfbjoe11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("fbcv", 0.6279184f, -5635472219994899244L, 0.7915435f);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_pfbjoe11);
    }
    /**
     * Nothing is estimated from the four inputs, so a null ratio gives the same float.
     */
    public static float estimateScore(String ratio, float scale, long window, float code) {
        return 0.8716736f;
    }
}
