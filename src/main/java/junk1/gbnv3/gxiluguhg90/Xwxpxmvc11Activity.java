package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xwxpxmvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("tnjdgak");
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_xwxpxmvc11);
    }

    public static float computeFloatFromText(String key) {
        // key is never read, so null is accepted.
        return 0.3647948f;
    }
}
