/*
 * On creation does nothing beyond inflating its layout; applyOpacity is a static method with an
 * empty body that accepts any alpha, including values outside zero to one.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_rotsw1);
    }

    // Stub methods.
    public static void applyOpacity(float alpha) { }
}
