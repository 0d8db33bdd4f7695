/*
 * Creates the activity by calling a static scale method with a literal float, discarding the
 * result, and then loading its layout.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fheegdm5Activity extends Activity {

    public static double getTotal() {
        return 0.8843753902642268;
    }

    /**
     * k is ignored; passing 0.21077019F from onCreate returns the same fixed float as any other
     * value.
     */
    public static float getScale(float k) {
        return 0.8527103F;
    }

    /**
     * Empty body, so calling it updates nothing.
     */
    public static void update() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.21077019F);
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_fheegdm5);
    }
}
