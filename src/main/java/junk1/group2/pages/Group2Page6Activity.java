/*
 * Displays one fixed layout after looking up a coupon; the static lookup returns the same int for
 * any id, flag or text.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page6Activity extends Activity {

    public static int lookupCouponCode(long longValue, boolean flag, String text) {
        int result = 1413483017;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped before the layout is set.
        lookupCouponCode(-7502194154385738767L, false, "rjelt");
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_alcnwj6);
    }
}
