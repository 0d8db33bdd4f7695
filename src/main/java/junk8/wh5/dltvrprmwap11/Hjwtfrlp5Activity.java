package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hjwtfrlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The availability result is ignored here.
        isAvailable(0.5029547f);
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_hjwtfrlp5);
    }

    /**
     * Always true, even for negative split or merge counts.
     */
    public static boolean canCombine(int split, int merge) {
        return true;
    }

    public static boolean isAvailable(float load) {
        return true;
    }
}
