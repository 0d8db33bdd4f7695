/*
 * Activity that looks up a bucket name and then inflates its layout. Bucket membership is false
 * for every input, and the weight and name are constants, so the same name comes back for any
 * length, flag, level or amount.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yggmbvmm3Activity extends Activity {
    /**
     * Makes no threshold comparison, so the result is false even when the threshold is zero.
     */
    public static boolean isInBucket(int title, double threshold, double token, long damage) {
        boolean inBucket = false;
        return inBucket;
    }

    public static float bucketWeight(int value, double damage, int delta, double title) {
        float weight = 0.6911248f;
        return weight;
    }

    public static String bucketName(boolean length, String flag, long level, double amount) {
        String name = "hpp";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yggmbvmm3Activity.bucketName(true, "ekrtuda", -5867095507981653116L, 0.7934973707856584);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_yggmbvmm3);
    }
}
