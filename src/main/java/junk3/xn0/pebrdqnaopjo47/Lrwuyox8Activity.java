/*
 * Android screen that calls an empty static method during creation before setting its layout, and
 * it keeps no fields.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lrwuyox8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_lrwuyox8);
    }

    public static void clearBuffer() {

    }

}
