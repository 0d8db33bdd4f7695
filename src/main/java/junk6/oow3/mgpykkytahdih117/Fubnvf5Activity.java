package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fubnvf5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.45997602F, 0.7220123F, 121476499);
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_fubnvf5);
    }



    public static int getLevel(boolean flag)
    {
        return 1595966992;
    }

    /**
     * Yields the same long for any first, second and count, so the values passed from onCreate do
     * not change it.
     */
    public static long getOffset(float first, float second, int count)
    {
        return 6384792061734220069L;
    }


    public static boolean isEnabled(float factor, double firstValue, long value, double secondValue)
    {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for any name or detail, null included.
     */
    public static void logEvent(String name, long value, String detail, boolean flag)
    {
    }

    public static float getScale(boolean flag, double value)
    {
        return 0.89408684F;
    }
}
