package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ktqusreb6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_po2_enokowh4_activity_ktqusreb6);
    }

    public static boolean isVisible(double value, float factor, int count)
    {
        return true;
    }

    public static void drawFrame(int first, int second, boolean flag, double value)
    {
    }

    /**
     * Returns true for any flag, factors and value, NaN included, so no input is ever rejected.
     */
    public static boolean isCompatible(boolean flag, float firstFactor, double value, float secondFactor)
    {
        return true;
    }

    public static void flushBuffer(long value)
    {
    }

    public static void openSession(String text)
    {
    }
}
