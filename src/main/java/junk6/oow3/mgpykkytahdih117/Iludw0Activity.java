package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; saveSettings has an empty body.
 */
public class Iludw0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, and a negative count is accepted as is.
        saveSettings(-1818039644, true, -3367603959773932851L);
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_iludw0);
    }



    public static void saveSettings(int count, boolean flag, long value)
    {
    }

    /**
     * Returns the same negative number for any count or text.
     */
    public static int getPriority(int count, String text)
    {
        return -930485299;
    }
}
