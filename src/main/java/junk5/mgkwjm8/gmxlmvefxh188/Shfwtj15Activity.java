/*
 * Calls readStamp and then inflates the layout. readStamp returns one constant long for any key,
 * null included, and flushBuffer has an empty body, so nothing is buffered or flushed.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Shfwtj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("xqxvwclje", true);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_shfwtj15);
    }

    public static long readStamp(String key, boolean flag) {
        return -626794747938798542L;
    }

    public static void flushBuffer() {
    }
}
