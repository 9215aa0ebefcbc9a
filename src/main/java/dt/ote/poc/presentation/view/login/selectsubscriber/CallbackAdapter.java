/*
 * Routes dialog button presses to one of three handlers chosen by the integer type given at
 * construction, casting the stored target and payload to the types that handler expects. Types 0
 * and 1 pair a fragment with a StartPageContent and, on the positive button, pass the content's
 * activate-action href (null when the content has no activate container) to that fragment. Any
 * other type pairs a BaseTvActivity with a Throwable and reacts to the error on either button.
 * Cancelling does nothing for every type.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.WebViewException;
import dt.ote.poc.data.exception.middleware.DeletedProfileException;
import dt.ote.poc.data.exception.middleware.FreeRunEnabledException;
import dt.ote.poc.presentation.utils.ErrorMessages;
import dt.ote.poc.presentation.view.DialogActionListener;
import dt.ote.poc.presentation.view.register.registration.RegistrationParentFragment;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;

public final class CallbackAdapter implements DialogActionListener {
    /**
     * Selects the branch in onNegative and onPositive; 0 and 1 are the fragment cases, and every
     * other value is the activity error case.
     */
    public final int type;
    /**
     * For types 0 and 1 this must be a StartPageContent, otherwise a Throwable; a mismatch is not
     * caught here and only fails with ClassCastException when a button is pressed.
     */
    public final Object payload;
    public final Object target;

    public CallbackAdapter(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onNegative() {
        switch (this.type) {
            case 0:
            case 1:
                // The fragment cases ignore the negative button.
                return;
            default:
                {
                    BaseTvActivity activity = (BaseTvActivity) this.target;
                    Throwable error = (Throwable) this.payload;
                    int flag = BaseTvActivity.DEFAULT_VALUE;
                    // Negative on an error dialog hands the Throwable to the activity's
                    // missing-data handling, whatever its class.
                    activity.handleMissingData(error);
                    return;
                }
        }
    }

    @Override
    public void onPositive() {
        int type = this.type;
        String href = null;
        Object payload = this.payload;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    SelectSubscriberFragment fragment = (SelectSubscriberFragment) target;
                    HrefContainer activateAction = ((StartPageContent) payload).getActivateActionContainer();
                    SelectSubscriberFragment.openHref(fragment, activateAction != null ? activateAction.getHref() : href);
                    return;
                }
            case 1:
                {
                    RegistrationParentFragment fragment = (RegistrationParentFragment) target;
                    HrefContainer activateAction = ((StartPageContent) payload).getActivateActionContainer();
                    RegistrationParentFragment.launchCoroutine(fragment, activateAction != null ? activateAction.getHref() : href);
                    return;
                }
            default:
                {
                    BaseTvActivity activity = (BaseTvActivity) target;
                    Throwable error = (Throwable) payload;
                    int flag = BaseTvActivity.DEFAULT_VALUE;
                    activity.getClass();
                    // Any error other than MissingDataException or WebViewException leads to no
                    // action, as does a MissingDataException that is neither known missing data
                    // nor one of the two profile exceptions.
                    if (!(error instanceof MissingDataException)) {
                        if (error instanceof WebViewException) {
                            activity.finish();
                        }
                    } else {
                        ErrorMessages messages = ErrorMessages.INSTANCE;
                        // Known missing data is checked first, so refreshSession takes precedence
                        // over navigateToMain when both could apply.
                        if (ErrorMessages.isKnownMissingData(error)) {
                            activity.refreshSession();
                        } else if (error instanceof DeletedProfileException || error instanceof FreeRunEnabledException) {
                            activity.navigateToMain();
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void onCancel() {
    }
}
