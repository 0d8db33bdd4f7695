/*
 * Holds a snapshot of app, device and log-setting values and passes it between components as a
 * Parcelable. createCurrent fills it from LoginManager's log settings, DeviceManager's device
 * info, ReportContext's channel and an encoded device id. writeToParcel and the Parcel constructor
 * must keep the same field order.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import codec.StringCodec;

import device.DeviceManager;

import identity.DeviceIdentity;

import info.DeviceInfo;

import app.log.LogSettings;

import login.LoginManager;

import report.ReportContext;

public class SessionRecord implements Parcelable {

    public static final Parcelable.Creator<SessionRecord> CREATOR = new Parcelable.Creator<SessionRecord>() {
        @Override
        public SessionRecord createFromParcel(Parcel parcel) {
            return new SessionRecord(parcel);
        }

        @Override
        public SessionRecord[] newArray(int size) {
            return new SessionRecord[size];
        }
    };
    /**
     * Stored as 1 for true and 0 for false so it can be written with writeInt. isEnabled tests for
     * 1, so any other value read from a parcel counts as false; the same applies to secondaryFlag
     * and isSecondary.
     */
    public int enabledFlag;
    public int secondaryFlag;
    public int code;
    public long timestamp;
    public String bundleId;
    public String platform;
    public String version;
    public String appId;
    public String channel;
    /**
     * When built by createCurrent, this holds the StringCodec-encoded id, not the raw one.
     */
    public String deviceId;

    public SessionRecord(String bundleId, String platform, String version, String appId, String channel, String deviceId, boolean enabledFlag, boolean secondaryFlag, int code, long timestamp) {
        this.enabledFlag = enabledFlag ? 1 : 0;
        this.secondaryFlag = secondaryFlag ? 1 : 0;
        this.code = code;
        this.timestamp = timestamp;
        this.bundleId = bundleId;
        this.platform = platform;
        this.version = version;
        this.appId = appId;
        this.channel = channel;
        this.deviceId = deviceId;
    }

    /**
     * Reads three ints, then a long, then six strings, exactly as writeToParcel writes them.
     * Changing the order on one side only shifts every later field.
     */
    public SessionRecord(Parcel parcel) {
        enabledFlag = parcel.readInt();
        secondaryFlag = parcel.readInt();
        code = parcel.readInt();
        timestamp = parcel.readLong();
        bundleId = parcel.readString();
        platform = parcel.readString();
        version = parcel.readString();
        appId = parcel.readString();
        channel = parcel.readString();
        deviceId = parcel.readString();
    }

    public static SessionRecord createCurrent(String bundleId, String version, String platform) {

        LogSettings logSettings = LoginManager.getInstance().getLogSettings();

        DeviceInfo deviceInfo = DeviceManager.getInstance().getDeviceInfo();

        String deviceId = StringCodec.encode(DeviceIdentity.getDeviceId(LoginManager.getInstance().getContext()));

        // The argument order follows the constructor: the log settings' device token fills the
        // appId slot, and both code and timestamp are read from deviceInfo with argument 1.
        return new SessionRecord(bundleId, platform, version,
                logSettings.getDeviceToken(), ReportContext.getInstance().getChannel(), deviceId,
                logSettings.isEnabled(), logSettings.isTestMode(), deviceInfo.getCode(1), deviceInfo.getTimestamp(1));
    }

    public int getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(enabledFlag);
        parcel.writeInt(secondaryFlag);
        parcel.writeInt(code);
        parcel.writeLong(timestamp);
        parcel.writeString(bundleId);
        parcel.writeString(platform);
        parcel.writeString(version);
        parcel.writeString(appId);
        parcel.writeString(channel);
        parcel.writeString(deviceId);
    }

    public boolean isSecondary() {
        return secondaryFlag == 1;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getBundleId() {
        return bundleId;
    }

    public boolean isEnabled() {
        return enabledFlag == 1;
    }

    public String getAppId() {
        return appId;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
