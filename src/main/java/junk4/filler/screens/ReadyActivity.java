/*
 * Calls isReady and ignores its answer before inflating a fixed layout. isReady always returns
 * true for any extra, limit or total, including NaN.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.057115376F, 0.46710132515005354, 0.06932773739294529);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_hhapcwco11);
    }

    public static boolean isReady(float extra, double limit, double total) {
        return true;
    }

}
