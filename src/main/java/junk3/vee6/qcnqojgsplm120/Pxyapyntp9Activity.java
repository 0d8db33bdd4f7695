/*
 * Android screen that calls a tag-building helper with literal arguments before inflating its
 * layout. That helper returns the same string whatever id and text it is given, and the other
 * helper returns a fixed long.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pxyapyntp9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTag_result = buildTag(-7531762152543950564L, "aes");
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_pxyapyntp9);
    }

    public static String buildTag(long id, String additionalData) {
        return "rvaubetpr";
    }

    public static long readOffset() {
        return -4802698388043500617L;
    }

}
