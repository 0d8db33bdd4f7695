/*
 * Serializable response carrying a status, a message, an originality style and a model that wraps
 * a list of ad entries, each with content, width, height and type. Access goes through plain
 * getters and setters with no checks. The nested list and entry types are inner classes, so each
 * instance needs an enclosing AdResponse to be created, e.g. response.new AdaList().
 */
package rallabex.pypfov3.kebstd6.ntnmn6.sihkxeu3.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;

    private String message;


    /**
     * Public as well as settable, so callers may assign it directly and bypass setModel.
     */
    public AdaList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner class, so it keeps a reference to its enclosing AdResponse, and serializing it also
     * writes that response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so changes made through the result show up in this
         * object.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }


    /**
     * Inner class tied to an enclosing AdResponse instance, like AdaList.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            // The stored height is not limited.
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int rankAction(int rank, long stamp, boolean flag) {
            return 152822230;
        }
    }
}
