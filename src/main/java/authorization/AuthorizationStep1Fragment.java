/*
 * Step-one screen of the asset-authorization flow: it wires the contact input and next button,
 * creates its AuthorizationPresenter, and carries out the presenter's navigation requests on the
 * hosting AuthorizationActivity. The presenter comes from setAppComponent or setPresenter, and
 * loadData, run from initViews, gives it the fragment's context for later AssetAuthorizer calls.
 * showAuthorizationForm swaps in an AuthorizeStep1Fragment on the back stack, while
 * returnToActivity moves the activity to its ask-more step. Both navigation methods cast the host
 * to AuthorizationActivity and do nothing while detached.
 */
package authorization;

import app.ui.BaseActivity;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import authflow.AuthFlowAction;

import asset.authorize.step1.AuthorizeStep1Fragment;

import util.Checks;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity;

import java.util.List;

import app.listener.ActionClickHandler;

import app.work.model.ComponentHolder;

import mvp.PresenterContract;

import app.profile2.ProfileInstallerHelper;

import app.ui.EditorActionListener;
import app.ui.ErrorHandlingFragment;

public final class AuthorizationStep1Fragment extends BaseFragment<AuthorizationView, AuthorizationPresenter> implements AuthorizationView {

    public String contact;
    public ApiAddAssetResponse assetResponse;
    public FormLabelTextView phoneOrAfmInput;
    public Button nextButton;
    public AuthorizationPresenter presenter;
    public static final int DEFAULT_STEP = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.sdk_fragment_new_authorization_step1;
    }

    @Override
    public int getTitleResId() {
        return R.string.title_authorize_asset;
    }

    @Override
    public boolean isSelectLoginEmail() {
        return true;
    }

    @Override
    public void initViews() {
        // Without a root view both fields stay null, and each later block in initViews skips its
        // null field.
        this.phoneOrAfmInput = getView() == null ? null : (FormLabelTextView)getView().findViewById(R.id.phoneOrAfm);
        this.nextButton = getView() == null ? null : (Button)getView().findViewById(R.id.nextButton);
        loadData();

        if (phoneOrAfmInput != null) {
            phoneOrAfmInput.addTextWatcher(new HijackInputCallback(4, this));
        }

        if (this.nextButton != null) {
            // The next button starts disabled until something else enables it.
            this.nextButton.setEnabled(false);
        }

        if (this.nextButton != null) {
            this.nextButton.setOnClickListener(new ActionClickHandler(25, this));
        }

        if (this.phoneOrAfmInput != null) {
            this.phoneOrAfmInput.getTextInputEditText().setOnEditorActionListener(new EditorActionListener(this, 1));
        }

    }

    @Override
    public ErrorHandlingFragment createPresenter() {
        // Returns the already-built presenter rather than creating one; it is null if neither
        // setAppComponent nor setPresenter has run.
        return presenter;
    }

    @Override
    public void setPresenter(PresenterContract presenter) {
        AuthorizationPresenter authorizationPresenter = (AuthorizationPresenter) presenter;
        basePresenter = authorizationPresenter;
        this.presenter = authorizationPresenter;
    }

    @Override
    public void setAppComponent(FragmentComponent appComponent) {
        ((ProfileInstallerHelper) ((ComponentHolder) appComponent).helper).getClass();
        // A fresh presenter is made on each call and replaces any earlier one in both
        // basePresenter and presenter.
        AuthorizationPresenter presenter = new AuthorizationPresenter();
        basePresenter = presenter;
        this.presenter = presenter;
    }

    @Override
    public void loadData() {
        // Without a presenter loadData does nothing, and the presenter's context stays unset.
        if (presenter != null) {
            AssetAuthorizerHolder.initialize(this);
        }

        if (presenter != null) {
            presenter.context = this.getContext();
        }

    }

    @Override
    public List getViewsToDisable() {
        // The button and input are listed as the views for the base fragment to disable.
        return Checks.listOf(new View[]{this.nextButton, this.phoneOrAfmInput});
    }

    public final void showAuthorizationForm(String contact, ApiAddAssetResponse apiAddAssetResponse, AuthFlowAction authFlowAction) {
        BaseActivity baseActivity = (BaseActivity)this.getActivity();
        if (baseActivity != null) {
            AuthorizationActivity activity = (AuthorizationActivity)baseActivity;
            // The response is stored on the activity as well as on the new fragment.
            activity.assetResponse = apiAddAssetResponse;
            AuthorizeStep1Fragment fragment = new AuthorizeStep1Fragment();
            fragment.authContact = contact;
            fragment.response = apiAddAssetResponse;
            // The new form gets no prefilled input or phone, only the contact, response and
            // action.
            fragment.formInput = null;
            fragment.authType = authFlowAction;
            fragment.phone = null;
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Replacing the container and adding to the back stack lets Back return to step one.
            transaction.replace(R.id.fragment_container, fragment, null);
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }


    public final void returnToActivity(ApiAddAssetResponse apiAddAssetResponse, AuthFlowAction authFlowAction, AuthorizeFormInput authorizeFormInput, String contact, String acceptedTerms) {
        BaseActivity baseActivity = (BaseActivity)getActivity();
        // getActivity is null once detached, so the ask-more step is only opened while attached.
        if (baseActivity != null) {
            AuthorizationActivity activity = (AuthorizationActivity)baseActivity;
            activity.openAskMoreStep(apiAddAssetResponse, authFlowAction, authorizeFormInput, contact, null);
        }
    }

}
