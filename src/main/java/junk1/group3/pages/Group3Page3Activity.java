/*
 * Displays one fixed layout after computing a backup size; three static backup helpers return a
 * constant retention, size and name, none depending on their arguments.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page3Activity extends Activity {

    public static int readBackupRetention(long longValue) {
        // Retention is a negative int for every input long.
        int result = -1357287788;
        return result;
    }

    public static float computeBackupSize(long longValue, long secondLongValue, boolean flag, String text) {
        float result = 0.53947103F;
        return result;
    }

    public static long buildBackupName(String text, double doubleValue, float floatValue, boolean flag) {
        long result = -6637223958380351438L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not stored.
        computeBackupSize(-2556227778737147657L, -6922905041156734023L, false, "rkdwprygkh");
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_uaxxyd3);
    }
}
