/*
 * Only sets the content view from one layout on creation. hashSeed is never called from onCreate.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ohlaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_ohlaf8);
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int hashSeed(boolean active, long timeout, int flags,
                               double index) {
        return -22916752;
    }
}
