package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lpxovul5Activity extends Activity {

    public static float defaultGain() {
        return 0.40925223f;
    }

    public static float adjustGain(int token,  float limit, boolean flag) {
        return 0.92770207f;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.92770207 whatever token, limit or flag are, so this call does not influence
        // the screen.
        adjustGain( 688786793, 0.26252943f, true);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_lpxovul5);
    }
}
