/*
 * Abstract video player contract. Callers attach a view and configure cache, looping, decoding,
 * auto-play and render mode, then start, pause, resume, stop and release playback. They can read
 * size, duration and playing state back. Events reach callers through the PlayerListener passed to
 * setListener. The static describe ignores its arguments and returns a fixed string.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {
    public abstract void setView(TXCloudVideoView videoView);

    public abstract void startPlay(String url);

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void resume();

    public abstract boolean isPlaying();

    public abstract float getDuration();

    public abstract void stop();

    /**
     * In TencentVodPlayer, release also destroys the view it created and turns later guarded calls
     * into no-ops.
     */
    public abstract void release();

    public abstract void setCacheDir(String cacheDir, Context context);

    public abstract void pause();

    public abstract void setRenderMode(int fillMode);

    public abstract void setLoop(boolean loop);

    public abstract void setHardwareDecode(boolean enable);

    public abstract void setListener(PlayerListener listener);

    public static String describe(double ratio, double radius) {
        return "lxlmusdwu";
    }
}
