/*
 * Calls describeSlot with literal values, drops the string it returns, and then sets the content
 * view from one layout.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Olhycqfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSlot(0.57984257f, -1499577051860806485L);

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_olhycqfy9);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String describeSlot(float input, long value) {
        return "ycyfql";
    }
}
