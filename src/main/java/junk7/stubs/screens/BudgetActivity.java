/*
 * Displays one layout screen; onCreate performs the platform setup and inflates the layout,
 * calling neither computeBudget nor scoreText.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BudgetActivity extends Activity {

    public static long computeBudget(double gain) {
        return -2424840398572084800L;
    }

    /**
     * Returns one fixed float, even for null or empty text.
     */
    public static float scoreText(String text, long length) {
        return 0.735886F;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_wgrjqdls5);
    }

}
