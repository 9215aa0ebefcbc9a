/*
 * Shows the extra-value step of the asset authorization and sends the typed value through its
 * presenter. setAppComponent creates the presenter, loadData gives it the context, and initViews
 * finds the value field and the next button. A click sends the stored phone number, asset response
 * and session token with the typed value. The reply comes back through onAssetResponse, which
 * passes it to the hosting AuthorizationActivity. The fragment never assigns phoneNumber,
 * sessionToken or assetResponse itself, so its creator must set them before the first click.
 */
package stepthree;

import android.view.View;
import android.widget.Button;

import java.util.Arrays;
import java.util.List;

import app.injection.FragmentComponent;
import app.ui.ErrorHandlingFragment;
import authflow.AuthFlowAction;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;

/**
 * The ask-more step of the asset authorization: the service wants one more value for the asset
 * (AuthorizationActivity.showAssetFragment opens it); the answer goes on like step one's.
 */
public final class AuthorizeStepThreeFragment extends BaseFragment<AuthorizeStepThreeView, AuthorizeStepThreePresenter>
        implements AuthorizeStepThreeView {
    /**
     * These three are passed unchanged into each submit call and are null if never set.
     */
    public String phoneNumber;
    public String sessionToken;
    public ApiAddAssetResponse assetResponse;
    public AuthorizeStepThreePresenter presenter;
    public FormLabelTextView valueInput;
    public Button nextButton;

    @Override
    public int getLayoutResId() {
        return R.layout.sdk_fragment_new_authorization_step3;
    }

    @Override
    public int getTitleResId() {
        return R.string.title_authorize_asset;
    }

    @Override
    public void setAppComponent(FragmentComponent component) {
        // The same instance is kept as basePresenter and returned by createPresenter, so this must
        // run before createPresenter, or that returns null.
        presenter = new AuthorizeStepThreePresenter();
        basePresenter = presenter;
    }

    @Override
    public ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override
    public void initViews() {
        View root = getView();
        // With no root view both fields stay null, no click listener is set, and getViewsToDisable
        // returns a list holding one null element.
        valueInput = root != null ? root.findViewById(R.id.askMoreValue) : null;
        nextButton = root != null ? root.findViewById(R.id.nextButton) : null;
        if (nextButton != null) {
            // The field is read when the button is clicked, not here, so the latest typed text is
            // sent; with no field the value sent is null.
            nextButton.setOnClickListener(v -> presenter.submit(phoneNumber,
                    valueInput != null ? String.valueOf(valueInput.getText()) : null, assetResponse, sessionToken));
        }
    }

    @Override
    public void loadData() {
        if (presenter != null) {
            // submit passes this context to AssetAuthorizer.initialize, so loadData must run
            // before the first click.
            presenter.context = getContext();
        }
    }

    @Override
    public List getViewsToDisable() {
        return Arrays.asList(nextButton);
    }

    /** The answer to the extra value: the activity asks again or goes on to the OTP step. */
    public void onAssetResponse(ApiAddAssetResponse response, AuthFlowAction action, AuthorizeFormInput input,
                                String phoneNumber, String sessionToken) {
        // After detach getActivity is null and the reply is dropped; a host other than
        // AuthorizationActivity makes this cast throw.
        AuthorizationActivity activity = (AuthorizationActivity) getActivity();
        if (activity != null) {
            activity.openAskMoreStep(response, action, input, phoneNumber, sessionToken);
        }
    }
}
