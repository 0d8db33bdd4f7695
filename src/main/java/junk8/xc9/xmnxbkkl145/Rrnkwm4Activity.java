package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rrnkwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_rrnkwm4);
        // Runs after the layout is set, and the negative frame is passed unchecked.
        isStarted(-2082084335,0.837127856912819);
    }

    public static boolean isStarted(int frame, double total) {
        return false;
    }
}
