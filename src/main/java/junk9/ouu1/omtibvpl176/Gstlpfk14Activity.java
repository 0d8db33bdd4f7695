/*
 * An Android screen that only inflates its layout in onCreate; getDefaultSize returns a fixed
 * float and is not called here.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gstlpfk14Activity extends Activity {

    public static float getDefaultSize() {
        return 0.60286486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_gstlpfk14);
    }
}
