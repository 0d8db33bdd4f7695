/*
 * Shows the selected files one at a time as full images in an ImageSwitcher, moving between them
 * by horizontal swipes. The list comes from SelectionManager and the position is the base class's
 * currentIndex. Each swipe changes currentIndex by one and calls onPositionChanged, which runs the
 * base step and then showImage. showImage loads the path into the switcher's hidden child and
 * flips to it, so the slide animations set last play on that flip. Data changes and item updates
 * show images the same way, and an empty list clears the image.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import selection.SelectionManager;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片列表Activity
 */
public class ImageListActivity extends BaseListActivity {
    /**
     * Loaded once in initContent and put on the switcher just before a swipe's flip. Until the
     * first swipe none are set, so the first image and any earlier redraw appear without
     * animation.
     */
    private Animation prevInAnimation;
    private Animation nextOutAnimation;
    private Animation nextInAnimation;
    private Animation prevOutAnimation;
    private ImageSwitcher imageSwitcher;
    /**
     * X of the last ACTION_DOWN, kept until the matching ACTION_UP so the swipe distance can be
     * measured.
     */
    private float startX;
    private float endX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // items must be assigned before super.initContent, since the base setup and the first
        // onPositionChanged read it.
        items = SelectionManager.getInstance().getFileList();
        super.initContent(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // 设置Factory生产ImageView
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Views come from activityRef rather than the activity directly; the factory is
                // called twice by ImageSwitcher, once for each of its two children.
                ImageView imageView = new ImageView(activityRef.get());
                // 设置ImageView的缩放类型，根据需要选择
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                );
                layoutParams.gravity = Gravity.CENTER; // 将图片居中
                imageView.setLayoutParams(layoutParams);
                return imageView;
            }
        });
        // 初始化动画
        prevInAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        prevOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        nextInAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        nextOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        // 设置触摸事件监听器，处理滑动手势
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 记录触摸开始时的X坐标
                        startX = event.getX();
                        // Returning true on ACTION_DOWN is what makes the view receive the later
                        // ACTION_UP of the same gesture.
                        return true;

                    case MotionEvent.ACTION_UP:
                        // 记录触摸结束时的X坐标
                        endX = event.getX();
                        // 判断滑动方向并加载相应的图片
                        if (endX - startX > 100) {
                            // 向右滑动，加载上一张图片
                            if (currentIndex == 0) {
                                return true;
                            }
                            currentIndex--;
                            // The animations must be set before onPositionChanged, because the
                            // showNext inside showImage plays whichever pair is current.
                            imageSwitcher.setInAnimation(prevInAnimation);
                            imageSwitcher.setOutAnimation(prevOutAnimation);
                            onPositionChanged(currentIndex);
                            return true;
                        } else if (startX - endX > 100) {
                            // 向左滑动，加载下一张图片
                            if (currentIndex >= items.size() - 1) {
                                return true;
                            }
                            currentIndex++;
                            imageSwitcher.setInAnimation(nextInAnimation);
                            imageSwitcher.setOutAnimation(nextOutAnimation);
                            onPositionChanged(currentIndex);
                            return true;
                        }
                        break;
                }
                // 返回false让事件由子视图处理
                return false;
            }
        });
        // Shows the initial image; this assumes currentIndex is a valid index into a non-empty
        // items, or get() throws.
        onPositionChanged(currentIndex);
    }

    /**
     * getNextView is the switcher child that is off screen. The path is loaded into it before
     * showNext swaps the two children, so the new image is already in place when it slides in.
     */
    private void showImage(String path) {
        ImageView current = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(current, path);
        imageSwitcher.showNext();
    }

    @Override
    public void onItemDeleted(FileItemModel itemModel) {
        SelectionManager.getInstance().selectFile(itemModel);
    }

    @Override
    public void onItemUpdated(FileItemModel itemModel, int i) {
        super.onItemUpdated(itemModel, i);
        // Redisplays the updated item itself rather than the item at currentIndex.
        showImage(itemModel.imagePath);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onPositionChanged(int position) {
        super.onPositionChanged(position);
        showImage(items.get(position).imagePath);
    }

    @Override
    public void onDataChanged() {
        super.onDataChanged();
        // Both cases clear the visible child instead of calling items.get, which would throw on an
        // empty list or a negative index.
        if (items.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(currentIndex).imagePath);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "\u786e\u5b9a\u6e05\u9664\u9009\u4e2d\u7684\u7167\u7247\u5417";
    }


    /**
     * Nothing to trim here: the switcher keeps no per-index list and reads items only when an
     * image is shown.
     */
    @Override
    public void onItemRemovedAt(int index, FileItemModel itemModel) {
    }
}
