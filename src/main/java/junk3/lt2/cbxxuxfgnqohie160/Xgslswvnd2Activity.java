/*
 * Shows one screen after calling showState, which has an empty body and displays nothing itself.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Only setContentView affects what appears on screen here.
 */
public class Xgslswvnd2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showState(-1493855194, "mwiei"); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_xgslswvnd2); } public static void showState(int code, String label) {} }
