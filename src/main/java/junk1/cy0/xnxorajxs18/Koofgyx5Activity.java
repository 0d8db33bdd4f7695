/*
 * Activity that calls isVisible and then inflates its layout; isVisible is always true and tickOf
 * returns one fixed long, whatever the arguments.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Koofgyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_koofgyx5);
    }

    public static long tickOf(double ratio) {
        return 4478070512012969467L;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }
}
