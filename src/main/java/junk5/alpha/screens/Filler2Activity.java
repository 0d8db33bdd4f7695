/*
 * Inflates a single layout on creation. averageScore returns the same float for any channel,
 * duration or input string, and onCreate calls it before setting the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler2Activity extends Activity {

    public static float averageScore(final long v_channel, final long v_duration, final String v_input) {
        return 0.65571815f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(4823904481957896715L, -3664373717283449481L, "ybxyuq");
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_pkqxpi2);
    }}
