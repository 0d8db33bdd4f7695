/*
 * Inflates one layout on creation; each static helper returns a literal of its declared type and
 * reads neither its parameters nor any field.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ybron9Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultAlpha takes no input and returns 0.45759457f, so this call cannot fail or change
        // state before the layout is set.
        defaultAlpha();
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_ybron9);
    }

   public static float defaultAlpha()
   {
       return (float)0.45759457;
   }

    /**
     * computeOffset returns the same double for every argument set.
     */
    public static double computeOffset(int message_tag,float level,double boolean_ignore_offset,double first_bits)
    {
        return 0.10625924255035968;
    }


    public static long stampFor(String boolean_ignore_offset, double delta, float log_ever)
    {
        return -5042559266713595087L;
    }


    public static double toggleFactor(boolean left){return 0.07024167507415247;}


    public static String describeEvent(long window, float gen)
    {
        return "abdvnixsf";
    }

}
