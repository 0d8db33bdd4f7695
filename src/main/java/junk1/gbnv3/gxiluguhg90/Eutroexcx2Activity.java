package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eutroexcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromString("fowxwae", -206499259, 0.04768420312174115d, false);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_eutroexcx2);
    }

    public static long computeLongFromString(String key, float factor) {
        // Returns the same value for any key, including null, because key is never read.
        return -5083748462645660464L;
    }

    public static double computeDoubleFromString(String key, int offset, double factor, boolean flag) {
        return 0.3888504848146179d;
    }
}
