/*
 * Displays one fixed layout after a call to a static timestamp formatter; its three chat helpers
 * return constant values and ignore whatever they are passed.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page0Activity extends Activity {

    public static float scaleChatBubble(double doubleValue) {
        float result = 0.7145884F;
        return result;
    }

    public static String readChatGreeting() {
        String result = "hahdvhqs";
        return result;
    }

    public static String formatChatTimestamp(double doubleValue) {
        // Gives the same literal for every double, so no date or time formatting is done.
        String result = "ofdiohh";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChatTimestamp(0.3159364496371395);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_tpocsxfii0);
    }
}
