/*
 * Does nothing on creation beyond the required super call and setting its layout. Its static
 * helpers do not run there, and each returns a constant or has an empty body.
 */
package junk2.hqpkm7.sukhrwitkoj194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sgrvvd7Activity extends Activity {
	
	/**
	 * Empty body, so both arguments are ignored.
	 */
	public static void _computeVoid0(long longValue, float floatValue) {}
	
	public static long _computeLong0(int intValue, float floatValue, int intValue2) {
		return -8986073035585321561L;}
	
	public static double _randomDouble0(long longValue) {
		return 0.7492390919809802;}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk2_hqpkm7_sukhrwitkoj194_activity_sgrvvd7);
	}
}
