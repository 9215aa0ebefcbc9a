/*
 * Keeps the account client and the current user, and pushes state into the fragment's views by
 * casting the attached view back to ChangeUserPhoneFragment.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import gr.dorvovik.id.sdk.core.models.User;

import account.service.AccountApiClient;

import app.jwt.StringValidator;

import app.ui.ErrorHandlingFragment;

import app.mvp.MvpView;

public class ChangeUserPhonePresenter extends ErrorHandlingFragment<ChangeUserPhoneView> {

    public final AccountApiClient component;
    public User user;
    public ChangeUserPhonePresenter(AccountApiClient component ) {
        this.component = component;
    }

    @Override
    public final void attachView(MvpView view) {
        // If loadData already set the user, the phone field is filled again each time the view
        // attaches.
        super.attachView((ChangeUserPhoneView)view);
        if(this.user!=null){
            ((ChangeUserPhoneFragment)this.getView()).recoverPhone.setText(user.getUsername());
        }
    }


    /**
     * Submit is enabled only for a non-empty value and disabled otherwise.
     */
    public final void updateSubmitButton(String username) {
        if (StringValidator.isNotEmpty(username)) {
            ((ChangeUserPhoneFragment)this.getView()).submitButton.setEnabled(true);
        } else {
            ((ChangeUserPhoneFragment)this.getView()).submitButton.setEnabled(false);
        }
    }


}
