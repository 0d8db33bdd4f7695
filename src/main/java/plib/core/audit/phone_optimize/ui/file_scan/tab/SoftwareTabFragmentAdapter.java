/*
 * Binds installed-app items to grid cells that show an icon, a label and a check mark, and keeps
 * each item's selection on its own selected field. A tap flips that field, redraws the check mark
 * in place and reports the item and its position to the listener. getSelectedItems later collects
 * the marked items for uninstalling.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import callback.ItemActionListener;

/**
 * 已安装软件列表
 */
public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private ItemActionListener<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        // Only view type 0 is registered with a layout, so every cell uses this one item layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    public void setOnItemSelectListener(ItemActionListener<SoftwareItemModel> listener) {
        this.listener = listener;
    }

    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // Builds a new list on each call, in display order, from the items whose selected flag is
        // set. Empty data gives an empty list.
        ArrayList<SoftwareItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel fileItemModel : getData()) {
                if (fileItemModel.selected) {
                    list.add(fileItemModel);
                }
            }
        }
        return list;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, SoftwareItemModel item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        holder.setText(R.id.tv_title, item.title);
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        // The click listener is set again on every bind because holders are recycled. The lambda
        // captures the item bound at this moment.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(item, holder, v);
        });
    }

    private void onItemClick(SoftwareItemModel item, BaseViewHolder holder, View view) {
        // The data changes without notifying the adapter. Only the check icon in this holder is
        // redrawn.
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        if (listener != null) {
            listener.onItemAction(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView imageView, boolean isChecked) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(isChecked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }
}
