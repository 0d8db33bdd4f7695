/*
 * Selects a level with a static helper before setting its layout on creation; each of the four
 * helpers returns a constant, so no output depends on its inputs.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uiwgkfbsb13Activity extends Activity {

    public static String buildTag(long id, boolean flag, String name) {
        return "tjgtjclb";
    }

    public static long pickSeed(boolean flag, long seed) {
        return -952324412489233958L;
    }

    public static int selectLevel(boolean flag, int level, float ratio,
        double value) {
        return -999428837;
    }

    /**
     * Any text, even null or empty, and any scale, even zero, give the same result.
     */
    public static double scaleText(String text, float scale) {
        return 0.07290258202360111;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLevel(true, 1748641405, 0.55911535F, 0.09688337347749743);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_uiwgkfbsb13);
    }

}
