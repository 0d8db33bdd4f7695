// Stand-in for the Tencent LiteAV VOD player SDK (com.tencent.rtmp): plays a URL through
// android.media.MediaPlayer and reports the SDK's events to its ITXVodPlayListener: 2013 prepared,
// 2004 playing began, 2005 progress (each second while playing), 2006 ended, -2301 error.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private boolean paused;
    private float rate = 1f;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
                Bundle bundle = new Bundle();
                bundle.putInt("EVT_PLAY_PROGRESS_MS", mediaPlayer.getCurrentPosition());
                bundle.putInt("EVT_PLAY_DURATION_MS", mediaPlayer.getDuration());
                fire(PLAY_EVT_PLAY_PROGRESS, bundle);
                handler.postDelayed(this, 1000);
            }
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
        if (view != null) {
            view.attachPlayer(mediaPlayer);
        }
    }

    public void setConfig(TXVodPlayConfig config) {
        // MediaPlayer keeps no cache, the only thing the config sets
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    public void setRenderMode(int renderMode) {
        // the SurfaceView of TXCloudVideoView fills the view in either mode
    }

    public boolean enableHardwareDecode(boolean enable) {
        // MediaPlayer chooses the decoder itself
        return true;
    }

    public int startPlay(String url) {
        stopPlay(true);
        prepared = false;
        paused = !autoPlay;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(loop);
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            prepared = true;
            fire(PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
            if (!paused) {
                begin();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mediaPlayer && !loop) {
                handler.removeCallbacks(progress);
                fire(PLAY_EVT_PLAY_END, new Bundle());
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                handler.removeCallbacks(progress);
                fire(PLAY_ERR_NET_DISCONNECT, new Bundle());
            }
            return true;
        });
        if (playerView != null) {
            playerView.attachPlayer(player);
        }
        try {
            player.setDataSource(context, android.net.Uri.parse(url));
            player.prepareAsync();
        } catch (Exception e) {
            fire(PLAY_ERR_NET_DISCONNECT, new Bundle());
            return -1;
        }
        return 0;
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(progress);
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        paused = false;
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            begin();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(progress);
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            prepared = false;
            if (playerView != null) {
                playerView.attachPlayer(null);
            }
            player.release();
        }
        return 0;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void begin() {
        mediaPlayer.start();
        applyRate();
        fire(PLAY_EVT_PLAY_BEGIN, new Bundle());
        handler.removeCallbacks(progress);
        handler.postDelayed(progress, 1000);
    }

    private void applyRate() {
        if (mediaPlayer != null && prepared && rate != 1f) {
            try {
                mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(rate));
            } catch (RuntimeException e) {
                // the platform player may refuse the speed; playback goes on at 1x
            }
        }
    }

    private void fire(int event, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(this, event, bundle);
        }
    }
}
