/*
 * Binds FileItemModel rows as thumbnails, with a cover overlay that marks the one highlighted row
 * held in selectedPosition. A tap or selectItem moves the highlight. hideCover first clears the
 * old row, then the new row's cover is shown directly if its view is bound, or through a rebind
 * where convert recomputes visibility from selectedPosition. removeItem and setList drop the
 * highlight before the data changes, so it never points at a shifted row. Taps are reported to the
 * listener given to setItemClickListener.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.ItemActionListener;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 列表适配器
 */
public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private int coverPosition = -1;
    /**
     * Adapter position of the row whose cover is shown, or -1 for none. convert compares each
     * bound row against it.
     */
    private int selectedPosition = -1;
    private ItemActionListener<FileItemModel> itemClickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, final FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        // 设置透明蒙版
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener is set on every bind and reads the position at click time, so it stays
        // correct after rows above it are inserted or removed.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(holder, item, v);
        });
    }

    private void onItemClick(BaseViewHolder holder, FileItemModel item, View v) {
        // Tapping the row that is already highlighted does nothing and does not call the listener
        // again.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        hideCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (itemClickListener != null) {
            itemClickListener.onItemAction(item, holder.getBindingAdapterPosition());
        }
    }

    private void hideCover(int lastSelectedPosition) {
        if (lastSelectedPosition >= 0) {
            View coverView2 = getViewByPosition(lastSelectedPosition, R.id.iv_cover);
            // A row that is not bound has no view to change, so a rebind is requested instead.
            // That rebind runs on a later layout pass, after selectedPosition has moved, so
            // convert hides the cover.
            if (coverView2 == null) {
                notifyItemChanged(lastSelectedPosition);
            } else {
                if (coverView2.getVisibility() == View.VISIBLE) {
                    coverView2.setVisibility(View.GONE);
                }
            }
            coverPosition = lastSelectedPosition;
        }
    }


    public void removeItem(FileItemModel itemModel) {
        coverPosition = -1;
        selectedPosition = -1;
        remove(itemModel);
    }

    @Override
    public void setList(@Nullable Collection<? extends FileItemModel> newData) {
        coverPosition = -1;
        selectedPosition = -1;
        super.setList(newData);
    }

    public void addItem(FileItemModel itemModel) {
        hideCover(selectedPosition);
        // Read before addData, so it equals the index the new row will get. With 3 rows the added
        // row is 3, and its first bind shows its cover.
        selectedPosition = getItemCount();
        addData(itemModel);
    }

    public void selectItem(FileItemModel itemModel) {
        // 取消之前显示的蒙版
        hideCover(selectedPosition);
        boolean isFind = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id == itemModel.id) {
                selectedPosition = i;
                View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (coverView == null) {
                    notifyItemChanged(i);
                } else {
                    if (coverView.getVisibility() != View.VISIBLE) {
                        coverView.setVisibility(View.VISIBLE);
                    }
                }
                isFind = true;
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }
        // No row has this id. The old cover is already hidden, so the adapter ends with no
        // highlight.
        if (!isFind) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }

    public void setItemClickListener(ItemActionListener<FileItemModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Collects rows by each item's own selected flag, which is separate from the single
     * highlighted row.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> fileItemModels = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                fileItemModels.add(item);
            }
        }
        return fileItemModels;
    }
}
