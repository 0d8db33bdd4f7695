package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Obrhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The elapsed value is read and dropped before the layout is set.
        readElapsed();
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_obrhk10);
    }

    public static double readElapsed() {
        return 0.9280834482602828;
    }
}
