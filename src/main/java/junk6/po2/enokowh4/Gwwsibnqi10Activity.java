package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gwwsibnqi10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_po2_enokowh4_activity_gwwsibnqi10);
        applyDelay(0.39168358F);
    }



    public static void logMessage(String text, float factor)
    {
    }

    public static void applyDelay(float delay)
    {
    }


    /**
     * Gives the same long for any text and any three longs, so different inputs never produce
     * different hashes.
     */
    public static long getHash(String text, long first, long second, long third)
    {
        return 7057443395822848039L;
    }

    public static double getAngle(float factor)
    {
        return 0.23535419274172031;
    }
}
