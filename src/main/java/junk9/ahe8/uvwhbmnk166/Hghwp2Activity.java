/*
 * On creation, fetches a fixed name string from a static method, does nothing with it, and shows
 * its layout.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hghwp2Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getName() {
        return "grox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_hghwp2);
    }
}
