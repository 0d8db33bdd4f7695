package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Hdrtoh0Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Hdrtoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded, so this call has no effect on the screen shown.
        getCaption();
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_hdrtoh0);
    }

    /**
     * Get the module label.
     * @return the label string
     */
    public static String getLabel() {
        // The label is a fixed literal, identical on every call.
        return "fossyrh";
    }

    /**
     * Get the module caption.
     * @return the caption string
     */
    public static String getCaption() {
        // The caption is a fixed literal; nothing derives it from state.
        return "pdxckbkim";
    }
}
