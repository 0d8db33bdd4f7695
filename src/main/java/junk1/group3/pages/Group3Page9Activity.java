/*
 * Displays one fixed layout after rendering a gallery grid; the render method returns at once, and
 * the offset and thumbnail helpers return constants for any arguments.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page9Activity extends Activity {

    public static void renderGalleryGrid(double doubleValue, boolean flag, boolean secondFlag) {
        return;
    }

    public static long readGalleryOffset(long longValue, int number, float floatValue, float secondFloatValue) {
        long result = -2974874314639219328L;
        return result;
    }

    public static double scaleGalleryThumb(int number, int secondNumber) {
        double result = 0.8878784041009741;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no content view exists yet; the method touches none
        // anyway.
        renderGalleryGrid(0.006902146242265261, true, false);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_clbjctav9);
    }
}
