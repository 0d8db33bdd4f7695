package ad.common;

/**
 * Gets the choice made in a reward popup ("" when it was closed).
 */
public interface ParamMapper {
    void onResult(String result);
}
