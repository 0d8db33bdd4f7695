/*
 * Shows one screen after calling countLevel in onCreate. countLevel returns -70275862 for any
 * offset, and readTimestamp returns a fixed positive long regardless of its strings and floats.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yhwouamyx3Activity extends Activity {

    public static int countLevel(float offset) {
        return -70275862;
    }

    public static long readTimestamp(String offset, float limit, float threshold) {
        return 3535917729110138463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLevel(0.25890934f);

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_yhwouamyx3);
    }
}
