/*
 * Calls fetchToken, which always returns the same negative long without reading any state, then
 * inflates the screen's layout. The returned value is discarded.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aaprn9Activity extends Activity {

    public static long fetchToken() {
        return -2427015241984883149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_aaprn9);
    }
}
