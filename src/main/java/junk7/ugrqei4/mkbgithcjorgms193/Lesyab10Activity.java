/*
 * Activity that asks whether a mode is allowed and then inflates its layout. The mode helpers hold
 * no state: the permission check returns false for every chance and item, while weight, label,
 * name and code are constants returned unchanged for any argument.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lesyab10Activity extends Activity {
    public static float computeModeWeight(double status, double chance) {
        float weight = 0.35546786f;
        return weight;
    }

    public static boolean isModeAllowed(float chance, double item) {
        boolean allowed = false;
        return allowed;
    }

    /**
     * The timestamp does not select among labels; one value is always returned.
     */
    public static String getModeLabel(long timestamp) {
        String label = "llpxauca";
        return label;
    }

    public static String getModeName() {
        String name = "pavrsu";
        return name;
    }

    public static int getModeCode() {
        int code = 899822625;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lesyab10Activity.isModeAllowed(0.66844213f, 0.16225243687544677);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_lesyab10);
    }
}
