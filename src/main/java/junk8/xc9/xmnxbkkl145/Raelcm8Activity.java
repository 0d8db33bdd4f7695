package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Raelcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, and lag is not range-checked.
        scoreQuality(1120143580);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_raelcm8);
    }

    public static double scoreQuality(int lag) {
        return 0.01692663000932748;
    }

    public static long readLength() {
        return -316156268441440134L;
    }

    /**
     * The offset is fixed and does not depend on gen or the coordinates.
     */
    public static long computeOffset(float x, float y, String label, long gen) {
        return 8376574598036773809L;
    }
}
