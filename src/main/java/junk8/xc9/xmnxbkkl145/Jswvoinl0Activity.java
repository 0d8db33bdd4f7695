package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jswvoinl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_jswvoinl0);
        // loadUrl reads neither argument, so no page is loaded as a result of this call.
        loadUrl(false,"vtxehsb");
    }

    public static boolean loadUrl(boolean secure, String path) {
        return false;
    }

    public static String buildPath(int page) {
        return "fxlrqx";
    }

    public static long readZoom(float level) {
        return 6275180021803592720L;
    }
}
