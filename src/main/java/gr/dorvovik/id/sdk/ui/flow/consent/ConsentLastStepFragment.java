/*
 * Ends the consent flow. The fragment takes a User from its PARAM_USER argument and hands it to a
 * ConsentLastStepPresenter in loadData. On prepare, on the complete button or on back navigation,
 * it reports that user to SignInManager as authenticated and finishes the host activity. The three
 * handlers do exactly the same, so any of them ends the sign-in flow.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.injection.FragmentComponent;

public class ConsentLastStepFragment extends BaseFragment<ConsentLastStepView, ConsentLastStepPresenter>
        implements ConsentLastStepView {


    /**
     * Stays null when the fragment has no arguments, and loadData then passes null on to the
     * presenter.
     */
    public User user;

    public ConsentLastStepPresenter presenter;

    @Override
    public final void setAppComponent(FragmentComponent fragmentComponent) {
        // Created here without injected dependencies; createPresenter returns this same instance.
        presenter = new ConsentLastStepPresenter();
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_consent_last_step;
    }

    @Override
    public final ConsentLastStepPresenter createPresenter() {
        return presenter;
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void loadData() {
        presenter.user = user;
    }

    @Override
    public final void onPrepare() {
        ConsentLastStepPresenter presenter = this.presenter;
        // Reaches the activity through the presenter's view, which the cast requires to be a
        // ConsentLastStepFragment.
        SignInManager.getInstance(getContext()).onUserAuthenticated(presenter.user);
        ((ConsentLastStepFragment) presenter.getMvpView()).getActivity().finish();
    }

    @OnClick(R.id.complete_button)
    public void onCompleteButton(View view) {
        ConsentLastStepPresenter presenter = this.presenter;
        SignInManager.getInstance(getContext()).onUserAuthenticated(presenter.user);
        ((ConsentLastStepFragment) presenter.getMvpView()).getActivity().finish();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            user = (User) getArguments().getSerializable("PARAM_USER");
        }
    }

    @Override
    public final void navigateBack() {
        ConsentLastStepPresenter presenter = this.presenter;
        SignInManager.getInstance(getContext()).onUserAuthenticated(presenter.user);
        ((ConsentLastStepFragment) presenter.getMvpView()).getActivity().finish();
    }
}
