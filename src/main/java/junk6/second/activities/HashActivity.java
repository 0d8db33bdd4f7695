/*
 * Sets its layout first and only then calls hashSeed, whose constant result is dropped;
 * makeSummary and normalizeName return fixed strings whatever they receive, and logEvent does
 * nothing.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class HashActivity extends Activity {
    public static void logEvent(long limit){}
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_gptkuttaf10);
        hashSeed(0.5854395923459919);
    }
    public static String makeSummary(float scale, double threshold){ return "kvru"; }
    public static int hashSeed(double threshold){ return -798111102; }
    public static String normalizeName(String text){ return "eftjsjdsg"; }

}
