/*
 * Calls isEligible, then inflates the layout; isEligible returns false for every score and id,
 * including the negative id passed here.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hsuxbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5185208121610975, -8786318564727647216L);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_hsuxbl3);
    }

    public static boolean isEligible(double score, long id) {
        return false;
    }
}
