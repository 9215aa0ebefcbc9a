/*
 * Ends a failed consent save: it hides the progress indicator on the presenter's fragment, then
 * passes the ApiException to the presenter's handleApiError. The flow's owner must be a
 * ConsentPresenter whose view is a BaseFragment.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import app.error.ApiException;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback2;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class ConsentErrorTask implements Runnable {
    public final SignInCallback2 flow;
    public final ApiException error;

    public ConsentErrorTask(SignInCallback2 flow, ApiException error) {
        this.flow = flow;
        this.error = error;
    }

    @Override
    public final void run() {
        final SignInCallback2 flow = this.flow;
        ((BaseFragment) ((ConsentPresenter) flow.owner).getMvpView()).hideProgressInvisible();
        ((ConsentPresenter) flow.owner).handleApiError(error);
    }
}
