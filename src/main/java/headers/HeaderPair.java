package headers;

/**
 * One HTTP response header.
 */
public final class HeaderPair {

    private final String name;
    private final String value;

    public HeaderPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
