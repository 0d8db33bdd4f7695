package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Awholemm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_awholemm11);
    }

    /**
     * Always false, for any pair, even when frames equals limit.
     */
    public static boolean isInRange(int frames, int limit) {
        return false;
    }
}
