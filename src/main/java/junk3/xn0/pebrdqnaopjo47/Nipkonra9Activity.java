/*
 * Android screen that builds a suffix through a static helper before inflating its layout. That
 * helper returns one fixed string, and the class's other helper returns one fixed long.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nipkonra9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String makeSuffix_result = makeSuffix(0.03161543997758942, 0.5660529234257181);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_nipkonra9);
    }

    public static String makeSuffix(double offset, double levelCount) {
        return "pbhytmw";
    }

    public static long readDelay() {
        return -2195002231297481664L;
    }
}
