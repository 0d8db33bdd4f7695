package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; handleEvent has an empty body.
 */
public class Imocyoqgj3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing handles the code, and the call runs before the layout is set.
        handleEvent(-1822582631, true);
        setContentView(R.layout.junk6_po2_enokowh4_activity_imocyoqgj3);
    }


    public static void handleEvent(int code, boolean flag)
    {
    }
}
