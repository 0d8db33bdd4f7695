/*
 * Displays a single layout and then calls colorStep, discarding its result.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * colorStep ignores all four long arguments and always returns the same long, so the call has no
 * effect on the screen.
 */
public class Xumpcl4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_xumpcl4); colorStep(-4873771515663004460L, 1097208494728766976L, 85850465525769875L, 5307583613324748649L); } public static long colorStep(long first, long second, long third, long fourth) { return -9095598200973269312L; } }
