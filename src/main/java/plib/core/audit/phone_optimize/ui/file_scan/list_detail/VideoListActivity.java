/*
 * Plays the selected videos in a paging PagerVideoView, one page per file, and mirrors the page
 * index into the base class's currentIndex. The pager takes two parallel inputs: a RecyclerView
 * adapter that draws each page's background image from items, and the URL list filePaths. Page
 * changes come back through the pager listener into onPositionChanged. The lifecycle callbacks
 * pause playback in onPause, play in onResume and release the pager in onDestroy. An empty list
 * clears the pager's URLs.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ui.video.widget.PagerVideoView;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import selection.SelectionManager;

import app.player.PlayerListener;
import app.player.TencentVodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频列表Activity
 */
public class VideoListActivity extends BaseListActivity {
    private PagerVideoView videoPager;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The list must be set before super.initContent, as in the image screen; the adapter below
        // reads items directly.
        items = SelectionManager.getInstance().getFileList();
        super.initContent(savedInstanceState);
        videoPager = findViewById(R.id.view_video);
        videoPager.setScrollPreviousEnable(true);
        // The adapter keeps no list of its own. getItemCount and onBindViewHolder read items live,
        // so the page count follows changes to items.
        videoPager.setAdapter2(new RecyclerView.Adapter() {
            // Unchecked cast to whatever view type the caller assigns. It returns null if the item
            // layout has no view with that id.
            private <T extends View> T findItemView(@NonNull RecyclerView.ViewHolder holder, @IdRes int id) {
                View view = holder.itemView.findViewById(id);
                return (T) view;
            }

            @NonNull
            @NotNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
                BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = findItemView(holder, R.id.iv_bg);
                // Only the background image is bound here. The video itself comes from the URL at
                // the same index, given through setUrls.
                QfqImageUtil.load(imageView, items.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        }, new PlayerListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer helper, Bundle data) {

            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer helper, int code, Bundle data) {
                // Only this one code is handled and every other code is ignored. onPause pauses
                // only a player that is already playing, so playback that starts later while
                // paused is stopped here.
                switch (code) {
                    case 2004:
                        // 页面已暂停时不继续播放
                        if (paused) {
                            videoPager.pauseIfPlaying();
                        }
                        break;
                }
            }
        });
        videoPager.setPagerListener((holder, currentIndex, oldIndex) -> {
            onVideoPageChanged(holder, currentIndex, oldIndex);
        });
        // urls comes from the base class and must line up index for index with items for the
        // pages and sources to match.
        videoPager.setUrls(filePaths);
        // Opens the pager on the position already held in currentIndex.
        videoPager.setCurrent(currentIndex);
    }

    /**
     * The pager's index parameter shadows the field, hence this.currentIndex. A null or empty list
     * returns before the index is stored, so currentIndex stays unchanged.
     */
    private void onVideoPageChanged(RecyclerView.ViewHolder holder, int currentIndex, int oldIndex) {
        if (items == null || items.isEmpty())
            return;
        // 视频切换时，记录下位置
        this.currentIndex = currentIndex;
        onPositionChanged(this.currentIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPager != null) {
            // Releases player resources once the activity is gone; the null check covers a destroy
            // that happens before initContent.
            videoPager.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPager != null) {
            videoPager.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPager != null) {
            // Resumes playback on every resume, including the first one after initContent.
            videoPager.play();
        }
    }

    @Override
    public void onItemDeleted(FileItemModel itemModel) {
        SelectionManager.getInstance().selectFile(itemModel);
    }

    @Override
    public String getDeleteMessage() {
        return "\u786e\u5b9a\u6e05\u9664\u9009\u4e2d\u7684\u89c6\u9891\u5417";
    }

    @Override
    public void onItemUpdated(FileItemModel itemModel, int i) {
        super.onItemUpdated(itemModel, i);
        // Re-seats the pager on currentIndex rather than on index i.
        videoPager.setCurrent(currentIndex);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemRemovedAt(int index, FileItemModel itemModel) {
        // Keeps the pager's URL list in step with the removed item, so later indexes stay aligned
        // with items.
        videoPager.removeUrl(index);
    }

    @Override
    public void onDataChanged() {
        super.onDataChanged();
        // Same rule as the image screen: with no items or no valid position the URL list is
        // emptied. Otherwise the pager is moved back onto currentIndex.
        if (items.size() == 0 || currentIndex < 0) {
            videoPager.clearUrls();
        } else {
            videoPager.setCurrent(currentIndex);
        }
    }
}
