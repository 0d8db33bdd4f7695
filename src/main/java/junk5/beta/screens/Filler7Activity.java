/*
 * Inflates a single fixed layout on creation and calls no helper. pickBudget returns one constant;
 * clearPending has an empty body.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler7Activity extends Activity {

    public static int pickBudget() {
        return -1995775002;
    }

    public static void clearPending() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_bampxkbdv7);
    }}
