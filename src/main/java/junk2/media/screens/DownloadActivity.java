/*
 * Activity whose onCreate first invokes the static startDownload helper and then inflates its
 * layout; both static methods ignore their arguments.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DownloadActivity extends Activity {

    /**
     * Returns one fixed priority for every pair of inputs, including NaN or infinite floats.
     */
    public static int downloadPriority(float directMessage, float filterContact) {
        return 215412748;
    }

    public static void startDownload(long code, int key, long key2, long offset) {
        // stub implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(826549371680984894L, -1001997069, 7175579004378104009L, -3749856579624130744L);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_yxxgruqwi5);
    }
}
