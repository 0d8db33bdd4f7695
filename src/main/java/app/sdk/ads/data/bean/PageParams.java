package app.sdk.ads.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PageParams implements Parcelable {
    /**
     * Android uses CREATOR to unparcel instances. createFromParcel hands the parcel to the Parcel
     * constructor, and newArray returns an empty typed array of the requested size.
     */
    public static final Parcelable.Creator<PageParams> CREATOR = new Parcelable.Creator<PageParams>() {

        @Override // android.os.Parcelable.Creator
        public PageParams createFromParcel(Parcel in) {
            return new PageParams(in);
        }

        @Override // android.os.Parcelable.Creator
        public PageParams[] newArray(int size) {
            return new PageParams[size];
        }

        public static float defaultPageScale() {
            return 0.73854417f;
        }

        public static double scaleParcelRatio(long longExtra, boolean isSystem, float scale) {
            return 0.561180745689537d;
        }

        public static void logParcelRead(double countryRatio, int extraHeight, String flagCode) {
        }

        public static String emptyTitleLabel() {
            return "xjijq";
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // Always written so the reading constructor stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Only Builder.build() calls this, and build() then overwrites every default set here.
     */
    private PageParams() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * Reads must mirror writeToParcel exactly. If either side is reordered, every later value
     * shifts, for example an int would be read from a flag's slot. The defaults assigned first are
     * all replaced by the reads below.
     */
    public PageParams(Parcel source) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = source.readString();
        this.title = source.readString();
        this.orientation = source.readInt();
        // Any nonzero byte counts as true, so the 1 written for true reads back as true.
        this.hasRefresh = source.readByte() != 0;
        this.hasBack = source.readByte() != 0;
        this.hasClose = source.readByte() != 0;
        this.hasInterceptBackBtn = source.readByte() != 0;
        this.toolbarStatus = source.readInt();
        this.statusBarColor = source.readString();
    }

    /**
     * Defaults are all four flags false, toolbarStatus and orientation 0, and strings null. Each
     * setter returns this for chaining, and build() copies every field into a new PageParams.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
        }

        public PageParams build() {
            PageParams params = new PageParams();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
