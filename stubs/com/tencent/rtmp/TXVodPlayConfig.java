// Stand-in for the Tencent LiteAV VOD player SDK (com.tencent.rtmp): play settings. The stand-in
// plays through android.media.MediaPlayer, which keeps no cache, so the cache settings are only held.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
