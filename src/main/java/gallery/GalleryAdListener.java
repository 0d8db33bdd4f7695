package gallery;

/**
 * A gallery ad type the ad facade names; no gallery ad is built in this app.
 */
public interface GalleryAdListener {
}
