package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Renkhcf12Activity extends Activity {

    /**
     * The body is empty; no lock is held or released.
     */
    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, because the method body is empty.
        releaseLock();

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_renkhcf12);
    }
}
