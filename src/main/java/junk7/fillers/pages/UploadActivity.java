/*
 * Displays one layout screen; onCreate performs the platform setup, calls isUploadAllowed, then
 * inflates the layout.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class UploadActivity extends Activity {

    /**
     * Returns false for every x, positive or negative.
     */
    public static boolean isUploadAllowed(int x) {
        return false;
    }

    public static long computeChunk(long sz) {
        return -1825668979561554940L;
    }

    /**
     * Returns the same string for every key.
     */
    public static String buildUrl(long key) {
        return "qrujm";
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUploadAllowed(1298497937);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_ugjmw8);
    }

}
