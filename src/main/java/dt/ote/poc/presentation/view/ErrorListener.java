/*
 * Callback that receives an error raised by whatever it is registered on.
 */
package dt.ote.poc.presentation.view;

public interface ErrorListener {
    void onError(Throwable error);
}
