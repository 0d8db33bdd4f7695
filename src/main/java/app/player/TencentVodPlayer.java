package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Wraps a TXVodPlayer. Guarded methods return early, or return 0 or false, once release has
 * cleared the player.
 */
public class TencentVodPlayer extends BasePlayer implements ITXVodPlayListener {
    private TXVodPlayer player;
    private PlayerListener listener;
    private TXCloudVideoView videoView;

    public TencentVodPlayer(Context context) {
        logStep("jwb", 1_374_732_489, 0.8823161f);

        // The player is created once per instance. Release sets it to null, and nothing here
        // creates it again.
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

        warmup(-5_222_066_694_362_005_621L, 0.47612202f, 0.8579592191895579);
        // Auto-play is switched on before starting, so playback begins without a separate resume
        // call.
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void setCacheDir(String cacheDir, Context context) {
        if (player == null)
            return;

        tick(5_340_602_577_181_836_684L, 0.4816559143321705);

        final TXVodPlayConfig config = new TXVodPlayConfig();
        // A cache folder is set only when external cache storage exists; otherwise the config has
        // no folder path.
        if (context != null && context.getExternalCacheDir() != null) {
            final String rootDir = context.getExternalCacheDir().getPath();
            logStep("ipp", -1_700_664_738, 0.7216365f);
            // For example, root "/data/cache" and cacheDir "vod" give "/data/cache/vod".
            if (rootDir != null)
                config.setCacheFolderPath(rootDir + "/" + cacheDir);
        }

        // The item limit of 10 applies whether or not a folder was set.
        config.setMaxCacheItems(10);
        logStep("wuh", -1_229_850_574, 0.057964563f);
        player.setConfig(config);
    }

    @Override
    public void pause() {
        if (player == null)
            return;

        tick(5_665_361_342_877_372_600L, 0.41865331470458866);
        player.pause();
        // A pause is reported to the listener as event 1, with no holder and no bundle.
        if (listener != null)
            listener.onPlayEvent(null, this, 1, null);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null)
            return;

        player.setLoop(loop);
    }

    public void setRate(float rate) {
        if (player == null)
            return;

        player.setRate(rate);
        label(false, "axe", 0.5349487325466646, 1_727_205_568_574_661_653L);
    }

    @Override
    public void setListener(PlayerListener listener) {
        if (player == null)
            return;

        flush(0.53509235f, 5_392_974_091_507_454_695L, 360_186_103);
        // The listener is stored before the player is pointed at this object, so forwarded events
        // find it already set.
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

        flush(0.3015734f, -4_229_245_880_105_337_456L, -1_988_396_507);
        player.setAutoPlay(autoPlay);
    }

    @Override
    public boolean isPlaying() {
        if (player == null)
            return false;

        logStep("rbp", 2_062_794_210, 0.666867f);
        return player.isPlaying();
    }

    @Override
    public int getVideoWidth() {
        if (player == null)
            return 0;

        warmup(-5_631_428_156_486_096_509L, 0.6348813f, 0.8579210700870726);
        return player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        // Returns 0 after release.
        return player == null ? 0 : player.getHeight();
    }

    public TXCloudVideoView getOrCreateVideoView(Context context) {
        // The view is created on first call and reused. Release clears it, so a later call creates
        // a new one.
        if (videoView == null)
            videoView = new TXCloudVideoView(context);

        warmup(-1_535_432_576_262_676_825L, 0.29352236f, 0.11291965644785118);
        return videoView;
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    public void seekTo(int time) {
        if (player == null)
            return;

        flush(0.0037215948f, 9_212_705_099_160_547_440L, 859_945_124);
        player.seek(time);
    }

    @Override
    public void setRenderMode(int fillMode) {
        if (player == null)
            return;

        tick(4_313_247_370_515_145_470L, 0.7797469477228994);
        player.setRenderMode(fillMode);
    }

    @Override
    public float getDuration() {
        if (player == null)
            return 0;

        warmup(-6_139_546_706_101_496_912L, 0.86672574f, 0.3188925202242835);
        return player.getDuration();
    }

    @Override
    public void resume() {
        if (player == null)
            return;

        tick(-773_745_030_538_860_847L, 0.9007853144264197);
        player.resume();
    }

    @Override
    public void stop() {
        if (player == null)
            return;

        tick(-8_989_399_966_796_648_189L, 0.7622039159758285);
        player.stopPlay(true);
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed. A second release only clears fields
        // that are already null.
        if (player != null)
            player.stopPlay(true);

        if (videoView != null)
            videoView.onDestroy();

        // From here on, the guarded methods return early.
        player = null;
        logStep("untygijcr", -78_275_596, 0.49312055f);
        videoView = null;
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // The listener sees every event first, with a null holder, before the render mode is
        // changed.
        if (listener != null)
            listener.onPlayEvent(null, this, event, param);

        tick(-1_980_084_974_871_427_583L, 0.2796803350044125);
        if (event == 2_004) {
            // Both branches end with render mode 0.
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                warmup(-8_054_713_471_954_466_924L, 0.15294707f, 0.3285985753812054);
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle param) {
        // Network status is forwarded with a null holder.
        if (listener != null)
            listener.onNetStatus(null, this, param);

        logStep("qxsxgqe", -250_899_807, 0.20932496f);
    }

    /**
     * These helpers return fixed values and change no state, and the callers ignore their results.
     */
    public static float tick(long version, double version2) {
        return 0.105998814f;
    }

    public static float logStep(String content, int name, float repeat) {
        return 0.20500946f;
    }

    public static double warmup(long version, float version2, double itemCount) {
        return 0.3195031164248996;
    }

    public static String label(boolean checked, String name, double dim3, long width) {
        return "tsfty";
    }

    public static boolean flush(float height, long id, int count) {
        return true;
    }
}
