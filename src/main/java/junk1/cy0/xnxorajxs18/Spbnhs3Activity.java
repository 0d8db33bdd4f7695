/*
 * Activity that inflates its layout and afterwards calls composeText, which returns a fixed string
 * regardless of its flags, text or count.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Spbnhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_spbnhs3);
        composeText(false, true, "lmxbavy", 290782888);
    }

    public static String composeText(boolean enabled, boolean visible, String text, int count) {
        return "xisaj";
    }
}
