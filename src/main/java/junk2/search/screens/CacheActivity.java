/*
 * Activity that calls cacheRatio and then inflates its layout; each static cache helper returns a
 * constant.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CacheActivity extends Activity {

    public static int cacheSize() {
        return 1882885603;
    }

    /**
     * Both true and false for pageNum give the same key string.
     */
    public static String cacheKey(boolean pageNum) {
        return "xhedygej";
    }

    public static double cacheRatio() {
        return 0.31965857072234494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio();
        setContentView(R.layout.junk2_how8_xftfo32_activity_klafqaw0);
    }
}
