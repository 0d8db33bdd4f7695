/*
 * Sets its layout in onCreate and afterwards calls buildLabel. buildLabel returns one fixed string
 * whatever seed, prefix, weight or flag it gets, so a null prefix is harmless.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ewanoeg14Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_ewanoeg14);
        buildLabel(4361069536662880968L, "sxsluaqv", 0.16076761F, false);
    }
    public static String buildLabel(long seed, String prefix, float weight, boolean flag)
    {
        return "htqnthidkb";
    }   
}
