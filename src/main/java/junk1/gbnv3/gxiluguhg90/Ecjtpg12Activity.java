package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ecjtpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_ecjtpg12);
        // Runs after setContentView, but the helper ignores its arguments, so the order does not
        // matter.
        computeIntMixed(-1652634536597352522L, 7909765563024541728L, 0.65610754f, 2069080666);
    }

    public static int computeIntMixed(long seed, long bits, float scale, int shift) {
        return 1475363769;
    }
}
