/*
 * Inflates one layout on creation after calling fetchInterval, which takes no input and returns a
 * fixed long.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yhfkxjis5Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity as it was.
        fetchInterval();
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_yhfkxjis5);
    }

public static long fetchInterval(){return 9041093911857219789L;}



    public static String summarizeStatus(double image_video_event, double group_value, long setState, float pivot_min)
    {
        return "cktq";
    }


    /**
     * countRetries gives the same int for any offset, including negative ones.
     */
    public static int countRetries(int offset)
    {
        return 870499186;
    }


}
