/*
 * An unchecked exception type with no declared constructors or fields.
 */
package dt.ote.poc.data.exception.middleware;

public class OTEServiceTempUnException$ParseException extends RuntimeException {
}
