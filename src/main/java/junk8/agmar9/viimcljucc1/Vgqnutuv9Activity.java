/*
 * Activity that only sets its layout, next to a static check that ignores its flag.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vgqnutuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_vgqnutuv9);
    }

    /**
     * The answer is true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
