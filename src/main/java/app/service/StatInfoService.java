/*
 * Declares the stat service. It has getters for device and environment data such as model, OS
 * version, channel, network type and timestamp, plus string encode, decode and hash methods.
 */
package app.service;

public interface StatInfoService extends Service2 {

    @Override
    String getName();

    String getSdkVersion();

    String getToken();

    String getDeviceModel();

    String getOsVersion();

    boolean isDebug();

    int getNetworkType();

    boolean isOnline();

    boolean isLogEnabled();

    long getTimestamp();

    String getChannel();

    int getLevel(int p);

    String encodeValue(String content);

    String decodeValue(String content);
    String hashValue(String content);

}
