package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; reset has an empty body.
 */
public class Xyqndpied1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, so running it before the layout is set has no effect.
        reset();
        setContentView(R.layout.junk6_po2_enokowh4_activity_xyqndpied1);
    }



    public static long getDeadline(int count)
    {
        return -4486223346268722598L;
    }

    public static void reset()
    {
    }
}
