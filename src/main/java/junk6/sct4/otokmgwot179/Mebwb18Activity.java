package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mebwb18Activity extends Activity {

    /**
     * Returns a constant title that nothing reads from this class.
     */
    public static String getTitleText() {
        return "cmuyryguro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is fetched and discarded, so the screen's title is not set here.
        getTitleText();

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_mebwb18);
    }
}
