/*
 * Wraps a list of report configurations, each holding action, ad, class-name, code and task
 * identifiers as plain strings with getters and setters. getAdList creates an empty list on first
 * use, so callers can add items without a null check. The top-level static methods return
 * constants and ignore their arguments.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上报配置信息数组
 */
public class AdReportList implements Serializable {
    /**
     * Public and assignable directly or through setAdList; it may be null until getAdList is first
     * called.
     */
    public List<ReportInfo> adList;

    /**
     * Lazily creates and stores an ArrayList, so repeated calls return the same list and items
     * added through it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Passing null is accepted; the next getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static long computeStampDelay(boolean flag, float ratio) {
        return 4754960287959453314L;
    }

    public static boolean isEnabledFlag(int code, String text, float ratio, int extra) {
        return false;
    }

    public static long computeTaskStamp(String text, long stamp, String label, int count) {
        return 3020936980025176146L;
    }

    /**
     * Has no validation; every field defaults to null until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
