package shape;

/**
 * A view whose corners are rounded with one radius for all (ApiRequest) or one radius each (px).
 */
public interface CornerRadiusView extends ApiRequest {
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
