/*
 * An unchecked exception type with no state beyond RuntimeException's.
 */
package dt.ote.poc.data.exception.middleware;

public class ServiceUnavailableException$Exception extends RuntimeException {
}
