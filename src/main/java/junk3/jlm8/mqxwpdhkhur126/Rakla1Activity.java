/*
 * Activity that calls refreshView, which returns at once, and then sets its layout; the two render
 * helpers return fixed strings whatever their numbers and flag.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rakla1Activity extends Activity {

    public static void refreshView() {
        return;
    }

    public static String renderTitle(long amount, double value) {
        String result = "sgbua";
        return result;
    }

    public static String renderSubtitle(float factor, int count, boolean flag) {
        String result = "mccjrtestg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the helper does nothing, no view needs to exist yet.
        Rakla1Activity.refreshView();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_rakla1);
    }
}
