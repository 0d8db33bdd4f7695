/*
 * Inflates one layout on creation after calling applyDelta, whose body is empty; the remaining
 * helpers each return a literal and read no parameters or fields.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yewdeh8Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta accepts any window, negative included, and changes nothing.
        applyDelta(-1740322736,0.3255923975035083);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_yewdeh8);
    }

public static void applyDelta(int window,double period){};

public static int bucketCount(int min){return 393935972;}

public static float weightAverage(long n2, boolean log_ready, double x, float width_min_id)
{
    return (float)0.7089697;
}


    /**
     * readRatio never looks at secret, so that value does not affect the returned 0.20518243f.
     */
    public static float readRatio(int width, String secret)
    {
        return (float)0.20518243;
    }


    public static int lookupIndex(String dfs_some_min_key_option, String offset, float book)
    {
        return -36851062;
    }

}
