package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows its layout and then calls getIndex.
 */
public class Ejfqsmgx2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_po2_enokowh4_activity_ejfqsmgx2);
        // Runs after setContentView; the result is discarded and is the same for any input.
        getIndex(false, 1912545658, 0.8430175F);
    }


    public static int getIndex(boolean flag, int count, float factor)
    {
        return -1773761343;
    }
}
