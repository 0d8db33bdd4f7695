/*
 * Inflates one layout on creation; recordSample has an empty body and keeps nothing.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fdmhghfkk4Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_fdmhghfkk4);
    }

/**
 * Any max or flow is ignored, so calling this has no effect.
 */
public static void recordSample(int max,double flow)
{
}

}
