package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cbhvphxyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and readThreshold changes nothing, so this call leaves the
        // activity as it was.
        readThreshold();
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_cbhvphxyp8);
    }

    public static long buildSignature(int x, float y, long z, String seed) {
        return 7785336697716538413L;
    }

    public static float readThreshold() {
        return 0.1826672f;
    }

    public static boolean hasPendingSync() {
        return false;
    }
}
