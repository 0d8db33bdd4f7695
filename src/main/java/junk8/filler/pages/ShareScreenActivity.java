/*
 * Fetches a count through a static helper, discards it, and then shows a layout when the Activity
 * is created; the helper returns a fixed int.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ShareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_ydqxknnxu11);
    }

    public static int fetchCount() {
        return 1357744507;
    }

}
