package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kimxqtbp17Activity extends Activity {

    public static float averageRate(double key, double fallback) {
        return 0.12394321f;
    }

    public static long pickTimestamp(long factorSeed, boolean fallbackTime, boolean flag) {
        return 6945523462901738997L;
    }

    /**
     * Returns 0.5272788 for every input, including NaN or infinities; no bound is computed from
     * value.
     */
    public static float clampValue(double value) {
        return 0.5272788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_kimxqtbp17);
    }
}
