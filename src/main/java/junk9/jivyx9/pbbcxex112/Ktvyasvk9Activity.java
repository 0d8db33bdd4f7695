/*
 * On creation, checks a key with a static helper and then sets the layout; the helpers return
 * fixed values, and both boolean ones always report false.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ktvyasvk9Activity extends Activity {

    /**
     * Neither the clamp flag nor the mode alters the result; the same gain is returned each time.
     */
    public static float adjustGain(float gain, String mode, double factor,
        boolean clamp) {
        return 0.8239933F;
    }

    public static boolean matchesKey(long id, int code, String key) {
        return false;
    }

    public static boolean isAllowed(boolean flag, int code, double value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(-3590666442789254923L, -725141228, "dnp");

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_ktvyasvk9);
    }

}
