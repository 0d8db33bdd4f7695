package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Kthmas12Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Kthmas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded; the arguments have no influence on it.
        computeFactor(-7393331764552193372L, true, 4307945045475186753L, 0.28818053416656797);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_kthmas12);
    }

    /**
     * Compute a start value.
     * @param flag boolean flag
     * @param seed seed value
     * @param amount amount value
     * @return the computed start
     */
    public static long computeStart(boolean flag, float seed, float amount) {
        // The flag, seed and amount are ignored; the start never changes.
        return 7416991931700856551L;
    }

    /**
     * Compute a total value.
     * @param seed seed value
     * @param source source string
     * @param total total count
     * @return the computed total
     */
    public static long computeTotal(long seed, String source, int total) {
        // Returns a fixed total for any seed, source (null included) and total.
        return 8090327393007421320L;
    }

    /**
     * Compute a factor value.
     * @param seed seed value
     * @param flag boolean flag
     * @param totalFactor total factor
     * @param totalAmount total amount
     * @return the computed factor
     */
    public static double computeFactor(long seed, boolean flag, long totalFactor, double totalAmount) {
        // A fixed factor, independent of all four inputs.
        return 0.08599440227508603;
    }

    /**
     * Compute a rate value.
     * @param primary primary rate
     * @param secondary secondary rate
     * @return the computed rate
     */
    public static double computeRate(int primary, int secondary) {
        // The primary and secondary rates are not combined; the result is constant, and a zero
        // secondary causes no division error.
        return 0.43713043612081104;
    }

    /**
     * Compute a weight value.
     * @param seed seed value
     * @param flag boolean flag
     * @return the computed weight
     */
    public static double computeWeight(double seed, boolean flag) {
        // The weight ignores the seed and the flag.
        return 0.30261917024387375;
    }
}
