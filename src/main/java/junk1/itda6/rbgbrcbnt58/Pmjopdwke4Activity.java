package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pmjopdwke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_pmjopdwke4);
    }

    public static int computeInt() {
        return -1821367183;
    }

    public static boolean checkInt(int value) {
        return false;
    }
}
