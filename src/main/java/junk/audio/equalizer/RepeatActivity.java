/*
 * An Android screen that, on creation, asks isRepeatOn, which answers false for every track id,
 * and then sets its layout.
 */
package junk.audio.equalizer;

import cn.talrolor.ai.chat.R;

public class RepeatActivity extends android.app.Activity{
    public static boolean isRepeatOn(long trackId){
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRepeatOn(-1567675951810859469L);

        setContentView(R.layout.junk6_nbte8_odcioafanjhiw40_activity_aiyfrgjmw2);
    }
}
