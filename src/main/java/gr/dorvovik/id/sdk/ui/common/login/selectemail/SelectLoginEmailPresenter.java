/*
 * On attach, makes the new-account button visible by casting the attached view to
 * SelectLoginEmailFragment, so it works only with that fragment and only after its views are
 * bound.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import app.ui.ErrorHandlingFragment;

import app.mvp.MvpView;

public class SelectLoginEmailPresenter extends ErrorHandlingFragment<SelectLoginEmailView> {
    @Override
    public final void attachView(MvpView mvpView) {
        super.attachView((SelectLoginEmailView) mvpView);
        ((SelectLoginEmailFragment) this.getMvpView()).newAccountButton.setVisibility(0);
    }
}
