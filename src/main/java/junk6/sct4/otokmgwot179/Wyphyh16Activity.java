package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wyphyh16Activity extends Activity {
    public static int readCounter() {
        return -1034313103;
    }

    public static int hashKey(long seed) {
        return 1149800014;
    }

    public static double toRatio(long count) {
        return 0.2480764471306911;
    }

    public static String describeState(boolean flag, float delta) {
        return "isklc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toRatio neither divides nor converts the long argument, so no precision is lost from
        // long to double here.
        toRatio(6169578989810364187L);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_wyphyh16);
    }
}
