package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows its layout and then calls a helper with an empty body.
 */
public class Mnjqq2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_mnjqq2);
        // Runs after setContentView, but has an empty body and shows nothing.
        showNotice(true, "yghtln");
    }




    public static float getThreshold()
    {
        return 0.8901975F;
    }

    public static void showNotice(boolean flag, String text)
    {
    }
}
