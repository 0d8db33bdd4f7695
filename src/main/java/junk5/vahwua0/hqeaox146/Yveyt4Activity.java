/*
 * Displays one layout after calling checkStatus; both static helpers return constants without
 * reading their arguments.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yveyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("gxlxqeclyv", 6898961209753759691L, 4333444528290209705L, true);
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_yveyt4);
    }
    
    public static int countEntries(String data) {
        return -46902660;
    }
    /**
     * Returns false for every combination of arguments, so onCreate proceeds the same way
     * regardless.
     */
    public static boolean checkStatus(String status, long weight, long val, boolean data) {
        return false;
    }
}
