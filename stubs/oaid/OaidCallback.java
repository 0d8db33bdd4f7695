// Stand-in for the OAID (device advertising id) library: the answer of an OAID request.
package oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
