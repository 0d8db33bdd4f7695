/*
 * Displays a single layout. onCreate calls the scale helper with literals before setContentView,
 * and each of the five helpers returns a fixed value without touching its inputs or any shared
 * state.
 */
package junk3.atb9.iojxlpctm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksehs3Activity extends Activity {
    public static int computeCode(boolean flag, double ratio, boolean secondFlag) {
        return 1819203513;
    }

    public static float computeRange(boolean flag, long value) {
        return 0.5065175F;
    }

    /**
     * The seed is a constant, so every call yields the same long whatever number and ratio are.
     */
    public static long computeSeed(int number, double ratio) {
        return -827741076322634523L;
    }

    /**
     * Returns a fixed five-letter string; text is never dereferenced, so null passes through
     * without error.
     */
    public static String buildName(String text) {
        return "jpqge";
    }

    public static double computeScale(boolean flag, float amount) {
        return 0.5082012796049216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.95247084F);

        setContentView(R.layout.junk3_atb9_iojxlpctm122_activity_ksehs3);

    }

}
