/*
 * An activity whose five static helpers each return a fixed value without reading their
 * parameters. onCreate calls readCount once and then inflates the activity's layout.
 */
package junk0.qxdp5.ugghax105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pkliilqjc4Activity extends Activity {

    /**
     * Returns the same long for any seed, so callers get no variation from it.
     */
    public static long mixSeed(boolean flag, float factor, boolean flag2, long seed) {
        return 4855613582644267067L;
    }

    public static double weightFactor(float factor, double sample) {
        return 0.9144391418072362;
    }

    public static long readCount(int count, float factor, double score, int seed) {
        return -7976630721085991252L;
    }

    public static long sumTicks(double offset, double score) {
        return 6429372448589888714L;
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static String makeKey(boolean flag, double offset, String text, int code) {
        return "urmxokxle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first because Android requires the base Activity setup to finish
        // before content is set.
        readCount(859183067, 0.9194852F, 0.14031430262179734, -1430983351);

        setContentView(R.layout.junk0_qxdp5_ugghax105_activity_pkliilqjc4);
    }
}
