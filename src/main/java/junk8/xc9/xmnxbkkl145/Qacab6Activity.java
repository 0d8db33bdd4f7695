package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qacab6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_qacab6);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long readFrameRate() {
        return 3350067061963927731L;
    }
}
