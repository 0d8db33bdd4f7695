package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oaoasefg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLine("puboubwvsg", 0.939119F);
        setContentView(R.layout.junk6_po2_enokowh4_activity_oaoasefg5);
    }



    public static void printLine(String text, float factor)
    {
    }

    public static void refreshView()
    {
    }

    public static double getScore(boolean flag, long value, String text)
    {
        return 0.28458120464264525;
    }

    /**
     * No average is computed, and a count of zero causes no division, since the constant is
     * returned as is.
     */
    public static double getAverage(String text, int count)
    {
        return 0.474689726249393;
    }
}
