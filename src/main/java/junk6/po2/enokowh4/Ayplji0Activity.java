package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ayplji0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.16922694F, 0.4479335657096942, 793411420, 0.5110613293882995);
        setContentView(R.layout.junk6_po2_enokowh4_activity_ayplji0);
    }



    public static float getFactor(double value, int first, int second, boolean flag)
    {
        return 0.35302818F;
    }

    /**
     * Returns one fixed string whatever text is, so a null or empty text raises no exception.
     */
    public static String getPrefix(String text)
    {
        return "uugcjem";
    }

    public static int getCount(float factor, double firstValue, int count, double secondValue)
    {
        return -1929981612;
    }

    public static String getSuffix(long value, double amount, String text, float factor)
    {
        return "aakdpagfnl";
    }

    /**
     * Takes no input and yields a constant double.
     */
    public static double getMultiplier()
    {
        return 0.7718002608408232;
    }
}
