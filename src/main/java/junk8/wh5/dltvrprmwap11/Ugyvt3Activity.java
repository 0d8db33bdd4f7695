package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ugyvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rating is read before the layout is set and then discarded.
        readRating();
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_ugyvt3);
    }

    /**
     * Neither the flag nor the size affects the fixed score.
     */
    public static float rateSatisfaction(boolean b, long size) {
        return 0.13373101f;
    }

    public static float readRating() {
        return 0.5117057f;
    }

    public static void submitRating(double value) {
    }
}
