/*
 * Inflates one layout on creation after calling computeYield. logEntry does nothing, and the other
 * helpers return literals, with no state shared among them.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xtsfvi6Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield does not combine its two long arguments, so their large values cannot
        // overflow; the result is always 0.07559653211451645.
        computeYield(0.6355191574470284,698567185024758811L,6993487014078438101L);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_xtsfvi6);
    }

public static void logEntry(float sq,long month,String mkdir){}

    public static double computeYield(double check_width, long net_view_count, long books_ext_degree_line_dialog_caps)
    {
        return 0.07559653211451645;
    }


    public static long issueNumber(boolean in_parent_idx, boolean skip_component, float code_message_667_data, String assign)
    {
        return -224783655840428385L;
    }

    public static long lastUpdated(){return -8159541153355719606L;}

}
