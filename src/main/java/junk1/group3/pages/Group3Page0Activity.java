/*
 * Displays one fixed layout after computing upload progress; both static upload helpers return
 * constants regardless of sizes, flags or text.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page0Activity extends Activity {

    public static double computeUploadProgress(long longValue, boolean flag, float floatValue, String text) {
        // The progress is a fixed fraction between zero and one for every upload.
        double result = 0.4159976765435599;
        return result;
    }

    public static int countUploadRetries(float floatValue, long longValue) {
        int result = 1740874866;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned progress is not kept.
        computeUploadProgress(-1803560092591694430L, true, 0.36108255F, "eytcj");
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_ddpxbtoen0);
    }
}
