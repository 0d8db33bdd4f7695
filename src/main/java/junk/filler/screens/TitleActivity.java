/*
 * Plain activity that shows a single layout; its static helper returns a fixed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TitleActivity extends Activity {
    public static String buildTitle() {
        return "yrtxffy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        buildTitle();
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_micqbiva10);
    }
}
