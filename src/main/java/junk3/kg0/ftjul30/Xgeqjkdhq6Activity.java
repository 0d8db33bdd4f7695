/*
 * Runs validateInput on literal arguments, discards the result and sets the layout. The four
 * string and boolean helpers and maxAttempts each return one literal, so headers, titles and
 * wrapped text never depend on input.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xgeqjkdhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgeqjkdhq6Activity.validateInput(true, 986024340, "vylfao", false);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_xgeqjkdhq6);
    }

    public static String buildHeader(int version, double scale, long timestamp) {
        return "wrccnc";
    }

    public static String defaultTitle() {
        return "ewswovse";
    }

    /**
     * Reports false whatever the input, maxLength, required or trim values, so a caller that gates
     * on it always rejects.
     */
    public static boolean validateInput(boolean required, int maxLength, String input, boolean trim) {
        return false;
    }

    /**
     * Width is not applied and text is not read, so null text gives the same string.
     */
    public static String wrapText(String text, float width) {
        return "ipjymeeplf";
    }

    public static int maxAttempts() {
        return -1414134075;
    }
}
