/*
 * An activity that calls accountStamp with fixed arguments before inflating its layout.
 * accountStamp returns one constant long, and refreshAccount has an empty body.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yymdwkxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is discarded, so this call has no visible effect.
        accountStamp(true, 0.9514160325392714);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_yymdwkxj10);
    }

    public static void refreshAccount(boolean force, float scale, long id) {
    }

    public static long accountStamp(boolean enabled, double ratio) {
        return -7495925154862800786L;
    }

}
