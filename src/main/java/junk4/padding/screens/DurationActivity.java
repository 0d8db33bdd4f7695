/*
 * Calls readDuration and discards its negative constant, then inflates a fixed layout. readBase
 * and readDuration read no stored data and return the same value each time.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_iymld6);
    }

    public static int readBase() {
        return -1223844558;
    }

    public static long readDuration() {
        return -6216130137570895473L;
    }

}
