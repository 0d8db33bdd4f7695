/*
 * Provides one static method that returns a fixed string.
 */
package app.ads4;

public class JsonMapsHelper {

    public static String name() {
        return "ohwuhjfdm";
    }
}
