package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Caiprop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is dropped before the layout is set.
        labelState(false);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_caiprop3);
    }

    /**
     * Every mode maps to the same code.
     */
    public static int codeFor(int mode) {
        return 1883548172;
    }

    public static String labelState(boolean on) {
        return "xufxafr";
    }
}
