/*
 * Sets its layout, then calls getProgress and ignores the double it returns; getProgress has no
 * inputs and no side effects.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yhxqumobi8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_yhxqumobi8);
        getProgress();
    }
    public static double getProgress() {
        return 0.7531457560823676;
    }
    public static boolean isOnline() {
        return true;
    }
    /**
     * Returns false for every set of arguments, including a null direction.
     */
    public static boolean isValidToken(int cnt, int maxLen, float height, String direction) {
        return false;
    }
    public static float getRate(long modeVal) {
        return 0.10715729F;
    }
    /**
     * ctx is never read; the same long is returned for any value.
     */
    public static long getExpiry(String ctx) {
        return -7957163049219256272L;
    }
}
