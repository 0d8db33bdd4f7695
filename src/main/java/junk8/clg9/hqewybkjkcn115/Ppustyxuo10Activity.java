/*
 * Displays one screen from its layout after calling scoreLevel. validateInput returns false for
 * any string, null included, and scoreLevel gives 0.16174859006529463 for every int.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ppustyxuo10Activity extends Activity {

    public static boolean validateInput(String value) {
        return false;
    }

    public static double scoreLevel(int input) {
        return 0.16174859006529463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        scoreLevel(1332976466);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_ppustyxuo10);
    }
}
