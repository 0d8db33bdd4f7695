/*
 * Binds a sectioned image list in which each date header row is followed by the image rows of that
 * date, plus a text row for the empty state. convert dispatches on the item type. Selection lives
 * in each FileItemModel's selected flag rather than in the views, so recycled rows redraw from the
 * model. A check icon toggles one image, and a header's choose button marks the image rows that
 * follow it; both report to the listener set through setSelectionListener, and getSelectedItems
 * later collects the flagged models.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Stays null until setSelectionListener is called; every notifying site checks for null, so
     * selection still works without a listener.
     */
    private ItemActionListener<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        // These type keys must match what getItemType returns on the models: 0 for an image, 1 for
        // a date header, 12 for the empty-state row.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, FileItemModel mediaItemModel) {
        switch (mediaItemModel.getItemType()) {
            case  0: 
                convertImageItem(baseViewHolder, mediaItemModel);
                break;
            case  1: 
                convertDateItem(baseViewHolder, mediaItemModel);
                break;
            case  12: 
                // The empty-state row is bound by casting its root view, so that layout's root has
                // to be a TextView.
                TextView textView = (TextView) baseViewHolder.itemView;
                textView.setText(mediaItemModel.title);
                break;
            default:
        }
    }

    private void convertImageItem(@NotNull BaseViewHolder baseViewHolder, FileItemModel imageItemModel) {
        QfqImageUtil.load(baseViewHolder.findView(R.id.iv_image), imageItemModel.imagePath);

        ImageView checkImage = baseViewHolder.getView(R.id.iv_yes);
        updateSelected(checkImage, imageItemModel.selected);
        // The handler flips the model captured at bind time and reports the position the holder
        // has at the moment of the click.
        checkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageItemModel.selected = !imageItemModel.selected;
                updateSelected(checkImage, imageItemModel.selected);
                if (null != listener) {
                    listener.onItemAction(imageItemModel, baseViewHolder.getBindingAdapterPosition());
                }
            }
        });
    }

    private void convertDateItem(@NotNull BaseViewHolder baseViewHolder, FileItemModel fileItemModel) {
        baseViewHolder.setText(R.id.tv_title, fileItemModel.title);
        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose), () -> {
            selectFollowingItems(baseViewHolder);
        });
    }

    private void updateSelected(ImageView imageView, boolean selected) {
        if (null == imageView) {
            return;
        }
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 选择当前日期组下的所有item
     */
    private void selectFollowingItems(@NotNull BaseViewHolder baseViewHolder) {

        // Scans forward from the row after the header and stops at the first row that is not an
        // image, which is the next header or the end of the list. Example: a header at 3, images
        // at 4, 5 and 6 and a header at 7 marks rows 4 to 6. Rows already selected are skipped, so
        // they are neither redrawn nor reported again.
        for (int i = baseViewHolder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel tmpItem = getItem(i);
            if (tmpItem.getItemType() != 0) {
                break;
            }
            if (tmpItem.selected) {
                continue;
            }
            tmpItem.selected = true;
            notifyItemChanged(i);
            if (null != listener) {
                listener.onItemAction(tmpItem, baseViewHolder.getBindingAdapterPosition());
            }
        }
    }

    public void setSelectionListener(ItemActionListener<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Walks the whole data list in adapter order and returns a new list on each call.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> result = new ArrayList<>();
        if (null != getData()) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    
    public static String label(float min) {
        return "rweravacb"; }
}
