/*
 * Hashes a fixed string on creation, discards the result, and shows one fixed layout. The hash,
 * cost, seed-mixing and normalizing helpers each return a constant that does not depend on input,
 * and the metric recorder does nothing.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dxvwhes8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("bspkwwbi");
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_dxvwhes8);
	}

	public static void recordMetric(long count, boolean enabled, int retries){
	}

	public static long hashKey(String input){
		return -6354351657049013341L;
	}

	public static double estimateCost(long input, double threshold){
		return 0.04961580042867364;
	}

	public static long mixSeed(float alpha, float beta, long seed){
		return 3380196514871768786L;
	}

	public static double normalizeValue(double input){
		return 0.9581320324689167;
	}
}
