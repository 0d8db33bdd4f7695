/*
 * Shows one fixed layout after calling heightFor. The sizing helpers return constant floats, and
 * pulse and tick have empty bodies.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightFor(0.03496951f, 0.08481079f);
        setContentView(R.layout.junk5_yj0_pqhbwsdfnkcl48_activity_xdshinpd1);
    }

    /**
     * Returns the same height for any view and rightWidth, including zero or negative values.
     */
    public static float heightFor(float view, float rightWidth) { return 0.26680803f; }
    public static float widthFor(long rateInPixels, boolean groupValue) { return 0.59750324f; }
    /**
     * Does nothing for any progress, radius or opacity value.
     */
    public static void pulse(long progress, int childRadius, int opa) { }
    public static void tick() { }
}
