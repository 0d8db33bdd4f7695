/*
 * Activity that emits one signal before inflating its layout. emitSignal has an empty body, and
 * the label builder returns one fixed string for any volume, weight, threshold or name.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qelbhrhop7Activity extends Activity {
    public static void emitSignal(double token) {

    }

    public static String buildSignalLabel(double volume, float weight, double threshold, String name) {
        String label = "hxvfim";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qelbhrhop7Activity.emitSignal(0.6474129793800697);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_qelbhrhop7);
    }
}
