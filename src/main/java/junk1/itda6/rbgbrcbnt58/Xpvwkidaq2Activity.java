package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xpvwkidaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("ryko");
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_xpvwkidaq2);
    }

    public static double computeDoubleFromText(String key) {
        // key is never read, so null gives this value too.
        return 0.0075161260335278035d;
    }
}
