/*
 * Android activity that reads an offset while it is being created, then shows its layout. Its five
 * static helpers share no state and need no call order. Both checks answer true for any input,
 * flushBuffer has an empty body, and the offset and margin readers return constants.
 */
package junk2.tfxqfu9.tyoasakm100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxdvvyo4Activity extends Activity {

    public static float readOffset(double ratio) {
        return 0.15477371f;
    }

    public static boolean isValidEntry(String label, float ratio, double value, String limit) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, int count, String label, String fallback) {
        return true;
    }

    public static void flushBuffer() {}

    public static float scaleMargin(float ratio) {
        return 0.4615633f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readOffset(0.6545452371829482);
		setContentView(R.layout.junk2_tfxqfu9_tyoasakm100_activity_sxdvvyo4);
	}
}
