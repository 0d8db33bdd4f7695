package ad.common;

import android.view.ViewGroup;

import app.sdk.ads.data.bean.AdRequest;

/**
 * What a caller of ad.loader.AdDispatcher asks for: the ad code, where it goes, and whether a
 * failed ad may be retried once with the backup code and slot the network hands back.
 */
public class AdConfig {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache = true;
    private boolean backup = true;
    private String backupCode;
    private String backupSlot;
    private boolean muted;
    private boolean vertical = true;
    private boolean closeOnClick;
    private int adType = 4;

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Whether the loader caches the next ad after this one shows. */
    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoShow() {
        return autoCache;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.backup = autoBackup;
        return this;
    }

    public AdConfig setBackupFlag(boolean backup) {
        this.backup = backup;
        return this;
    }

    public boolean hasBackup() {
        return backup;
    }

    public AdConfig setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public AdConfig setBackupSlot(String backupSlot) {
        this.backupSlot = backupSlot;
        return this;
    }

    /** The backup code, which AdDispatcher hands on as the placement of the backup ad. */
    public String getAppId() {
        return backupCode;
    }

    public String getSlotId() {
        return backupSlot;
    }

    public AdConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean shouldCloseOnClick() {
        return closeOnClick;
    }

    public int getAdType() {
        return adType;
    }
}
