/*
 * Calls selectTag before inflating its layout. selectTag returns a fixed string for any flags or
 * index, and logNote has an empty body, so neither one touches the activity's state.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iahmaimq15Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false, true, -1405392795);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_iahmaimq15);
    }
    public static void logNote(String message, boolean flag)
    {
    }
    public static String selectTag(boolean first, boolean second, int index)
    {
        return "tqpokop";
    }  
}
