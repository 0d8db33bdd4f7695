/*
 * Displays one layout after calling multiply, which has an empty body and returns nothing.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * multiply neither reads its factor nor changes any state.
 */
public class Rkgma7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); multiply(false, 0.16711068F, true, "yyl"); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_rkgma7); } public static void multiply(boolean flag, float factor, boolean round, String label) {} }
