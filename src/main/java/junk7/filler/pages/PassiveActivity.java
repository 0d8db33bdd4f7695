package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PassiveActivity extends Activity {

    /**
     * Helpers return fixed values, and resetView has an empty body.
     */
    public static long resolveCount(int resolve1, int resolve2, double resolve3, double resolve4) {
        return 523714705097530049L;
    }

    public static int checkFlag(float check1) {
        return 1407141638;
    }

    public static void resetView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls none of the helpers and only sets the layout.
        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_rmghyrik8);
    }
}
