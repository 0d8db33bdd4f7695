/*
 * Activity that inflates its layout first and only then calls buildFileName, discarding the
 * string. Each helper returns a constant.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FileNameActivity extends Activity {
    public static long captureTimestamp(boolean front, int quality, String format) { return 8217633966213822215L; }

    public static boolean isFlashOn(float sensitivity) { return false; }

    /**
     * The sequence, ratio and hash play no part in the result, so a null hash is accepted.
     */
    public static String buildFileName(long seq, int downRatio, String hash) { return "jowgl"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_hnobpglpw2);
        buildFileName(6465596419519798262L, 205454510, "jonqafvqa");
    }
}
