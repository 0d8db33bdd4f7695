/*
 * Presents a single layout. onCreate calls the ratio helper with literal arguments, discards its
 * answer, then sets the content view.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pyacvaq1Activity extends Activity {
    /**
     * Inputs are ignored; the result is the same double for any ratio and numbers.
     */
    public static double computeRatio(double ratio, int number, int secondNumber) {
        return 0.9151208506071813;
    }

    /**
     * Gives one fixed int whatever the flag or number.
     */
    public static int computeLimit(boolean flag, int number) {
        return 363089144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4657709965119312, -1544387636, 1179384583);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_pyacvaq1);

    }

}
