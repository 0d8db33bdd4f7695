/*
 * Shows a list that mixes video rows, date header rows and an empty-state row, and keeps each
 * video's selection in the model's selected flag rather than in the views. convert picks a binder
 * by item type. A video's check icon toggles that one item. A header's choose button selects the
 * video rows that follow it, up to the next row of another type. Both paths report each changed
 * item to the listener given to setItemListener. getSelectedItems later collects every item whose
 * flag is set.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.ItemActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemActionListener<FileItemModel> itemListener;

    /**
     * These type numbers must match what FileItemModel.getItemType returns and the cases in
     * convert: 0 is a video, 1 is a date header and 12 is the empty message.
     */
    public VideoTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Flips the model flag and redraws only this icon instead of rebinding the row, so the image
     * and the data stay in step without a notify call.
     */
    private void onCheckClick(FileItemModel item, ImageView iv_yes, BaseViewHolder holder, View v1) {
        item.selected = !item.selected;
        setCheckImage(iv_yes, item.selected);
        if (itemListener != null)
            itemListener.onItemAction(item, holder.getBindingAdapterPosition());
    }

    private void bindDate(BaseViewHolder holder, FileItemModel data) {
        holder.setText(R.id.tv_title, data.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            // The position is read at click time, not bind time, so it stays correct after rows
            // above it are inserted or removed.
            int currentPosition = holder.getBindingAdapterPosition();
            // select every following video item up to the next non-video row
            for (int i = currentPosition + 1; i < getData().size(); i++) {
                FileItemModel item = getItem(i);
                // Example: for rows [header, video, video, header, video], tapping the first
                // header's button selects rows 1 and 2 and stops at row 3.
                if (item.getItemType() != 0) {
                    break;
                }

                // Items that are already selected are skipped, so the listener hears only about
                // items that change; this path never unselects anything.
                if (!item.selected) {
                    item.selected = true;
                    notifyItemChanged(i);
                    if (itemListener != null)
                        itemListener.onItemAction(item, holder.getBindingAdapterPosition());
                }
            }
        });
    }

    private void bindVideo(BaseViewHolder holder, FileItemModel data) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), data.imagePath);
        holder.setText(R.id.tv_desc, data.desc);
        ImageView iv_yes = holder.findView(R.id.iv_yes);
        // The icon is reset from the model on every bind because a recycled view still shows the
        // previous row's image.
        setCheckImage(iv_yes, data.selected);
        iv_yes.setOnClickListener(v -> onCheckClick(data, iv_yes, holder, v));
    }


    private void setCheckImage(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }

        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 设置item 选择事件
     */
    public void setItemListener(ItemActionListener<FileItemModel> itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Builds a new list in adapter order; it is empty when nothing is selected.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> lists = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    lists.add(item);
                }
            }
        }
        return lists;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, FileItemModel data) {
        switch (data.getItemType()) {
            case 0:
                bindVideo(holder, data);
                break;
            case 1:
                bindDate(holder, data);
                break;
            // The empty row's root view is itself cast to TextView, so that layout must keep a
            // TextView as its root.
            case 12:
                ((TextView) holder.itemView).setText(data.title);
                break;
        }
    }
}
