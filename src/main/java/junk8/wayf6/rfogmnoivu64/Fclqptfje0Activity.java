/*
 * Displays a single layout once created, calling a static ranking helper first. The five static
 * methods share no fields and return literals independent of their inputs, so no link, channel or
 * caption is derived from data.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fclqptfje0Activity extends Activity {

    public static boolean isSharable(double alpha) {
        return true;
    }

    public static double rankReach(long cursor, float step, boolean buffer, boolean length) {
        return 0.45894926236422706;
    }

    public static String buildLink(String token) {
        return "prnnowx";
    }

    public static int pickChannel(int interval, float bias) {
        return 1026974368;
    }

    public static String captionFor(float alpha, int max, int timeout) {
        return "ajifnax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        rankReach(6604520900410219025L, 0.29495746F, false, true);
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_fclqptfje0);
    }
}
