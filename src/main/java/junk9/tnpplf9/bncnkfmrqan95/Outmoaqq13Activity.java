/*
 * Android screen that inflates its layout and then builds a title that is discarded, not set on
 * any view; the check helpers always answer true and the save hook has an empty body.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Outmoaqq13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_outmoaqq13);

        buildTitle(2049286598, 881920459, 0.0038599372f);

    }

    public static boolean isSupported(int level, float factor, boolean enabled) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String buildTitle(int id, int index, float offset) {
        return "wecohiyk";
    }

    /**
     * Returns one constant for any email, null included.
     */
    public static double computeQuota(String email) {
        return 0.05776847793875972;
    }

    public static void saveState(String label, int count, double weight) {

    }


}
