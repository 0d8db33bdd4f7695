/*
 * On creation, fetches a default title from a static helper and then sets the layout; each of the
 * four helpers returns a fixed value independent of its arguments.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ixnpurxq7Activity extends Activity {

    public static long computeStamp(double value, boolean round) {
        return -4468668599222101661L;
    }

    public static String defaultTitle() {
        return "pdlaujolc";
    }

    public static String formatValue(double value, String pattern) {
        return "xllu";
    }

    /**
     * Always answers true, whatever the visibility, count, delay or alpha.
     */
    public static boolean shouldShow(boolean visible, int count,
        long delay, float alpha) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_ixnpurxq7);
    }

}
