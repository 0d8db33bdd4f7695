/*
 * Calls labelFor, which returns a fixed string regardless of its three arguments, then sets the
 * activity's layout; the returned label is discarded.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class LabelActivity extends Activity {
    public static String labelFor(double threshold, boolean enabled, double limit){ return "qtkil"; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        labelFor(0.9173671124874903, false, 0.19247862872037147);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_sqimq12);
    }

}
