/*
 * Calls indexValue, which returns a fixed negative integer that is ignored, and then inflates the
 * activity's layout. No state is read or stored.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jclagn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexValue();

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_jclagn2);
    }

    public static int indexValue() {
        return -2088006208;
    }

}
