package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IdleActivity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String checkFlag() {
        return "ffvyd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect.
        checkFlag();

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_cexlq5);
    }
}
