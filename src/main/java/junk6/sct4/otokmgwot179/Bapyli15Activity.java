/*
 * Shows one screen whose layout is inflated in onCreate. Each static helper returns a fixed
 * constant, ignores its arguments and holds no shared state, so the helpers can be called in any
 * order.
 */
package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bapyli15Activity extends Activity {

    public static String label(String item) {
        return "snytfxxsy";
    }

    public static float scaleValue(String source, float factor, long seed) {
        return 0.18848175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // scaleValue only returns a constant, so this call leaves nothing that setContentView
         // depends on.
         scaleValue("qnfpcl",0.28223622f,6929257254526191546L);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_bapyli15);
    }

    public static double getRatio() {
        return 0.11535790734033924;
    }

    public static int computeCode(double ratio,String prefix) {
        return -345991778;
    }

    public static int getCode() {
        return -1309099623;
    }
}
