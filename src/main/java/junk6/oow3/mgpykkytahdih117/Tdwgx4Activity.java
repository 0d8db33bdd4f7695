package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; uploadRecord has an empty body.
 */
public class Tdwgx4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent; the arguments are ignored.
        uploadRecord("wucfouxf", 0.9535656176068178, 278226593, true);
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_tdwgx4);
    }



    /**
     * A constant, not a count kept anywhere.
     */
    public static int getRetryCount()
    {
        return 723853144;
    }

    public static void uploadRecord(String text, double value, int count, boolean flag)
    {
    }
}
