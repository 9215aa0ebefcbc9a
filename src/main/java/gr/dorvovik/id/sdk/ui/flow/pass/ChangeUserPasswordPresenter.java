/*
 * Presenter for the change-password fragment. It keeps the injected AccountApiClient as useCase
 * and an attached flag, which attachView sets and detachView clears. PasswordTextCallback checks
 * that flag before touching the view.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import account.service.AccountApiClient;

import app.mvp.MvpView;

import app.ui.ErrorHandlingFragment;

public class ChangeUserPasswordPresenter extends ErrorHandlingFragment<ChangeUserPasswordView> {

    public boolean attached;
    public final AccountApiClient useCase;

    public ChangeUserPasswordPresenter(AccountApiClient useCase) {
        this.useCase = useCase;
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((ChangeUserPasswordView) view);
        this.attached = true;
    }

    @Override
    public final void detachView() {
        this.attached = false;
    }
}
