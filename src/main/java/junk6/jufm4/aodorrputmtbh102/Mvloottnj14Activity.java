/*
 * Inflates one layout on creation; stopSync and startSync have empty bodies and share no state, so
 * calling stopSync before any startSync has no effect.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mvloottnj14Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopSync();
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_mvloottnj14);
    }

public static void stopSync(){}

    public static void startSync(){}

    /**
     * canSubmit returns true for any string and flag, so it never refuses a caller.
     */
    public static boolean canSubmit(String row_message_order_50_option_type, boolean ignore_filter)
    {
        return true;
    }


    public static double estimateCost(double input_df_mode_column, long put_color_mime, boolean ret_weak, int byte_ms)
    {
        return 0.895685596162618;
    }

/**
 * measureDelay returns the same double whether flag is true or false.
 */
public static double measureDelay(boolean flag){return 0.046794707242030054;}
}
