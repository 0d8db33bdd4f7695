/*
 * Calls readFactor, then displays a fixed layout. readFactor takes no input and always yields the
 * same double, which onCreate does not keep.
 */
package junk7.hhy2.ffvydpympx82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fqwcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_hhy2_ffvydpympx82_activity_fqwcl6);
    }

    public static double readFactor() {
        return 0.14456192004241308;
    }
}
