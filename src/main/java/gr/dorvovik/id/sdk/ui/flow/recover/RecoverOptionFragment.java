/*
 * Offers a choice between a forgotten password and no account access in a radio group, with the
 * forgotten-password option preselected. On next, the choice is passed to the hosting sign-in
 * activity. The presenter built in setAppComponent serves only to reach the view and, through it,
 * the activity.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.Arrays;
import java.util.List;

import app.ui.ErrorHandlingFragment;

import ui.recover.RecoverStepBase;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import recovery.RecoverOption;

public class RecoverOptionFragment extends BaseFragment<RecoverAccountView, RecoverStepBase> implements RecoverAccountView {

    @BindView(R.id.nextButton) Button nextButton;

    @BindView(R.id.group) RadioGroup group;

    public RecoverStepBase presenter;

    @Override public final int getLayoutResId() {
        return R.layout.sdk_fragment_option_recover;
    }

    @Override public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override public final void initViews() {
        // Preselecting an option means a click normally has a choice to act on.
        group.check(R.id.forgotPassword);
    }

    @Override public final void setAppComponent(FragmentComponent component) {
        ((ComponentHolder) component).appComponent.getClass();
        presenter = new RecoverStepBase();
    }

    @Override public final void loadData() {

    }

    @Override public final boolean isSelectLoginEmail() {
        return true;
    }

    @OnClick(R.id.nextButton) public void onNextButton(View view) {
        // The checked id is compared with each option in turn; if neither is checked, the click
        // does nothing. The cast chain fails if the presenter's view is not this fragment or the
        // host is not a SignInActivity.
        if (R.id.forgotPassword == group.getCheckedRadioButtonId()) {
            ((SignInActivity)((RecoverOptionFragment) ((RecoverAccountView) presenter.getView())).getActivity())
                .showRecoverOptions(RecoverOption.FORGOT_PASSWORD);
        } else if (R.id.noAccess == group.getCheckedRadioButtonId()) {
            ((SignInActivity)((RecoverOptionFragment) ((RecoverAccountView) presenter.getView())).getActivity())
                .showRecoverOptions(RecoverOption.NO_ACCOUNT_ACCESS);
        }
    }

    @Override public final List getViewsToDisable() {
        return Arrays.asList(nextButton, group);
    }

}
