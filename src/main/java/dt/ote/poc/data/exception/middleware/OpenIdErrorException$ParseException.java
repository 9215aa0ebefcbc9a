/*
 * An unchecked exception type whose instances carry no message or cause of their own.
 */
package dt.ote.poc.data.exception.middleware;

public class OpenIdErrorException$ParseException extends RuntimeException {
}
