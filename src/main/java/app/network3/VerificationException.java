/*
 * Unchecked exception carrying a message; SignedMessage throws it when the signer is missing.
 */
package app.network3;

public final class VerificationException extends RuntimeException {
  public VerificationException(String message) {
    super(message);
  }
}
