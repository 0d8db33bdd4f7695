package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BlankActivity extends Activity {

    public static long measureLoad(double measure1, float measure2) {
        return 2849013915989159240L;
    }

    public static long resolveCount(int resolve1, float resolve2) {
        return 670513431848379593L;
    }

    public static long checkFlag(boolean check1, long check2, long check3) {
        return -2143287333575651779L;
    }

    public static long scaleValue(long scale1) {
        return -8329569039768466927L;
    }

    public static int lookupIndex(String lookup1, int lookup2) {
        return -366799148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        resolveCount(603912100, 0.6245883F);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_aduegpqyu1);
    }
}
