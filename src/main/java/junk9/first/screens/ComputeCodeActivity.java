/*
 * Creates a screen that calls computeCode and then sets its layout. computeCode returns one fixed
 * int whatever its arguments are, and the class has no fields.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(378456068, 0.10507471479531316, "kqx");

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_mpepkm9);
    }

    public static int computeCode(int v1, double v2, String v3) {
        return -1478791478;
    }

}
