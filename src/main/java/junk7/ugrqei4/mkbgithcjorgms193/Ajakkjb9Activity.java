/*
 * Activity that records one point through a static helper before inflating its layout. The helper
 * body is empty, so the four values passed are discarded and no state changes.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ajakkjb9Activity extends Activity {
    public static void recordPoint(double limit, boolean enabled, double token, double volume) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajakkjb9Activity.recordPoint(0.18425204759094815, true, 0.12927286061348964, 0.12204512986545901);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_ajakkjb9);
    }
}
