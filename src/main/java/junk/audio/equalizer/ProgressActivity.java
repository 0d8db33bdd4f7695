/*
 * An Android screen that, on creation, calls readProgress, which returns the same float for any
 * position, then sets its layout.
 */
package junk.audio.equalizer;

import cn.talrolor.ai.chat.R;

public class ProgressActivity extends android.app.Activity{
    public static float readProgress(long position){
        return 0.053842425F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress(4690859077040560041L);

        setContentView(R.layout.junk6_nbte8_odcioafanjhiw40_activity_bqwbosjyk1);
    }
}
