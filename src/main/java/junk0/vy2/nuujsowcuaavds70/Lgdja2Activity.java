/*
 * Activity that sets its layout and then calls lookupIndex, discarding the int.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lgdja2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_lgdja2);
        lookupIndex(0.29511148f, false);
    }
    /**
     * No lookup takes place, because score and code are ignored, so every call returns the same
     * index.
     */
    public static int lookupIndex(float score, boolean code) {
        return 542694145;
    }
}
