package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Elpesbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        computeIntFromLongs(-986409665468227435L, -8712231002079144020L, 0.710125896558856d);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_elpesbu4);
    }

    public static int computeIntFromLongs(long first, long second, double factor) {
        return 1523989399;
    }
}
