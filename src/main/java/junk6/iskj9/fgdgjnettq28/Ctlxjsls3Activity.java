/*
 * Runs a static check whose answer is dropped, then sets this activity's fixed layout.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ctlxjsls3Activity extends Activity {

    /**
     * No argument is read, so out-of-range values cannot make it return false.
     */
    public static boolean isValid(int count, float first, float second, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isValid(835536946, 0.99490607f, 0.11864054f, 0.26794514513026224d);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_ctlxjsls3);
    }

}
