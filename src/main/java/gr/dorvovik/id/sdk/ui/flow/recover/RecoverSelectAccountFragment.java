/*
 * Lists the recovery suggestions passed in the arguments as selectable rows and, on next, starts
 * account recovery for the selected one. onCreate reads the username, a main-screen flag and the
 * suggestion list. setAppComponent creates the presenter, loadData gives it the sign-in manager
 * and the username, and initViews attaches the row adapter. A click reads the suggestion at
 * selectedIndex, shows progress, logs an analytics event by the kind of identifier, and hands the
 * request to the sign-in manager with a callback.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.ActionDialogs;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.work.model.AccessDialog;
import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ErrorHandlingFragment;

import ui.recover.RecoverStepState;

import app.jwt.StringValidator;

public class RecoverSelectAccountFragment
    extends BaseFragment<RecoverSelectAccountView, RecoverStepState>
    implements RecoverSelectAccountView {

    @BindView(R.id.nextButton) Button nextButton;

    @BindView(R.id.recycleView) RecyclerView recycleView;

    @BindView(R.id.textView) TextView titleTextView;

    public RecoverStepState presenter;

    /**
     * Starts at the first row. onNextButton reads it without a range check, so it must stay below
     * the list size.
     */
    public int selectedIndex = 0;

    /**
     * Null when no arguments were given, and onNextButton then fails on get.
     */
    public ArrayList suggestions;

    /**
     * When true, both the screen title resource and the title text switch to the recover-id
     * wording.
     */
    public boolean recoverIdFromMainScreen;

    public String username;

    public RecoverAccountAdapter adapter;

    @Override public final int getLayoutResId() {
        return R.layout.sdk_fragment_recover_select_account;
    }

    @Override public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    /**
     * Depends on the flag read in onCreate, so it is meaningful only after onCreate.
     */
    @Override public final int getTitleResId() {
        return recoverIdFromMainScreen ?
            R.string.title_recover_dorvovik_id
            :
            R.string.title_recover_selections;
    }

    @Override public final void initViews() {
        adapter = new RecoverAccountAdapter(this);

        // The adapter gets this fragment, and the rows stack vertically through a linear layout
        // manager.
        recycleView.setAdapter(adapter);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));

        if(recoverIdFromMainScreen) {
            titleTextView.setText(getString(R.string.recover_id_title_on_selection));
        }
    }

    @Override public final void setAppComponent(FragmentComponent component) {
        ((ComponentHolder) component).appComponent.getClass();
        presenter = new RecoverStepState();
    }

    /**
     * onNextButton uses presenter.signInFlow, so loadData must run before any click.
     */
    @Override public final void loadData() {
        presenter.signInFlow = SignInManager.getInstance(getContext());
        presenter.username = username;
    }

    @Override public final boolean isSelectLoginEmail() {
        // Initialises SignInManager before reading its static isTvDevice flag. isEmailValidation
        // always returns the opposite value.
        SignInManager.obtainInstance(getContext());
        return SignInManager.isTvDevice;
    }

    @Override public final boolean isEmailValidation() {
        SignInManager.obtainInstance(getContext());
        return !SignInManager.isTvDevice;
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            username = getArguments().getString(
                "PARAM_USERNAME");
            recoverIdFromMainScreen = getArguments().getBoolean(
                "PARAM_RECOVER_ID_FROM_MAINSCREEN");
            // An unchecked cast of the serialized list; a missing key leaves suggestions null.
            suggestions = (ArrayList<RecoverSuggestion>)
                getArguments().getSerializable(
                    "PARAM_SUGGESTIONS");
        }
    }

    @OnClick public void onNextButton(View view) {
        RecoverStepState presenter = this.presenter;
        Context context = getContext();
        // For example, with three suggestions and selectedIndex 2 the third is recovered, while an
        // index of 3 throws.
        RecoverSuggestion suggestion = (RecoverSuggestion) suggestions.get(selectedIndex);
        RecoverSelectAccountView baseView = (RecoverSelectAccountView) presenter.getView();

        ((BaseFragment) baseView).showProgress();
        // The sign-in manager's username becomes the suggestion's guid, not its displayed email or
        // username.
        presenter.signInFlow.username = suggestion.getGuid();

        // The msisdn check comes first, so an identifier matching both logs only the msisdn event,
        // and one matching neither logs nothing. The event is logged before the request is sent.
        if (AccessDialog.isMsisdn(suggestion.getEmailOrUsername())) {
            ActionDialogs.logEvent(context, "sdk_forgot_paswd_attempt_msisdn", false);
        } else if (StringValidator.isValidFormat(suggestion.getEmailOrUsername())) {
            ActionDialogs.logEvent(context, "sdk_forgot_paswd_attempt_mail", false);
        }
        // The callback receives the presenter, the suggestion and the context, so the result is
        // handled there.
        presenter.signInFlow.recoverAccount(suggestion, new RecoverSuggestionCallback(presenter, suggestion, context));
    }

    @Override public final List getViewsToDisable() {
        return Arrays.asList(recycleView, nextButton);
    }

    /**
     * Row views for the adapter, bound in the constructor. As an inner class, each holder keeps a
     * reference to this fragment.
     */
    public class AccountViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.radioButton) RadioButton radioButton;

        @BindView(R.id.container) ViewGroup container;

        @BindView(R.id.bottom_separator) View separator;

        public AccountViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
