// Stand-in for the Tencent LiteAV VOD player SDK (com.tencent.rtmp): play settings. The stand-in
// plays through android.media.MediaPlayer, which keeps no cache, so the cache settings go unused.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
