package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jndlxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_jndlxt5);
    }

    /**
     * parseDuration does not read s, so a null or malformed string gives the same double as any
     * other.
     */
    public static double parseDuration(String s) {
        return 0.2956494669976195;
    }

    public static String labelFor(boolean share) {
        return "ntwgut";
    }

    public static float readProgress(long bytes) {
        return 0.42104977f;
    }

    public static boolean sendMessage(float charge, double signal, boolean secure) {
        return true;
    }

    public static String formatTime(float sec, float remain) {
        return "lbvsyec";
    }
}
