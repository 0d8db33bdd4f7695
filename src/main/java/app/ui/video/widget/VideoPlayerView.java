package app.ui.video.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.player.PlayerListener;
import app.player.TencentVodPlayer;

/**
 * 简单的使用封装，并设置了常见的方法
 */

public class VideoPlayerView extends LinearLayout implements PlayerListener {
    private TencentVodPlayer player;
    private PlayerListener listener;
    public VideoPlayerView(Context context) {
        this(context, null);
        // This constructor and the next two delegate to the four-argument one, which creates the
        // player and builds the layout; onAttachedToWindow makes them again after a release.
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The player must exist before initLayout, because initLayout adds the player's view to
        // this layout.
        initPlayer(context);
        initLayout(context);
    }

    private void initPlayer(Context context) {
        player = playerimpl.PlayerFactory.create(context);
        player.setLoop(true);
        player.setAutoPlay(true);
//        播放缓存的 key
        player.setCacheDir("videoCache", context);


        // Registering this view as listener means player callbacks arrive at the empty
        // onPlayerEvent and onPlayerStatus below.
        player.setView(player.getOrCreateVideoView(context));
        player.setListener(this);
    }

    private void initLayout(Context context) {
        setGravity(Gravity.CENTER);
        // The player view fills this layout's width. Gravity CENTER keeps it centred along the
        // other axis.
        addView(player.getOrCreateVideoView(context),  LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 停止播放
     */
    public void releasePlayer(){
        if (player != null) {
            player.stop();
        }
    }

    /**
     * 释放player
     */
    public void stopPlayer(){
        if (player != null) {
            player.release();
        }
    }

    /**
     * 开始播放
     */
    public void startPlayer(){
        if (player != null) {
            if (!player.isPlaying()) {
                player.resume();
            }
        }
    }

    /**
     * 暂停播放
     */
    public void pauseIfPlaying(){
        if (player != null) {
            if (player.isPlaying()) {
                player.pause();
            }
        }
    }

    /**
     * 每次获取新的资源Url均需要设置一下
     * @param url
     */
    public void setSource(String url){
        player.startPlay(url);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A player released at an earlier detach is made again, and its view replaces the old one.
        if (player.getPlayer() == null) {
            removeAllViews();
            initPlayer(getContext());
            initLayout(getContext());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Playback is paused first, then stopped, then released. The player is released when the
        // view leaves the window; onAttachedToWindow makes a new one at a later re-attach.
        pauseIfPlaying();

        releasePlayer();
        stopPlayer();

    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player, int playWhenReady, Bundle extData) {

    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player, Bundle extData) {

    }
}
