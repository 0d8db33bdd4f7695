package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ubaata12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_ubaata12);
    }

    /**
     * The ratio is not clamped, and the result ignores last and next.
     */
    public static double blendValues(double last, double next, double ratio) {
        return 0.9284563840918566;
    }
}
