/*
 * Checked exception with no fields or message; only its type carries meaning.
 */
package dt.ote.poc.data.exception;

public final class InvalidRentalDevice extends Exception {

}
