/*
 * Binds the audio list: each music row shows a title, a description, a selection mark and a cover,
 * and a text row covers the empty state. Clicking anywhere on a row toggles its selection, which
 * is stored in the model's selected flag and reported to the listener. Covers load lazily. A bind
 * with no cached bitmap shows the default image and starts a background extraction of the file's
 * embedded picture. The model's tmpImageLoading flag keeps a second load from starting while one
 * is pending, and a found bitmap is stored on the model before the row is rebound.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.ItemActionListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemActionListener<FileItemModel> listener;

    public MusicTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, FileItemModel fileItemModel) {
        switch (fileItemModel.getItemType()) {
            case  0: 
                convertMusicItem(baseViewHolder, fileItemModel);
                break;
            case  12: 
                TextView textView = (TextView) baseViewHolder.itemView;
                textView.setText(fileItemModel.title);
                break;
            default:
        }
    }

    private void convertMusicItem(@NotNull BaseViewHolder baseViewHolder, FileItemModel musicItemModel) {
        // A cover already stored on the model is reused, so extraction stops once a bitmap has
        // been found for this model.
        Bitmap currBitmap = musicItemModel.imageBitmap;
        if (null != currBitmap) {
            baseViewHolder.setImageBitmap(R.id.iv_image, currBitmap);
        } else {
            // 设置默认封面
            baseViewHolder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!musicItemModel.tmpImageLoading) {
                // The position is captured now but used only when the load finishes, which is why
                // onSuccess re-checks the bounds and the item id.
                int curPos = baseViewHolder.getBindingAdapterPosition();
                loadEmbeddedCover(curPos, musicItemModel);
            }
        }
        baseViewHolder.setText(R.id.tv_title, musicItemModel.title);
        baseViewHolder.setText(R.id.tv_desc, musicItemModel.desc);
        updateSelected((ImageView) baseViewHolder.findView(R.id.iv_yes), musicItemModel.selected);
        baseViewHolder.itemView.setOnClickListener(v -> {
            musicItemModel.selected = !musicItemModel.selected;
            updateSelected((ImageView) baseViewHolder.findView(R.id.iv_yes), musicItemModel.selected);
            if (null != listener) {
                listener.onItemAction(musicItemModel, baseViewHolder.getBindingAdapterPosition());
            }
        });
    }

    private void updateSelected(ImageView imageView, boolean selected) {
        if (null == imageView) {
            return;
        }
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 加载内嵌的封面图片
     *
     * @param pos       当前位置
     * @param fileItemModel 音乐模型
     */
    private void loadEmbeddedCover(int pos, FileItemModel fileItemModel) {
        // Set on the calling thread before the task is queued, so a rebind of the same row during
        // the load does not start another one.
        fileItemModel.tmpImageLoading = true;

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                // Clearing the flag on cancel or failure lets the next bind of this row try again.
                fileItemModel.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                fileItemModel.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap embaddedImage = null;
                MediaMetadataRetriever metadataRetriever = null;
                try {
                    metadataRetriever = new MediaMetadataRetriever();
                    metadataRetriever.setDataSource(fileItemModel.filePath);
                    byte[] data = metadataRetriever.getEmbeddedPicture();
                    // For a file without embedded art, data is null, so data.length throws and the
                    // catch returns null.
                    embaddedImage = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                    return embaddedImage;
                } finally {
                    // The retriever is released on every path, including the early return from the
                    // catch.
                    if (metadataRetriever != null) {
                        try {
                            metadataRetriever.release();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return embaddedImage;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // A null result refreshes nothing, but the flag is still cleared below, so a file
                // without art is queued again each time its row is rebound.
                if (result != null && pos < getItemCount()) {
                    FileItemModel model = getItem(pos);
                    // After list changes, the row at pos may hold another model, so the bitmap is
                    // stored only when the id matches.
                    if (model.id == fileItemModel.id) {
                        // 再次更新 为当前而载入的完后图片
                        model.imageBitmap = result;
                    }
                    // The rebind takes the cached-bitmap branch of convertMusicItem.
                    notifyItemChanged(pos);
                }
                fileItemModel.tmpImageLoading = false;
            }
        });
    }


    public void setSelectionListener(ItemActionListener<FileItemModel> listener) {
        this.listener = listener;
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> result = new ArrayList<>();
        if (null != getData()) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public static int seed() { return 1001265289; }

    public static int mix(int A, int x, int seed) { return -1939412759; }

    public static boolean check(double key, String first, String second) { return true; }
    public static float probe(float min, float max) { return 0.6400706f; }
}
