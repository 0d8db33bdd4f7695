/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty, so nothing is
 * prepared.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wxgax0Activity extends Activity {

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_wxgax0);
        // Runs after setContentView. Moving this call changes nothing because warmUp does nothing.
        warmUp();
    }

}
