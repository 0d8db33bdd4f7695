package app.ui.video.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.player.PlayerListener;
import app.player.TencentVodPlayer;
import com.tencent.rtmp.TXVodPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagerVideoViewTest {

    private final List<String> events = new ArrayList<>();

    @Test
    public void playsTheCurrentPageAndStopsThePageItLeaves() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> urls = Arrays.asList("file:///sdcard/a.mp4", "file:///sdcard/b.mp4");
        for (String url : urls) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(url)),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        PagerVideoView pager = new PagerVideoView(activity);
        activity.setContentView(pager);
        pager.setAdapter2(new Pages(urls.size()), new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TencentVodPlayer player, int event, Bundle param) {
                events.add(holder.getBindingAdapterPosition() + ":" + event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle param) {
            }
        });
        List<Integer> selected = new ArrayList<>();
        pager.setPagerListener((holder, index, previous) -> selected.add(index));
        pager.setUrls(urls);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(urls.get(0), pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());
        assertTrue(events.contains("0:2004"));
        MediaPlayer first = mediaPlayer(pager.getPlayer());

        pager.getViewPager().setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(0, 1), selected);
        assertEquals(urls.get(1), pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());
        assertTrue(events.contains("1:2004"));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        FrameLayout page0 = (FrameLayout) ((ViewGroup) holderView(pager, 0)).getChildAt(1);
        FrameLayout page1 = (FrameLayout) ((ViewGroup) holderView(pager, 1)).getChildAt(1);
        assertEquals(0, page0.getChildCount());
        assertSame(pager.getPlayer().getOrCreateVideoView(activity).getParent(), page1.getChildAt(0));

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(events.contains("1:2005"));
        pager.pauseIfPlaying();
        assertTrue(!pager.getPlayer().isPlaying());
    }

    @Test
    public void aVideoViewPlaysAgainWhenItIsReattached() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "file:///sdcard/c.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        VideoPlayerView view = new VideoPlayerView(activity);
        list.addView(view);
        list.removeView(view);
        list.addView(view);
        view.setSource(url);
        shadowOf(Looper.getMainLooper()).idle();

        Field field = VideoPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        assertTrue(((TencentVodPlayer) field.get(view)).isPlaying());
    }

    @Test
    public void theVideoViewFillsThePlayerViewsWidth() {
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getChildAt(0).getLayoutParams().width);
        PagerVideoView pager = new PagerVideoView(RuntimeEnvironment.getApplication());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                pager.getPlayer().getOrCreateVideoView(pager.getContext()).getLayoutParams().width);
    }

    @Test
    public void aLandscapeVideoIsFittedAndAPortraitOneFills() {
        List<Integer> modes = new ArrayList<>();
        TencentVodPlayer player = new TencentVodPlayer(RuntimeEnvironment.getApplication());
        player.onPlayEvent(new Sized(1280, 720, modes), 2004, new Bundle());
        player.onPlayEvent(new Sized(720, 1280, modes), 2004, new Bundle());
        assertEquals(Arrays.asList(1, 0), modes);
    }

    private static android.view.View holderView(PagerVideoView pager, int position) {
        return pager.getRecyclerView().findViewHolderForLayoutPosition(position).itemView;
    }

    private static MediaPlayer mediaPlayer(TencentVodPlayer player) throws Exception {
        Field field = player.getPlayer().getClass().getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(player.getPlayer());
    }

    /** A player of a video of the given size that keeps the render modes set on it. */
    private static class Sized extends TXVodPlayer {
        private final int width;
        private final int height;
        private final List<Integer> modes;

        Sized(int width, int height, List<Integer> modes) {
            super(RuntimeEnvironment.getApplication());
            this.width = width;
            this.height = height;
            this.modes = modes;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void setRenderMode(int renderMode) {
            modes.add(renderMode);
        }
    }

    /** Pages as the app's video list lays them out: a cover, then the frame the player moves into. */
    private static class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Pages(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            page.addView(new ImageView(parent.getContext()));
            page.addView(new FrameLayout(parent.getContext()));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
