package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ldiuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.0022685368445521936);
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_ldiuw7);
    }

    public static float computeFloatFromDouble(double value) {
        // Gives the same result for any value, including NaN.
        return 0.14584124f;
    }
}
