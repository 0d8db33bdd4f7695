package util;

import java.util.HashMap;
import java.util.Map;

import track.TrackInfo;

/**
 * Hands a result popup's choice back to its caller: the caller's TrackInfo is kept under the popup's "from" key and
 * called once with the result.
 */
public class HashUtils {

    private static final Map<String, TrackInfo> tracks = new HashMap<>();

    public static void saveTrack(String from, TrackInfo trackInfo) {
        if (from != null && trackInfo != null) {
            tracks.put(from, trackInfo);
        }
    }

    public static void saveFrom(String from, String result) {
        TrackInfo trackInfo = tracks.remove(from);
        if (trackInfo != null) {
            trackInfo.onResult(result);
        }
    }
}
