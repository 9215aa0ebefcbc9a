/*
 * Screen that offers two ways to continue recovery for one address: send a code to it, or pick
 * from the other suggested accounts. onCreate reads the username, address and suggestion list from
 * the arguments. setAppComponent creates the presenter, and loadData gives it the sign-in manager,
 * the suggestions and the username as its title. The send-code button shows progress, logs an
 * attempt and starts recoverWithCode with a RecoverSuggestionsCallback, while the select button
 * hands the stored suggestions to the activity's account picker. loadData reads the presenter
 * without a check, so setAppComponent must run first.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import analytics.ActionDialogs;

import butterknife.BindView;
import butterknife.OnClick;

import app.work.model.AccessDialog;
import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;


import app.ui.ErrorHandlingFragment;

import recovery.RecoverListener;
import ui.recover.RecoverNotificationsState;

import app.jwt.StringValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecoverSuggestionsFragment extends BaseFragment<RecoverSuggestionsView, RecoverNotificationsState> implements RecoverSuggestionsView {

    public String username;
    public String phoneOrEmail;
    public ArrayList suggestions;
    /**
     * Created in setAppComponent rather than injected, and returned unchanged by createPresenter.
     */
    public RecoverNotificationsState presenter;

    @BindView(R.id.selectUser)
    Button selectUserButton;
    @BindView(R.id.sendCode)
    Button sendCodeButton;

    @BindView(R.id.title)
    TextView title;

    public RecoverSuggestionsFragment() {
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return this.presenter;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_recover_suggestions;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_recover_selections;
    }

    @Override
    public final void initViews() {
        // The address is formatted into the string resource to build the heading.
        this.title.setText(this.getString(R.string.text_recover_suggestion_title, this.phoneOrEmail));
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        // Fails early when the holder carries no component; the presenter is created directly.
        ((ComponentHolder) appComponent).component.getClass();
        this.presenter = new RecoverNotificationsState();
    }

    @Override
    public final void loadData() {
        this.presenter.signInFlow = SignInManager.getInstance(this.getContext());
        RecoverNotificationsState presenter = this.presenter;
        // The list and username are copied onto the presenter because the select button and the
        // code callback read them from there, not from the fragment.
        presenter.items = this.suggestions;
        presenter.title = this.username;
    }

    @Override
    public final List getViewsToDisable() {
        return Arrays.asList(this.selectUserButton, this.sendCodeButton);
    }

    @OnClick(R.id.sendCode)
    public void onSendCodeButton(View view) {
        RecoverNotificationsState presenter = this.presenter;
        String phoneOrEmail = this.phoneOrEmail;
        Context context = this.getContext();
        ((BaseFragment) ((RecoverSuggestionsView) presenter.getView())).showProgress();
        // Attempt logging uses isMsisdn and a format check, so an address that matches neither is
        // sent with no attempt event; the callback later classifies it with isMsisdnInput instead.
        if (AccessDialog.isMsisdn(phoneOrEmail)) {
            ActionDialogs.trackEvent(context, "sdk_forgot_paswd_attempt_msisdn", false);
        } else if (StringValidator.isValidFormat(phoneOrEmail)) {
            ActionDialogs.trackEvent(context, "sdk_forgot_paswd_attempt_mail", false);
        }
        presenter.signInFlow.recoverWithCode(phoneOrEmail, new RecoverSuggestionsCallback(presenter, phoneOrEmail, context));
    }

    @OnClick(R.id.selectUser)
    public void onSelectUserButton(View view) {
        // Opens the account picker with the presenter's title and items, passing false as the
        // third argument.
        RecoverNotificationsState presenter = this.presenter;
        ((SignInActivity) ((RecoverListener) ((RecoverSuggestionsFragment) ((RecoverSuggestionsView) presenter.getView())).getActivity())).showRecoverSelectAccount(presenter.title, presenter.items, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional here; without them the three fields keep their null defaults.
        if (this.getArguments() != null) {
            this.username = this.getArguments().getString("PARAM_USERNAME");
            this.phoneOrEmail = this.getArguments().getString("PARAM_PHONEOREMAIL");
            // The suggestions arrive as a Serializable and are cast unchecked to ArrayList.
            this.suggestions = (ArrayList) this.getArguments().getSerializable("PARAM_SUGGESTIONS");
        }

    }
}
