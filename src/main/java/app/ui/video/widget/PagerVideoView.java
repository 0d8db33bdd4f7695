/*
 * Hosts a ViewPager2 whose pages come from the adapter given to setAdapter2, and moves one shared
 * player between pages. The player's video view sits in a RelativeLayout; each page selection
 * detaches it from the previous page, stops playback, adds it to the selected page's FrameLayout
 * and starts that position's entry in urls. It then notifies the PageListener, so setPagerListener
 * must be called before any page is selected. setAdapter2 must precede setUrls, which notifies the
 * stored adapter. Player callbacks reach the listener from setAdapter2 with the holder of the
 * current item.
 */
package app.ui.video.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.player.PageListener;
import app.player.PlayerListener;
import app.player.TencentVodPlayer;

public class PagerVideoView extends FrameLayout implements PlayerListener {
    private static final String TAG = PagerVideoView.class.getSimpleName();

    private TencentVodPlayer player;
    private PlayerListener listener;
    /**
     * Stays -1 until a page is selected; it indexes both urls and the RecyclerView's layout
     * positions.
     */
    private int currentPosition;
    private RelativeLayout playerContainer;
    private FrameLayout container;
    private ViewPager2 viewPager;
    private int orientation ;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private List<String> urls;
    private String currentUrl;
    private PageListener pagerListener;
    /**
     * -1 means no page has been selected yet, so no earlier page holds the player container.
     */
    private int lastSelectedPosition;
    private boolean scrollPreviousEnabled;
    /**
     * Last move coordinate on the paging axis; 0 means no earlier sample in this gesture, and
     * ACTION_UP resets it to 0.
     */
    private float lastTouch;
    private ViewPager2.OnPageChangeCallback pageCallback;
    public PagerVideoView(@NonNull Context context) {
        this(context, null);
    }

    public PagerVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerVideoView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        urls = new ArrayList<>();
        currentPosition = -1;
        lastSelectedPosition = -1;
        // Reads android:orientation as an int; LinearLayout's horizontal and vertical values (0
        // and 1) match ViewPager2's orientation constants. Without attributes, paging is vertical.
        orientation = attrs == null
                ? ViewPager2.ORIENTATION_VERTICAL
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL);
        initialize(context);
    }

    /**
     * The player must exist first, because the container adds the player's video view; the pager
     * comes last.
     */
    private void initialize(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initPager(context);
    }

    private void initPlayer(Context context) {
        player = playerimpl.PlayerFactory.create(context);
        player.setLoop(true);
        player.setAutoPlay(true);
//        播放缓存的 key
        player.setCacheDir("videoCache", context);


        player.setView(player.getOrCreateVideoView(context));
        player.setListener(this);
    }

    /**
     * 是否允许向前滑动
     * @param enable
     */
    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnabled = enable;
    }
    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context c) {
        playerContainer = new RelativeLayout(c);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getOrCreateVideoView(c), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // 消费点击事件
        playerContainer.setOnClickListener(v -> {

        });
    }

    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);

        // ViewPager2's only child is its internal RecyclerView, which is used to look up page view
        // holders by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                // Skipped on the first selection, where there is no earlier page to detach from.
                if (lastSelectedPosition != -1) {
                    removePlayerView(); //滑动到下一个界面去掉上一个位置的播放器

                }

                // If the selected page is not laid out yet, its holder lookup returns null, so
                // nothing is attached and nothing plays.
                loadPage(); //加载本页的界面后再加
                if (recyclerView != null) {
                    if(viewPager.getCurrentItem() >= 0) {
                        RecyclerView.ViewHolder targetHolder =
                                recyclerView.findViewHolderForLayoutPosition(position);
                        // targetHolder can be null for a page not yet laid out.
                        // lastSelectedPosition still holds the previous page here, or -1 on the
                        // first call.
                        pagerListener.onPageChanged(targetHolder,currentPosition,lastSelectedPosition);
                    }
                }
                // Updated last so that removePlayerView and the listener both see the previous
                // position.
                lastSelectedPosition = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        };
        this.viewPager.registerOnPageChangeCallback(pageCallback);
        this.addView(this.viewPager, LayoutParams.MATCH_PARENT);
    }

    private void loadPage() {
        if (player == null) {
            return;
        }

        if (recyclerView == null) {
            return;
        }
        // Positions past the end of urls load nothing; for example, with 3 urls, selecting page 3
        // leaves the container detached.
        if (urls != null && currentPosition < urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
            if (holder != null
                    && holder.itemView != null) {
                ViewGroup viewGroup = (ViewGroup) holder.itemView;
                // The item view must be a ViewGroup. An item with one child gives null for
                // getChildAt(1), so the check below fails and nothing loads.
                if (viewGroup.getChildCount() == 0) {
                    return;
                }
                if (viewGroup.getChildAt(1) instanceof FrameLayout) {
                    container = (FrameLayout) viewGroup.getChildAt(1);
                    // A view that still has a parent makes addView throw, which is why
                    // removePlayerView detaches the container before this runs.
                    container.addView(playerContainer);

                    currentUrl = urls.get(currentPosition);
                    player.startPlay("" + currentUrl);
                }
            }
        }
    }

    /**
     * 移除当前player
     */
    private void removePlayerView() {
        // With an empty list or a stale previous position, playback always stops. Otherwise it
        // stops only when the page changed, so re-selecting the same position skips the stop.
        if (urls == null || urls.size() == 0 || lastSelectedPosition >= urls.size()) {
            player.stop();
        } else {
            if (player != null) {
                if (lastSelectedPosition != currentPosition) {
                    player.stop();
                }
            }
        }

        if (container == null) {
            return;
        }
        if (container instanceof FrameLayout) {
            container.removeView(playerContainer);
        }
    }

    /**
     * 每次获取新的资源Url均需要设置一下
     *
     * @param url
     */
    public void setSource(String url) {
        // Plays the given URL in whatever page currently holds the container; urls and the pager
        // are left unchanged.
        currentUrl = url;
        player.startPlay(url);
    }

    public void setCurrent(int position) {
        // Scrolls the inner RecyclerView directly instead of calling ViewPager2.setCurrentItem.
        recyclerView.scrollToPosition(position);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public TencentVodPlayer getPlayer() {
        return player;
    }


    public void setPagerListener(PageListener listener) {
        pagerListener = listener;
    }

    public void setRate(float speed) {
        player.setRate(speed);
    }

    /**
     * Every later URL shifts down one index, so positions after it now map to the next URL.
     */
    public void removeUrl(int position) {
        urls.remove(position);
    }

    /**
     * Appends and notifies the inserted range. With 5 URLs and 3 more, this notifies positions 5
     * to 7. A null list adds nothing.
     */
    public void setUrls(List<String> urls2) {
        int start = urls.size();
        if (urls2 != null) {
            urls.addAll(urls2);
            adapter.notifyItemRangeInserted(start, urls2.size());
        }
    }

    public void clearUrls() {
        urls.clear();
        // Moves back to the first item after the list is emptied.
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void setUserInputEnabled2(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    /**
     * 开始播放
     */
    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    /**
     * 停止播放
     */
    public void pause() {
        // Stops playback rather than pausing it, unlike pauseIfPlaying.
        player.stop();
    }

    /**
     * 暂停播放
     */
    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * 释放player
     */
    public void release() {
        player.release();
    }

    /**
     * 跳转到指定位置
     */
    public void seekTo(int time) {
        player.seekTo(time);
    }

    /**
     * 如果是viewpage2的adapter,使用这个方法
     * 使用之前必须先加载了viewpager2
     */
    public void setAdapter2(RecyclerView.Adapter adapter2, PlayerListener l) {
        if (viewPager == null) {
            return;
        }
        listener = l;
        // Keeps 3 pages laid out on each side, so holder lookups for nearby positions find them.
        viewPager.setOffscreenPageLimit(3); // 设置多一点缓存数量
        viewPager.setAdapter(adapter2);
        // Read back from the pager; setUrls needs this reference to notify inserts.
        adapter = viewPager.getAdapter();
    }

    public void selectPage(int currentPos) {
        if (pageCallback == null) {
            return;
        }
        // Runs the same detach, load and notify path without scrolling the pager, for example to
        // start playback on the shown page once its view holder exists.
        pageCallback.onPageSelected(currentPos);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When scrollPreviousEnabled is false, moves toward the previous page turn off pager input
        // and moves toward the next page turn it back on. Vertically, lastTouch 500 and y 480
        // (finger up) enables input, while y 520 disables it. The first move of a gesture only
        // records its coordinate. The event is always passed on to super.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (scrollPreviousEnabled) {
                    break;
                }

                if (orientation == ViewPager2.ORIENTATION_VERTICAL) { //垂直
                    // 向上滚动
                    if (lastTouch != 0 && lastTouch > ev.getY()) {
                        setUserInputEnabled2(true);
                    } else {
                        //向下
                        if (lastTouch != 0 && lastTouch < ev.getY()) {
                            setUserInputEnabled2(false);
                        }
                    }
                    lastTouch = ev.getY();
                } else {
                    //向左滚动
                    if (lastTouch != 0 && lastTouch > ev.getX()) {
                        setUserInputEnabled2(true);
                        //向右
                    } else {
                        if (lastTouch != 0 && lastTouch < ev.getX()) {
                            setUserInputEnabled2(false);
                        }
                    }

                    lastTouch = ev.getX();
                }

                break;
            case MotionEvent.ACTION_UP:
                lastTouch = 0;
                // Re-enables input so the next gesture starts with paging allowed.
                setUserInputEnabled2(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Ignores the given holder and reports the holder of the pager's current item. The event is
     * dropped when that page is not laid out.
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player, int playWhenReady, Bundle extData) {
        if (recyclerView == null) {
            return;
        }

        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, playWhenReady, extData);
        }
    }

    /**
     * Uses the same current-item lookup as onPlayEvent and drops the status when that holder is
     * missing.
     */
    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player, Bundle extData) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        if (listener != null) {
            listener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extData);
        }
    }
    
    
}
