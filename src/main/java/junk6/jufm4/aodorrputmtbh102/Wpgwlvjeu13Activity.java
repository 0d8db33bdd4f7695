/*
 * Inflates one layout on creation; the three static helpers are not called here. Each returns a
 * constant, so isExpired is false and isInRange is true for any input.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wpgwlvjeu13Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_wpgwlvjeu13);
    }

public static float baseWeight(){return (float)0.58341897;}

public static boolean isExpired(double first){return false;}


    public static boolean isInRange(int second, int details_count)
    {
        return true;
    }

}
