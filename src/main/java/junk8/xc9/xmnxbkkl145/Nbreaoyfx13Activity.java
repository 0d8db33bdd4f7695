package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nbreaoyfx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_nbreaoyfx13);
    }

    public static void purgeOld() {
        // no-op
    }

    /**
     * Both strings may be null, and the result is a fixed negative value.
     */
    public static long archiveEntry(double sum, String s, String extra) {
        return -741007063796582242L;
    }
}
