package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wakbv6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("myilu", "qdqlvikjy", 0.4683526791774869);
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_wakbv6);
    }






    public static long getDuration(float factor, String text)
    {
        return -741172949090618444L;
    }

    /**
     * Returns true for every first, second and factor, null strings included, so no comparison
     * takes place.
     */
    public static boolean matchesPattern(String first, String second, float factor)
    {
        return true;
    }

    public static int computeChecksum(String first, String second, double value)
    {
        return 791690155;
    }
}
