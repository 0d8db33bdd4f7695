/*
 * Only inflates its layout. recordSample has an empty body, so calling it with any count, offset,
 * rate or size records nothing.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uoltk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_uoltk1);
    }

    public static void recordSample(int count, double offset, double rate, int size) {
    }

}
