package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Cencfdpqr13Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Cencfdpqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_cencfdpqr13);
        // The salt is fetched after the layout and discarded.
        getSalt();
    }

    /**
     * Compute a checksum.
     * @param seed seed flag
     * @param a string a
     * @param b string b
     * @param flag boolean flag
     * @return the computed checksum
     */
    public static long computeChecksum(boolean seed, String a, String b, boolean flag) {
        // All four arguments are ignored; the checksum is the same for every input.
        return -2660461461985600343L;
    }

    /**
     * Get the salt string.
     * @return the salt string
     */
    public static String getSalt() {
        // The salt is a fixed literal, so every caller gets the same value.
        return "ubwxwvv";
    }
}
