/*
 * Activity that reads a code seed and then inflates its layout. The seed is a fixed negative int,
 * so every call returns the same value.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ypkiogctb0Activity extends Activity {
    public static int getCodeSeed() {
        int seed = -1600104739;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypkiogctb0Activity.getCodeSeed();
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_ypkiogctb0);
    }
}
