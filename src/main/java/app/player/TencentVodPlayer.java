/*
 * Wraps one TXVodPlayer created in the constructor and forwards each BasePlayer call to it. Once
 * release has cleared the player, these calls do nothing or return zero or false. setListener
 * registers this object as the SDK's vod listener, so SDK play and network events are relayed to
 * the PlayerListener with a null view holder. pause also sends its own event code 1. On event 2004
 * the render mode is chosen from the video's orientation. release stops playback, destroys any
 * view made by getOrCreateVideoView, and nulls both fields, after which this object cannot play
 * again.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TencentVodPlayer extends BasePlayer implements ITXVodPlayListener {
    /**
     * Set in the constructor and cleared only by release; most methods check it first, so calls
     * after release return early.
     */
    private TXVodPlayer player;
    private PlayerListener listener;
    /**
     * Filled only by getOrCreateVideoView. setView uses its parameter, which shadows this field,
     * so a view passed to setView is not stored here and release does not destroy it.
     */
    private TXCloudVideoView videoView;

    public TencentVodPlayer(Context context) {

        if (player == null)
            player = new TXVodPlayer(context);
    }

    @Override
    public void setView(TXCloudVideoView videoView) {
        if (player == null)
            return;

        player.setPlayerView(videoView);
    }

    @Override
    public void startPlay(String url) {
        if (player == null)
            return;

        // Auto-play is forced on before the URL is handed over, overwriting any earlier
        // setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void setCacheDir(String cacheDir, Context context) {
        if (player == null)
            return;


        // A new config is built on every call, so the folder and the item limit are always applied
        // together.
        final TXVodPlayConfig config = new TXVodPlayConfig();
        // The folder is set only when a context and its external cache directory exist. Example: a
        // root of /cache with cacheDir video gives /cache/video. Otherwise the config keeps its
        // default folder.
        if (context != null && context.getExternalCacheDir() != null) {
            final String rootDir = context.getExternalCacheDir().getPath();
            if (rootDir != null)
                config.setCacheFolderPath(rootDir + "/" + cacheDir);
        }

        // The item limit of 10 is applied even when no folder could be set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void pause() {
        if (player == null)
            return;

        player.pause();
        // After the SDK pause, the listener gets event code 1 with a null holder and null params;
        // SDK-originated events arrive through onPlayEvent instead.
        if (listener != null)
            listener.onPlayEvent(null, this, 1, null);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null)
            return;

        player.setLoop(loop);
    }

    /**
     * setRate is not part of BasePlayer, so callers need this concrete type to use it.
     */
    public void setRate(float rate) {
        if (player == null)
            return;

        player.setRate(rate);
    }

    @Override
    public void setListener(PlayerListener listener) {
        if (player == null)
            return;

        // The listener is stored only while a player exists, so after release it is ignored.
        // Registering this object rather than the listener lets onPlayEvent and onNetStatus adapt
        // SDK callbacks to PlayerListener's signature.
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null)
            return;

        player.enableHardwareDecode(enable);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null)
            return;

        player.setAutoPlay(autoPlay);
    }

    @Override
    public boolean isPlaying() {
        if (player == null)
            return false;

        return player.isPlaying();
    }

    @Override
    public int getVideoWidth() {
        if (player == null)
            return 0;

        return player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        return player == null ? 0 : player.getHeight();
    }

    /**
     * Creates the view once and reuses it until release clears it, after which a new one is made;
     * attaching it to the player is left to setView.
     */
    public TXCloudVideoView getOrCreateVideoView(Context context) {
        if (videoView == null)
            videoView = new TXCloudVideoView(context);

        return videoView;
    }

    /**
     * Returns the wrapped SDK player, or null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    public void seekTo(int time) {
        if (player == null)
            return;

        player.seek(time);
    }

    @Override
    public void setRenderMode(int fillMode) {
        if (player == null)
            return;

        player.setRenderMode(fillMode);
    }

    @Override
    public float getDuration() {
        if (player == null)
            return 0;

        return player.getDuration();
    }

    @Override
    public void resume() {
        if (player == null)
            return;

        player.resume();
    }

    @Override
    public void stop() {
        if (player == null)
            return;

        player.stopPlay(true);
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed; nulling player afterwards makes every
        // later guarded call return early.
        if (player != null)
            player.stopPlay(true);

        if (videoView != null)
            videoView.onDestroy();

        player = null;
        videoView = null;
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // The listener is told about every event first, before any render-mode change below.
        if (listener != null)
            listener.onPlayEvent(null, this, event, param);

        // The player here is the callback argument, which shadows the field. Example: a 720x1280
        // video has height greater than width, so it gets mode 0. A 1080x1080 video gets mode 1
        // because the comparison is strict.
        if (event == 2_004) {
            // Portrait video fills the view (mode 0); landscape video is fitted whole (mode 1).
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(1);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle param) {
        // Network status is passed on unchanged with a null holder; the SDK player argument is not
        // forwarded.
        if (listener != null)
            listener.onNetStatus(null, this, param);

    }

    /**
     * label ignores its arguments and returns a fixed string.
     */
    public static String label(boolean checked, String name, double dim3, long width) {
        return "tsfty";
    }
}
