package tabdot;

/**
 * A bottom tab's dot and badge, as a page reports it; persisted as JSON when persist is set.
 */
public class ApiRequest {
    public boolean hasDot;
    public String dotText;
    public String badgeText;
    public int badgeType;
    public boolean persist;
    public String key;
    public String fallbackKey;
    public String iconName;
    public String animName;
    public boolean square;
}
