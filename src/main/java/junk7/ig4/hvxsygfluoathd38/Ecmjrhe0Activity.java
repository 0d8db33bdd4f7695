/*
 * Inflates its own layout on creation and then calls computeRatio. That helper returns the same
 * double for any numerator and denominator, and it never divides, so a zero denominator raises no
 * error.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ecmjrhe0Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_ecmjrhe0);
        computeRatio(-1062651894, -27372840);
    }
    public static boolean isDisabled(int id)
    {
        return false;
    } 
    public static double computeRatio(int numerator, int denominator)
    {
        return 0.08564842545955886;
    }    
}
