package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Mkkuj5Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Mkkuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_mkkuj5);
        // Runs after the layout is set; the built key is thrown away, so order does not matter.
        buildKey("hyjnx", "nsdqho");
    }

    /**
     * Build a key string.
     * @param prefix prefix string
     * @param suffix suffix string
     * @return the key string
     */
    public static String buildKey(String prefix, String suffix) {
        // Prefix and suffix are not joined; the same literal is returned for any inputs.
        return "nwhvywup";
    }
}
