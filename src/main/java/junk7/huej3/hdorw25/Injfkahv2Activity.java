/*
 * Activity that only inflates its own layout on creation. Its single static helper returns a fixed
 * string for any arguments, null volumeA included.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Injfkahv2Activity extends Activity {

    public static String buildTitle(boolean stampA, String volumeA, double stampA2) {
        return "qteaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_injfkahv2);
    }
}
