/*
 * A file row for the scan lists that can also act as a group header (itemType 1, via groupTitle)
 * or an empty-state row (itemType 12, via noData). The bitmap is transient, so Java serialization
 * skips it.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    /**
     * 内容类型
     */
    public int itemType;

    public String id;
    /**
     * 文件路径
     */
    public String filePath;
    /**
     * 封面路径
     */
    public String imagePath;
    /**
     * 标题
     */
    public String title;
    /**
     * 创建日期
     */
    public String createTime;
    /**
     * 子标题
     */
    public String desc;
    public transient Bitmap imageBitmap;
    /**
     * 用于判断imageBitmap是否正在加载
     */
    public boolean tmpImageLoading;

    /**
     * 用于临时记录数据位置
     */
    public int tmpIndex;

    public FileItemModel() {
    }

    public FileItemModel groupTitle(String title) {
        this.title = title;
        this.itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        this.itemType = 12;
        return this;
    }

    /**
     * Reads in a fixed order that any writer must match; selected, fileSize and tmpIndex are not
     * read and keep their defaults.
     */
    public FileItemModel(Parcel in) {
        this.itemType = in.readInt();
        this.id = in.readString();
        this.filePath = in.readString();
        this.imagePath = in.readString();
        this.title = in.readString();
        this.createTime = in.readString();
        this.desc = in.readString();
        this.imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        this.tmpImageLoading = in.readByte() != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // Only type 0 is a real file; BaseListActivity drops headers, empty rows and any other
        // type.
        return this.itemType != 0;
    }
}
