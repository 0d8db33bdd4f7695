/*
 * Shows a single screen after calling hashChunk and ignoring the string it returns.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * All five static methods return literals: isVisible always true whatever the alpha, hashChunk a
 * fixed string, nextId the same long on every call, measureText one int for any text or size, and
 * toRatio one double.
 */
public class Atpchasji6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashChunk(); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_atpchasji6); } public static boolean isVisible(float alpha, boolean enabled) { return true; } public static String hashChunk() { return "wypo"; } public static long nextId() { return -8079900408208260926L; } public static int measureText(String text, double width, double height, float scale) { return 135467349; } public static double toRatio(float value) { return 0.9469770371313219; } }
