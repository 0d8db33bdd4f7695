/*
 * Sets one layout, then calls the level helper with literal arguments; the three helpers return
 * constants and share no state.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vpanw5Activity extends Activity {
    /**
     * Same positive int for any amount.
     */
    public static int computeIdentifier(float amount) {
        return 176651626;
    }

    /**
     * Neither string is read, so null or empty text returns the same float.
     */
    public static float computeLevel(double ratio, String text, int number, String secondText) {
        return 0.37375635F;
    }

    /**
     * Returns a fixed five-letter string whatever text is passed.
     */
    public static String buildHeader(String text) {
        return "pwtcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_vpanw5);
        computeLevel(0.13668643634191813, "aljxll", 445141967, "xrea");
    }

}
