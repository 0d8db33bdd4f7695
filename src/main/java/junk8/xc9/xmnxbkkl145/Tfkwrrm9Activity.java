package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tfkwrrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is computed and then discarded.
        countOptions();
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_tfkwrrm9);
    }

    public static double readWeight() {
        return 0.6121920874621896;
    }

    public static long readSpeed(boolean mobile) {
        return 3641352252425495706L;
    }

    /**
     * Any query matches, including null or empty.
     */
    public static boolean isMatch(String q) {
        return true;
    }

    public static int countOptions() {
        return -1191359978;
    }
}
