// Stand-in for the Tencent LiteAV VOD player SDK (com.tencent.rtmp): the view a TXVodPlayer draws
// into, a FrameLayout holding a SurfaceView whose surface goes to android.media.MediaPlayer.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout implements SurfaceHolder.Callback {

    private final SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private boolean surfaceReady;

    public TXCloudVideoView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Called by TXVodPlayer with its current MediaPlayer, or null when it stops. */
    public void attachPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
        if (mediaPlayer != null && surfaceReady) {
            mediaPlayer.setDisplay(surfaceView.getHolder());
        }
    }

    public void onDestroy() {
        if (mediaPlayer != null && surfaceReady) {
            mediaPlayer.setDisplay(null);
        }
        mediaPlayer = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }
}
