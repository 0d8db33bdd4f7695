package app.adconfig;

/**
 * One ad slot as the ad SDK is asked for it: the slot id, and the template version its feed view is drawn with.
 */
public class AdConfig {

    private final String slotId;
    private final String version;

    public AdConfig(String slotId, String version) {
        this.slotId = slotId;
        this.version = version;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getVersion() {
        return version;
    }
}
