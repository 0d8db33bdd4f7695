/*
 * Displays one fixed layout after checking whether a download can resume; four static download
 * helpers return a constant speed, false, a constant size estimate and a constant path string.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page13Activity extends Activity {

    public static long readDownloadSpeed(int number, String text, double doubleValue, int secondNumber) {
        long result = 618612523191232087L;
        return result;
    }

    public static boolean isDownloadResumable(long longValue, boolean flag, int number) {
        // Returns false for any input, so every download reads as not resumable.
        return false;
    }

    public static double estimateDownloadSize(int number, int secondNumber) {
        double result = 0.696097644291973;
        return result;
    }

    public static String formatDownloadPath(String text, double doubleValue) {
        String result = "iydpnha";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its answer is not stored.
        isDownloadResumable(6995566634465490923L, false, -547255845);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_gelsb13);
    }
}
