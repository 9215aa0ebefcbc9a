package app.authorize;

import android.content.Context;
import android.view.View;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;

import app.ui.ErrorHandlingFragment;
import app.jwt.StringValidator;
import app.signin.support.AssetAuthorizer;
import asset.authorize.step1.AuthorizeResultCallback;
import authflow.AuthFlowAction;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Presenter for step two. The fragment sets assetResponse and context in loadData.
 */
public final class AuthorizeStepTwoPresenter extends ErrorHandlingFragment<AuthorizeStepTwoView> {
	public ApiAddAssetResponse assetResponse;
	public Context context;

	public static final AuthorizeStepTwoView viewOf(AuthorizeStepTwoPresenter presenter) {
		return (AuthorizeStepTwoView) presenter.getAttachedView();
	}

	// enables the next button only once every field has text
	public final void updateSubmitState(String accountNumber, String lastTypedText, String lastTypedNumber, String typedString, String responseModel) {
		// Nothing happens until loadData has supplied a response with a model and a form id.
		if (this.assetResponse != null && this.assetResponse.getResponse() != null) {
			ApiAddAssetResponse current = this.assetResponse;
			ApiAddAssetResponseModel model;
			String formId;
			if (current != null && (model = current.getResponse()) != null) {
				formId = model.getFormId();
			} else {
				formId = null;
			}

			if (formId != null) {
				AuthorizeStepTwoView view = viewOf(this);
				boolean allFilled = StringValidator.isNotEmpty(accountNumber) && StringValidator.isNotEmpty(lastTypedText) && StringValidator.isNotEmpty(lastTypedNumber) && StringValidator.isNotEmpty(typedString) && StringValidator.isNotEmpty(responseModel);
				// Assumes the attached view is the fragment. Any other AuthorizeStepTwoView
				// implementation throws ClassCastException here.
				View nextButton = ((AuthorizeStepTwoFragment) view).nextButton;
				if (nextButton != null) {
					nextButton.setEnabled(allFilled);
				}
			}
		}
	}

	/**
	 * Step two's Next (ActionClickHandler kind 27): the typed form goes with the earlier answer's token as
	 * the next addAsset, the way step one's selection and step three send theirs; AuthorizeResultCallback's
	 * step-two kind opens the code screen when the service has sent the asset's phone a code.
	 */
	public final void submit(AuthorizeFormInput input, String phoneNumber, String sessionToken, AuthFlowAction action) {
		((BaseFragment) viewOf(this)).showProgress();
		ApiAddAssetResponse response = this.assetResponse;
		input.setFormId(response != null && response.getResponse() != null ? response.getResponse().getFormId() : null);
		AssetAuthorizer.initialize(context);
		AssetAuthorizer.INSTANCE.authorize(input, phoneNumber, sessionToken, action, response,
				new AuthorizeResultCallback(this, response, input, phoneNumber, sessionToken, action, 2));
	}
}
