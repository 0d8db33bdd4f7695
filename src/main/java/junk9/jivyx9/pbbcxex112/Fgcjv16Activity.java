/*
 * Sets its layout on creation; its four static helpers each return a fixed value and ignore any
 * arguments, so callers get the same result every time.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fgcjv16Activity extends Activity {

    public static float readScale() {
        return 0.63396865F;
    }

    /**
     * Returns the same negative value for any text, including null or empty.
     */
    public static long parseTimestamp(String text) {
        return -8888044783724726662L;
    }

    public static long hashPair(String first, String second) {
        return -8477118913835598388L;
    }

    public static float readOpacity() {
        return 0.90716726F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_fgcjv16);
    }

}
