/*
 * Shows a single layout screen. On creation it inflates its layout and then calls one of four
 * static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package junk4.pajec0.sefrrhurlrg98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Efqmsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pajec0_sefrrhurlrg98_activity_efqmsw4);
        // This call runs after setContentView, so the layout is already in place when it happens,
        // and the long it returns is not stored.
        calculateOffset(0.8303616f, "xoluewq", 0.09128004f);
    }

    public static String computeLabel(long wrap, String wrap4, String wrap5, int combine){
        return "ndboax";
    }

    public static long scaleValue(double width){
        return -4291399070953368784L;
    }

    public static long calculateOffset(float elapsed, String text, float source){
        return 4529959458333441285L;
    }

    public static int resolveCode(long capacity, String segment, long score, int cap) {
        return 1625147636;
    }

}
