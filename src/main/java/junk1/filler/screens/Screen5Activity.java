/*
 * Calls getMarginFloat before setting the layout when created; the returned float is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMarginFloat(0.08885473F, 0.7360749F);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_ycrdw5);

    }
    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void prepare() {}
    public static float getSpanFloat(double value, long start, long end) {return 0.4657337F;}
    public static int getCodeInt(double value, String first, String second) {return 930290925;}
    /**
     * Gives one fixed float for any pair of inputs, including NaN or infinities.
     */
    public static float getMarginFloat(float first, float second) {return 0.021398127F;}
}
