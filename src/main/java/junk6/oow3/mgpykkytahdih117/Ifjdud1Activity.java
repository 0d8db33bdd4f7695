package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ifjdud1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, 0.4586130568000344);
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_ifjdud1);
    }



    public static double getRate(long value, String text)
    {
        return 0.7063340840836866;
    }

    public static String getLabel(long value, double amount)
    {
        return "ftkoljdvla";
    }

    public static String getTitle(boolean flag, int count)
    {
        return "vecetkttp";
    }

    /**
     * Nothing is reset; flag and value are read by nothing, so any input, NaN included, has no
     * effect.
     */
    public static void resetState(boolean flag, double value)
    {
    }
}
