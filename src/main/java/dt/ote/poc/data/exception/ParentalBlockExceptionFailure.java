/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception;

public class ParentalBlockExceptionFailure extends RuntimeException {

    public ParentalBlockExceptionFailure() {
        super();
    }

}
