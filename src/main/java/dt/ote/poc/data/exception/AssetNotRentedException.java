/*
 * IllegalStateException subtype built from a boolean flag; it sets no message.
 */
package dt.ote.poc.data.exception;

public final class AssetNotRentedException extends IllegalStateException {
    public AssetNotRentedException(boolean tvod) {}
}
