/*
 * An Android screen whose onCreate calls computeLevel, a helper returning one fixed double, and
 * then sets the layout; describeLevel likewise returns a fixed string.
 */
package junk.media.player;

import cn.talrolor.ai.chat.R;

public class LevelActivity extends android.app.Activity{
    public static String describeLevel(int level, long since, float scale){
        return "gty";
    }
    public static double computeLevel(boolean strict, long base, int steps){
        return 0.6772023748908117;
    }



    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true,-9107767894645746064L,-916841668);

        setContentView(R.layout.junk6_lhsb4_ijrfejlquxrt147_activity_imbpiqc0);
    }
}
