/*
 * Calls buildGreeting with fixed arguments, then displays one layout. The helper returns a
 * constant string that does not depend on primary or ratio.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ypaby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("ggtstqouw", 0.443454451632021);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_ypaby10);
    }

    public static String buildGreeting(String primary, double ratio) {
        return "qmxlji";
    }
}
