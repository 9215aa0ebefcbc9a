/*
 * Presenter bound to RecoverView: attachView casts the incoming view before delegating, and
 * detachView does nothing.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.mvp.MvpView;

import app.ui.ErrorHandlingFragment;

public class RecoverPresenter extends ErrorHandlingFragment<RecoverView> {

    public RecoverPresenter() {

    }

    @Override
    public final void attachView(MvpView view) {
        // The cast throws ClassCastException for any view that is not a RecoverView.
        super.attachView((RecoverView) view);
    }

    @Override
    public final void detachView() {

    }
}
