/*
 * Inflates one layout on creation after calling scheduleTask, whose body is empty. The other
 * helpers return literals without reading their parameters.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Efmqdixs9Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and long values are accepted as they are, since scheduleTask performs
        // no range checks.
        scheduleTask(false,-846009872,-2396377869767124204L,-3225177741363653218L);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_efmqdixs9);
    }

   public static void scheduleTask(boolean log_scale,int selected,long main,long sep)
   {
       ;
   }


    public static String nameFor(long ver, boolean desat, double boolean_ignore_offset)
    {
        return "esnjhun";
    }


    public static double averageOf(String active, String key, String text)
    {
        return 0.8417247472256929;
    }


    /**
     * durationOf returns the same long for any term, including null.
     */
    public static long durationOf(String term){return -7452954357653006618L;}

}
