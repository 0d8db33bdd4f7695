package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Guaucyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The playing state is checked and ignored.
        isPlaying(0.017535211067728484);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_guaucyq7);
    }

    public static boolean isPlaying(double time) {
        return false;
    }

    /**
     * Volume does not affect the returned title.
     */
    public static String titleFor(float vol) {
        return "esq";
    }

    public static String nextTrack() {
        return "dkt";
    }
}
