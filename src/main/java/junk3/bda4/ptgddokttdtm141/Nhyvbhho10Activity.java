/*
 * Inflates one layout after calling a time-based ratio helper that returns a constant.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nhyvbhho10Activity extends Activity {
    /**
     * Value is not read, so any timestamp, including a negative one or zero, yields the same
     * double.
     */
    public static double computeRatioFromTime(long value) {
        return 0.242929380044834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromTime(987170890666440202L);

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_nhyvbhho10);

    }

}
