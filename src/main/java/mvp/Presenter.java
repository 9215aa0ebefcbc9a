package mvp;

import app.error.ApiError;
import app.error.ApiException;
import app.mvp.MvpFragment;
import app.mvp.MvpView;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Presenter of an identity SDK component (BaseView): attached while the view is in a window;
 * on detach it runs detach() so that it stops listening; errors go to the view's alert.
 */
public abstract class Presenter<V extends MvpView> extends MvpFragment<V> {

    @Override
    public void detachView() {
        detach();
        super.detachView();
    }

    /** Stops what attachView started (listeners); nothing by default. */
    public void detach() {
    }

    /** Loads the component's data again; nothing by default. */
    public void loadData() {
    }

    /** Loads the signed-in user again; the components that show a user load their data. */
    public void loadUser() {
        loadData();
    }

    public final void handleError(ApiException error) {
        showError(error);
    }

    /** Shows the error's message (the generic text when it has none) on the attached view. */
    public final void showError(ApiException error) {
        V view = getView();
        if (!(view instanceof BaseView)) {
            return;
        }
        ApiError reason = error != null ? error.getReason() : null;
        int message = R.string.errorMessage_generic_text;
        if (reason != null && reason.responseMessageId != null) {
            message = reason.responseMessageId;
        } else if (reason != null && reason.messageId != 0) {
            message = reason.messageId;
        }
        ((BaseView) view).showAlert(R.string.errorMessage_generic_error, message);
    }
}
