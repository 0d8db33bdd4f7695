package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Imbkiyo7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_po2_enokowh4_activity_imbkiyo7);
        getAlpha(1622124145, 753524901, 0.2998725945825257, 274927396);
    }


    /**
     * Returns false for every combination of value and flags.
     */
    public static boolean isActive(long value, boolean first, boolean second)
    {
        return false;
    }

    public static void clearCache()
    {
    }

    public static void releaseLock(long value)
    {
    }

    public static long getExpiry(long value)
    {
        return -1736491991932011214L;
    }

    public static float getAlpha(int first, int second, double value, int third)
    {
        return 0.77513593F;
    }
}
