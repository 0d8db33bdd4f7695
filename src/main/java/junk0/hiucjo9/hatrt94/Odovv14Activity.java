/*
 * An activity that calls helpVersion, which returns one fixed long that is discarded, and then
 * inflates its own layout resource.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Odovv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpVersion();

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_odovv14);
    }

    public static long helpVersion() {
        return 5221568140999139934L;
    }

}
