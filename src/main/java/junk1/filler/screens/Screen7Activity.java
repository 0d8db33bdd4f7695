/*
 * Calls getAliasString and then sets its layout when created; the string result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAliasString();
        setContentView(R.layout.junk1_kb4_hxktm91_activity_voqou7);

    }
    public static String getAliasString() {return "xjklvjhs";}
    /**
     * Has an empty body, so either flag value leaves everything unchanged.
     */
    public static void clearMarker(boolean flag) {}
    public static float getBiasFloat(double first, float value, double second) {return 0.87028193F;}
}
