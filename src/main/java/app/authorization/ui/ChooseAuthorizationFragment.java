/*
 * Shows a screen where the user chooses between service-user and legal-representative
 * authorization. initViews finds the title, radio group and next button, adds userName to the
 * title, sets the service-user choice as the default, and wires AuthorizationTypeListener to
 * update authorizationType as the selection changes. The presenter is built in setAppComponent or
 * injected through setPresenter; both store it in basePresenter and presenter, and createPresenter
 * returns whichever was stored last.
 */
package app.authorization.ui;

import util.Checks;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.List;

import app.jwt.StringValidator;

import app.ui.ErrorHandlingFragment;

import app.work.model.ComponentHolder;


import app.injection.FragmentComponent;

import mvp.PresenterContract;

import authflow.AuthFlowAction;

import app.listener.ActionClickHandler;

public final class ChooseAuthorizationFragment extends BaseFragment<ChooseAuthorizationView, ChooseAuthorizationPresenter> implements ChooseAuthorizationView {
    public static final int defaultMode = 0;
    public ChooseAuthorizationPresenter presenter;
    public String userName;
    public AuthFlowAction authorizationType;

    public TextView titleView;
    public RadioGroup radioGroup;
    public Button nextButton;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_choose_authorization_of_multiple_assets;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_authorize_asset;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        // Returns null if neither setAppComponent nor setPresenter has run.
        return presenter;
    }

    @Override
    public final void initViews() {
        View view = getView();
        // Each view lookup yields null when the fragment has no view yet, and every later use
        // checks for that.
        nextButton = view == null ? null : view.findViewById(R.id.nextButton);
        View view1 = getView();
        titleView = view1 == null ? null : view1.findViewById(R.id.textView);
        View view2 = getView();
        radioGroup = view2 == null ? null : view2.findViewById(R.id.radioGroup);

        // Without a user name, the layout keeps its own title text.
        if (StringValidator.isNotEmpty(userName) && titleView != null) {
            titleView.setText(getString(R.string.choose_legal_rep_or_service_user_title, userName));
        }

        // Reset on every initViews call, so a recreated view starts on service-user even if the
        // other choice was picked before.
        authorizationType = AuthFlowAction.SERVICE_USER_AUTHORIZATION;

        if (radioGroup != null) {
            radioGroup.setOnCheckedChangeListener(new AuthorizationTypeListener(this));
        }

        if (nextButton != null) {
            nextButton.setOnClickListener(new ActionClickHandler(24, this));
        }
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final List getViewsToDisable() {
        // Holds null until initViews has found the button.
        return Checks.listOf(nextButton);
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        Checks.checkParameter(appComponent, "component");
        ((ComponentHolder) appComponent).sdkModule.getClass();
        ChooseAuthorizationPresenter created = new ChooseAuthorizationPresenter();
        basePresenter = created;
        this.presenter = created;
    }

    @Override
    public final void loadData() {
        if (presenter != null) {
            getContext();
        }
    }

    @Override
    public final void setPresenter(PresenterContract presenter) {
        ChooseAuthorizationPresenter chosen = (ChooseAuthorizationPresenter) presenter;
        basePresenter = chosen;
        this.presenter = chosen;
    }
}
