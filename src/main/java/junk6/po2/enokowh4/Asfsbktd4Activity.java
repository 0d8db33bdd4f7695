package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Asfsbktd4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(161348718, false);
        setContentView(R.layout.junk6_po2_enokowh4_activity_asfsbktd4);
    }



    public static long getBase(int count)
    {
        return 3449487637510759718L;
    }

    public static long getStamp(boolean flag, String text, long value)
    {
        return 5743484378040331399L;
    }

    public static double getRatio(int count, boolean flag)
    {
        return 0.6176943773602491;
    }

    /**
     * Returns the same string for any of its four arguments, so two different pairs of amounts and
     * values still yield one caption.
     */
    public static String getCaption(double firstAmount, long firstValue, double secondAmount, long secondValue)
    {
        return "kphfdfsph";
    }

    public static long getMask(long value, float factor)
    {
        return 3352560864801501012L;
    }
}
