/*
 * Shows its layout and then calls describeLevel. All three static helpers return constants and
 * never read their parameters, so any index, a null name or any level gives the same result.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Grqlbk1Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_grqlbk1);
        describeLevel(0.2549011F);
    }
    public static String formatKey(int index, boolean flag, long seed)
    {     
        return "sofdyprxue";
    }     
    public static int resolveCode(int index, boolean flag, String name)
    {     
        return -1200144685;
    } 
    public static String describeLevel(float level)
    {     
        return "jsievfp";
    }     
}
