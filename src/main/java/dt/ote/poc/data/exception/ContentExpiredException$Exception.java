/*
 * Unchecked exception type with no fields, message or constructors of its own.
 */
package dt.ote.poc.data.exception;

public class ContentExpiredException$Exception extends RuntimeException {}
