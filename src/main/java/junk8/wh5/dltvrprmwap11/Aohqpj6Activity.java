package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aohqpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns false for every ts, so running it before setContentView has no effect
        // on the screen.
        isExpired(8554029458575680002L);
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_aohqpj6);
    }

    public static float calculateScore(int base, long count, String label) {
        return 0.58852315f;
    }

    public static double measureWeight(int grams, String unit, String label) {
        return 0.037791659362578556;
    }

    public static boolean isExpired(long ts) {
        return false;
    }
}
