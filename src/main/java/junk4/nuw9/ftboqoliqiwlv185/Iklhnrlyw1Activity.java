/*
 * Calls buildGreeting with constant arguments and throws away the returned string before setting
 * its layout, so the screen shown depends only on the layout resource.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iklhnrlyw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iklhnrlyw1Activity.buildGreeting(0.16716681777605225, -1536855886, "uwnwfbuni", 5758099438273560614L);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_iklhnrlyw1);
    }
    public static String buildGreeting(double offset, int limit, String code, long metricVal) {
        return "dogwwjkn";
    }
    /**
     * Returns a fixed int whatever tsVal is passed.
     */
    public static int hashKey(long tsVal) {
        return -1037036663;
    }
}
