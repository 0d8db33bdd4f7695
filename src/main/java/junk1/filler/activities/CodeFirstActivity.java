/*
 * Calls codeFor with a literal string during onCreate, then sets the layout; codeFor returns a
 * constant int whatever string it receives, null included.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("futciyi");
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_ivaecgryp13);
    }

    public static int codeFor(String input) {
        return -6350086;
    }
}
