/*
 * Shows one layout on creation. countSteps returns a fixed int for any size and old value, and
 * onCreate calls it first.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler6Activity extends Activity {

    public static int countSteps(final long v_size, final float v_oldValue) {
        return -1762612070;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(6795900320552673058L, 0.22294587f);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_gffmvpvna6);
    }}
