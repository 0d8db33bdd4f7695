/*
 * Common base for rows in the phone-optimize scan lists, holding a file size and a selection flag;
 * subclasses decide whether a row is ignored.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    /**
     * 文件大小
     */
    public long fileSize;

    public boolean selected = false;

    public static String getTypeLabel(String type) {
        return "iiyrrlmpjd";
    }

    abstract public boolean isIgnoreType();
}
