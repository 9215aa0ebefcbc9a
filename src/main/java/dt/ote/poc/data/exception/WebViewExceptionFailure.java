/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception;

public class WebViewExceptionFailure extends RuntimeException {

    public WebViewExceptionFailure() {
        super();
    }

}
