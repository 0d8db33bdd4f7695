/*
 * Shows a fixed screen: onCreate runs an empty setup hook and then inflates this activity's
 * layout, with no state kept between calls.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gvknn8Activity extends Activity {
    /**
     * Returns the same constant on every call, with no input to vary it.
     */
    public static float getScaleFactor() {
        return 0.6845117F;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_gvknn8);

    }

}
