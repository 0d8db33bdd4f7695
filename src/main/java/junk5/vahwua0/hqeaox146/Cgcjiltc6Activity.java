/*
 * Displays one layout after calling a static lookup; each static method ignores its parameters and
 * returns a constant, so callers get the same answer every time.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cgcjiltc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("cvit");
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_cgcjiltc6);
    }
    
    /**
     * Returns the same fixed string for any s, including null, since s is never read.
     */
    public static String resolveLabel(String s) {
        String result = "ccl";
        return result;
    }
    public static int combineCodes(int data, int k) {
        return -1637191089;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int getBufferSize() {
        return 457635046;
    }
}
