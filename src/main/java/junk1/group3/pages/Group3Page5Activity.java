/*
 * Displays one fixed layout after building a trash key; the key builder and age scorer return
 * constants, and the purge method returns without doing anything.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page5Activity extends Activity {

    public static String buildTrashKey(long longValue, float floatValue) {
        String result = "kpxqlo";
        return result;
    }

    public static void purgeTrashBin() {
        return;
    }

    public static float scoreTrashAge(int number, int secondNumber, int thirdNumber) {
        float result = 0.09418416F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is the same literal for any inputs and is not kept.
        buildTrashKey(-8513351331496535903L, 0.850259F);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_yqlhvasg5);
    }
}
