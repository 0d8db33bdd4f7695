package shape;

/**
 * A view whose corners are rounded with the given radius (px).
 */
public interface ApiRequest {
    void setCornerRadius(float radius);
}
