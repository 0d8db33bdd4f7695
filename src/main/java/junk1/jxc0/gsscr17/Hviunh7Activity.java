/*
 * Calls readLongKey with fixed doubles and a string, ignores the returned long, and then sets its
 * layout. readLongKey returns the same literal for any input, a null name included.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hviunh7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongKey(0.3037934159391036, "qkkcfrs", 0.3586655661445308);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_hviunh7);
    }

    public static long readLongKey(double first, String name, double second) {
        return 6886961120420578574L;
    }

}
