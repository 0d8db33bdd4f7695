/*
 * Sets its layout, then calls getOpacity with a constant long and ignores the float it returns.
 * The other static helpers each return one fixed value regardless of their parameters, so nothing
 * in this class depends on input.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gasmrt3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_gasmrt3);
        getOpacity(-40597015639280540L);
    }
    public static String buildMessage(double amount, double no2, long limit, String code) {
        return "mlmmx";
    }
    public static int countItems(int hueVal) {
        return 89557353;
    }
    public static boolean isVisible(float score) {
        return false;
    }
    public static double getRatio() {
        return 0.5335708371667331;
    }
    public static float getOpacity(long baseVal) {
        return 0.51047426F;
    }
}
