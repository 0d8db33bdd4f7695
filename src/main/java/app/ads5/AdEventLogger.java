package app.ads5;

import ad.base.AdLoaderCallback;

/**
 * 全屏广告回调的默认实现
 *
 * <p>实现 {@link AdLoaderCallback.FeedAdListener} 接口，各回调不做业务处理。</p>
 */
public abstract class AdEventLogger implements AdLoaderCallback.FeedAdListener {
    private static final String LOG_TAG = "QfqAdListener";



    @Override
    public void onAdVideoBarClick() {
        // Each callback passes fixed arguments and ignores the returned tag.
        buildEventTag(false, "suchoc", 0.18379011608226392d, 726637796741843148L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        buildEventTag(true, "vohlhkbkje", 0.5534412813940471d, -6692427657246234695L);
    }

    @Override
    public void onSkippedVideo() {
        buildEventTag(false, "dwqg", 0.17866052558145118d, -4660686361222513502L);
    }

    @Override
    public void onAdClose(String extra) {
        // The extra argument is not read.
        buildEventTag(true, "pse", 0.19256802705445786d, -9106093597367724087L);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    /**
     * Returns a fixed string and reads none of its arguments.
     */
    public static String buildEventTag(boolean flag, String name, double value, long code) {
        return "tbmtwpgaai";
    }
}
