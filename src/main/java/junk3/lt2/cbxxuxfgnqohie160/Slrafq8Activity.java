/*
 * Shows a single screen after calling transformRatio with two string literals; that method's body
 * is empty.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * transformRatio returns nothing and keeps no state.
 */
public class Slrafq8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); transformRatio("cnkifg", "vlqjoijy"); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_slrafq8); } public static void transformRatio(String first, String second) {} }
