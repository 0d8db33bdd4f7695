/*
 * On creation, calls pickIndex with literal arguments, discards its int, and then loads one
 * layout. Each static helper here returns a fixed value whatever it is passed.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gwvpga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.84105784f, "luc", 0.5938431f,
                "iagfvcqysa");

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_gwvpga2);
    }

    /**
     * The ms argument is not read, so the same long comes back for any input, including zero or
     * negative values.
     */
    public static long convertDuration(long ms) {
        return 6760309884589553596L;
    }

    public static int pickIndex(float ratio, String code, float offset,
                                String name) {
        return -219313384;
    }

    public static double measureWeight() {
        return 0.2397077647410718;
    }

    public static double estimateRate(boolean active, int limit) {
        return 0.9619584703115351;
    }
}
