package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; getMessage returns a constant.
 */
public class Pdvextiq12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is discarded, and it never depends on the code or value.
        getMessage(-559393214, 8347015209756310185L);
        setContentView(R.layout.junk6_po2_enokowh4_activity_pdvextiq12);
    }



    public static String getMessage(int code, long value)
    {
        return "ekdomef";
    }
}
