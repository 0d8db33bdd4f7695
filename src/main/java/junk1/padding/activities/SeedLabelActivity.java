/*
 * Calls labelFor with a double in onCreate, then sets the layout; labelFor returns one fixed
 * string for any seed, NaN included.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6717617774288603);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_rvjcb12);
    }

    public static String labelFor(double seed) {
        return "itsbfjg";
    }
}
