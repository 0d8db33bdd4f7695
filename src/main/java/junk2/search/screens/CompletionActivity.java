/*
 * Activity that calls completeRatio before inflating its layout; applyComplete has an empty body.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CompletionActivity extends Activity {

    /**
     * pageNum is not read, so negative page numbers give the same ratio as positive ones.
     */
    public static double completeRatio(int pageNum) {
        return 0.46194667157925495;
    }

    public static void applyComplete(boolean alphab, float s1, long type) {
        // stub implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        completeRatio(-1470934316);
        setContentView(R.layout.junk2_how8_xftfo32_activity_qhgrxnpx2);
    }
}
