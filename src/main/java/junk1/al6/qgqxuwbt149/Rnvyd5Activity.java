/*
 * Sets a fixed layout, then calls computeAlpha; both helpers return constants whatever their
 * arguments.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rnvyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_rnvyd5);
		computeAlpha(-722617265);
    }

    /**
     * Returns the same literal string for any l, s and a.
     */
    public static String buildSignature(long l, int s, boolean a) {
		return "welryylug";
	}

	public static float computeAlpha(int s) {
		return 0.8098703F;
	}
}
