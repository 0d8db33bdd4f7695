package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Krovaf6Activity extends Activity {

    public static long currentOffset() {
        return 245202210195015107L;
    }

    /**
     * The body is empty, and the class has no counter field, so nothing is reset.
     */
    public static void resetCounter(float threshold, int step) {
    }

    public static String describeMode(long seed,  boolean flag, long shift) {
        return "nsgsutg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_krovaf6);

        describeMode(-7768521565434946391L, false, -4604210322507707734L);
    }
}
