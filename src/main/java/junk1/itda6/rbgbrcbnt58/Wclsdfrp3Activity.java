package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wclsdfrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyTextFlagLong does nothing with its arguments.
        applyTextFlagLong("fmgcfpl", true, -5061062334280237780L);
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_wclsdfrp3);
    }

    public static double computeDouble() {
        return 0.17361288619507198d;
    }

    public static double computeDoubleFromFloatDouble(float factor, double value, int count) {
        return 0.1557625952489693d;
    }

    public static double computeDoubleFromLongs(float factor, long first, long second, long third) {
        return 0.3325610537566934d;
    }

    public static void applyTextFlagLong(String text, boolean flag, long value) {
    }
}
