/*
 * An activity that calls renewalRate with a fixed plan string, a flag and a ratio, discards the
 * double, and then inflates its layout. planTier, priceFor and discountFor also return constants,
 * so priceFor gives the same price for whatever tier planTier yields.
 */
package junk0.iecpw8.ggomqc69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tukiurm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renewalRate("ayfjnf", true, 0.827267180707788);

        setContentView(R.layout.junk0_iecpw8_ggomqc69_activity_tukiurm5);
    }

    public static int planTier(double ratio, boolean flag) {
        return 1351806379;
    }

    public static double priceFor(int tier) {
        return 0.2184880546359227;
    }

    public static double renewalRate(String plan, boolean flag, double ratio) {
        return 0.07460613684477202;
    }

    public static double discountFor(boolean flag, String tier, String code) {
        return 0.48804883635954477;
    }
}
