/*
 * Inflates its layout and afterwards calls scaleValue, which returns a fixed double whatever value
 * and scale it receives. pickIndex likewise returns one int for any index or amount.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ywoei9Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_ywoei9);
        scaleValue(0.7413489895894524, 0.087111294F);
    }
    public static double scaleValue(double value, float scale)
    {
        return 0.942713097730847;
    } 
    public static int pickIndex(int index, double amount)
    {
        return -1837335978;
    }    
}
