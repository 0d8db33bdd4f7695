/*
 * Measures a constant key in onCreate without using the float result, then inflates a fixed
 * layout. measureText ignores its argument and returns a literal.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TextMeasureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("mqdm");
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_wdhhopdko0);
    }

    public static float measureText(String key) {
        return 0.25091195f;
    }
}
