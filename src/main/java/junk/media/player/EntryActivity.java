/*
 * An Android screen with static lookup helpers that return constants; onCreate runs matchEntry and
 * then sets its layout.
 */
package junk.media.player;

import cn.talrolor.ai.chat.R;

public class EntryActivity extends android.app.Activity{
    /**
     * Answers false for every key, value and index pair.
     */
    public static boolean matchEntry(java.lang.String key, int keyIndex, java.lang.String value, int valueIndex){
        return false;
    }
    public static int mapIndex(double position){
        return 1606291384;
    }



    /**
     * Returns a negative constant whatever the slot count.
     */
    public static int pickSlot(float weight, int slots){
        return -333174500;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchEntry("yrqkicgdfk",41860607,"cpmg",-67148895);

        setContentView(R.layout.junk6_lhsb4_ijrfejlquxrt147_activity_xwrpecm3);
    }
}
