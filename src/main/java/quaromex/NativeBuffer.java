/*
 * Holds a long ptr value and an int length, both public and mutable.
 */
package quaromex;

public final class NativeBuffer {
    public long ptr;
    public int length;

    public NativeBuffer(long ptr, int length) {
        this.ptr = ptr;
        this.length = length;
    }
}
