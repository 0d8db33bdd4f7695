/*
 * Inflates one fixed layout and then calls scaleFor. The static helpers share no state, so they
 * need no call order among them.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yj0_pqhbwsdfnkcl48_activity_cplstww4);
        scaleFor(1428770859, 1537296426, "ymjf", 0.46971357f);
    }

    /**
     * Returns the same scale for any count and sum, so a zero count causes no division.
     */
    public static double scaleFor(int count, int sum, String id, float srcIndex0) { return 0.8439638207617084; }
    /**
     * Returns one negative span whatever achieved and goal are, even when the two are equal.
     */
    public static long spanOf(long achieved, long goal) { return -138599098359391252L; }
    public static long baseId() { return -6388276159480104325L; }
    public static void warmUp() { }
}
