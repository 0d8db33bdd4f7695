/*
 * Activity that only inflates its layout on creation; its static upload helpers are not called
 * here, and each returns a constant without reading its arguments.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class UploadActivity extends Activity {

    public static float uploadProgress(long timeout, String old) {
        return 0.4875152F;
    }

    /**
     * Returns the same backoff whatever userName or descKey hold.
     */
    public static float retryBackoff(double userName, float descKey) {
        return 0.20910978F;
    }

    public static long uploadSize(double errorCode, boolean medium, String userName) {
        return 6974607247665730675L;
    }

    public static double uploadRate() {
        return 0.53695135133414;
    }

    /**
     * Always false for every factor and password value.
     */
    public static boolean isUploadReady(long factor, boolean password) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_yiorjqkw7);
    }
}
