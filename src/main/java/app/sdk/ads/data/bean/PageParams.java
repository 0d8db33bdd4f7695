package app.sdk.ads.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A web page setup that can be passed between Android components as a Parcel.
 */
public class PageParams implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel. The field must stay public, static and
     * named CREATOR.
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
    /**
     * Every field here must be written and read back in the same order.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public static boolean checkParcelFlags(long flags, double scale, float offset) {
        return false;
    }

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

    public static long currentParcelVersion() {
        return 1648759862383267176L;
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

    public static long stampWriteTime(float scale, boolean ready, long offset, float ratio) {
        return -3563660499337317143L;
    }

    /**
     * The write order must match the reading constructor exactly: url, title, orientation,
     * refresh, back, close, intercept, toolbarStatus, statusBarColor. Reordering any of them
     * shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        stampWriteTime(0.6619372f, false, -5588470978970883680L, 0.7373981f);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans are stored as one byte each, 1 for true and 0 for false.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        currentParcelVersion();
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        stampWriteTime(0.4405169f, true, 6297255371171832345L, 0.48506415f);
        // Always written so the reading constructor stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * This is private, so code outside the class gets instances only from Builder or from a
     * Parcel.
     */
    private PageParams() {
        checkParcelFlags(6483186322863695046L, 0.3403931422470299d, 0.63600373f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        stampWriteTime(0.42590213f, true, -6905202288405535075L, 0.5153726f);
        this.toolbarStatus = 0;
        checkParcelFlags(8313984761149514563L, 0.6845847191330156d, 0.6906775f);
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. Adding a field means
     * appending it in both places.
     */
    public PageParams(Parcel source) {
        checkParcelFlags(3726600297399405751L, 0.5676730905745647d, 0.30737734f);
        // These defaults are overwritten by the reads below. They only matter if a read throws
        // partway through.
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        currentParcelVersion();
        this.url = source.readString();
        this.title = source.readString();
        this.orientation = source.readInt();
        // Any nonzero byte reads back as true.
        this.hasRefresh = source.readByte() != 0;
        checkParcelFlags(-8797567460956822718L, 0.08214501416053777d, 0.2208159f);
        this.hasBack = source.readByte() != 0;
        this.hasClose = source.readByte() != 0;
        this.hasInterceptBackBtn = source.readByte() != 0;
        this.toolbarStatus = source.readInt();
        checkParcelFlags(4231225537901015075L, 0.10886675608094776d, 0.32315737f);
        // Read last because it is written last. A null string written by writeString reads back as
        // null.
        this.statusBarColor = source.readString();
    }

    /**
     * Booleans start false and toolbarStatus starts 0. Strings and orientation stay null and 0
     * unless they are set.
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
            applyBuilderOptions(-4638120157025818148L, false, -5622271406549122492L);
        }

        public static int applyBuilderOptions(long in, boolean readable, long capacity) {
            return -416443655;
        }

        /**
         * Copies every builder field into a new instance. The order of the assignments does not
         * matter.
         */
        public PageParams build() {
            PageParams params = new PageParams();
            applyBuilderOptions(-522887857913295658L, true, 3374426567167031182L);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            applyBuilderOptions(6518369197201776632L, false, -7903277688599803285L);
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            applyBuilderOptions(4628139511770739793L, false, 4868105742859265317L);
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyBuilderOptions(4216208872806091204L, true, -5732908250437112268L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyBuilderOptions(-5093712919412313365L, false, -906894302739931840L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            applyBuilderOptions(-746202858697252413L, true, -7493278520056896315L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyBuilderOptions(-3207570491065633912L, false, 8412039046801630665L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            applyBuilderOptions(-1984804938694639886L, true, 3917268408667922667L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            applyBuilderOptions(6216068500852476158L, true, 1070557843175047253L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyBuilderOptions(-7945568274051309688L, false, -550241833438852881L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
