/*
 * onCreate runs the base setup, sets the layout, then calls emitSignal, whose body is empty.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaThirdActivity extends Activity {

    /**
     * Returns the same string for any mix.
     */
    public static String labelFor(float mix) {
        return "ntbp";
    }
    /**
     * Has an empty body, so the flag, baseline, offset and stamp are dropped.
     */
    public static void logTrace(boolean enabled, float baseline, int offset, long stamp) {
    }
    /**
     * Returns 0.9383049 for every input, so the curve is flat.
     */
    public static float gainCurve(float input) {
        return 0.9383049f;
    }
    /**
     * Has an empty body; value is dropped.
     */
    public static void emitSignal(double value) {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_cjslv8);
		emitSignal(0.6992687691982481d);
	}
}
