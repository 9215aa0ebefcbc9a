/*
 * Pairs a byte array with a size value, stored as given.
 */
package app.network3;

public final class Frame {
    public final int size;
    public final byte[] data;

    public Frame(byte[] data, int size) {
        this.data = data;
        this.size = size;
    }
}
