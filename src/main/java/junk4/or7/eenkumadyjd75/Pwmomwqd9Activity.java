/*
 * Calls playSound, which has an empty body, with constant arguments and then sets its layout, so
 * the call has no effect.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pwmomwqd9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwmomwqd9Activity.playSound(true, 735759492, -592851498, "nfdbq");
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_pwmomwqd9);
    }
    public static void playSound(boolean cond, int level, int idx, String label) {
    }
    /**
     * Returns one fixed long for any width.
     */
    public static long getCooldown(long width) {
        return 7967918731318999731L;
    }
    /**
     * The result does not depend on opacity or enabled.
     */
    public static long computeBonus(long opacity, boolean enabled) {
        return 2355106056236170719L;
    }
}
