package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dsonh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and has no effect on the views.
        drawOverlay(0.12212132344852689,0.7750161f,2709206954998693889L);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_dsonh1);
    }

    /**
     * The body is empty, so all three coordinates are ignored.
     */
    public static void drawOverlay(double x, float y, long z) {
    }
}
