package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ShellActivity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float checkFlag() {
        return 0.82596225F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call has no effect.
        checkFlag();

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_oxgimljjo7);
    }
}
