package selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a tab's rows and selection totals to a detail screen and back. The detail screen gets a
 * copy of the list holding the same row objects, so it may drop rows from its copy while the
 * selection flags stay shared with the tab.
 */
public class SelectionManager {
    private static final SelectionManager INSTANCE = new SelectionManager();

    private ArrayList<FileItemModel> fileList = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    public void setSelection(ArrayList<FileItemModel> list, long size, int count) {
        fileList = new ArrayList<>(list);
        selectedSize = size;
        selectedCount = count;
    }

    public ArrayList<FileItemModel> getFileList() {
        return fileList;
    }

    /**
     * Counts a row whose selection the detail screen has just flipped.
     */
    public void selectFile(FileItemModel item) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }
}
