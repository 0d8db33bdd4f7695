/*
 * Inflates a fixed layout on creation after calling a static cart-sum helper; the four static
 * methods keep no cart state: one has an empty body and three return literals whatever they are
 * passed.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vkqobhael6Activity extends Activity {

    public static double sumCart(String channel, int length, boolean entry, float delta) {
        return 0.2280160614731387;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshCart(boolean watermark, double timeout, int gain) {
    }

    public static String itemLabel(int deadline) {
        return "qyvhytod";
    }

    public static long priceOf(String depth, long sn) {
        return -6446078914404992262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCart("get", -239032206, true, 0.34492517F);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_vkqobhael6);
    }
}
