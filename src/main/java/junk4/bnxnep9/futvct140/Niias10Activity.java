/*
 * Shows a fixed layout on creation after calling hashSeed, whose constant long is discarded.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Niias10Activity extends Activity {
    public static long hashSeed() {
        return -7458123075293881603L;
    }

    public static int mixHash(double offset, int retries, float threshold) {
        return 2097384061;
    }

    /**
     * Yields the same int for any text, including null, because the argument is never
     * dereferenced.
     */
    public static int hashText(String text) {
        return -1153880214;
    }

    public static boolean isHashed(boolean strict) {
        return false;
    }

    /**
     * Leaves the given text untouched and returns immediately.
     */
    public static void clearHash(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed();
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_niias10);
    }
}
