/*
 * Drives the second authorization form screen. initViews reads the form id from assetResponse and
 * shows one of two layouts: the single account-number layout or the five-field
 * legal-representative layout. It attaches a FormFieldWatcher to each field it uses and prefills
 * those fields from authorizeInput. The next button starts disabled, and the presenter's
 * updateSubmitState later toggles it through the public nextButton field. loadData copies the
 * context and assetResponse into the presenter set by setAppComponent or setPresenter, and the
 * presenter reads both when checking and submitting. returnToActivity hands the result to the
 * hosting AuthorizationActivity.
 */
package app.authorize;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.m_2;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import app.injection2.AppComponent;
import authflow.AuthFlowAction;
import util.Checks;
import app.injection.FragmentComponent;
import mvp.PresenterContract;
import app.work.model.ComponentHolder;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import app.signin.support.FormType;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import java.util.List;

import app.listener.ActionClickHandler;
import app.ui.ErrorHandlingFragment;

public final class AuthorizeStepTwoFragment extends BaseFragment<AuthorizeStepTwoView, AuthorizeStepTwoPresenter>
	implements AuthorizeStepTwoView {

	/**
	 * Length threshold for every prefill check in initViews. A stored value is copied into its
	 * field only when its length is greater than this, so with 0 an empty or null value leaves the
	 * field untouched.
	 */
	public static final int DEFAULT_INDEX;

	/**
	 * Typed reference to the same object stored in basePresenter. Both setup methods assign the
	 * two fields together.
	 */
	public AuthorizeStepTwoPresenter presenter;

	public TextView headerText;
	public Button nextButton;
	public LinearLayout twoFieldsLayout;
	public FormLabelTextView accountNumberField;
	public LinearLayout fiveFieldsLayout;
	public FormLabelTextView firstNameField;
	public FormLabelTextView lastNameField;
	public FormLabelTextView phoneField;
	public FormLabelTextView idNumberField;
	public FormLabelTextView companyNameField;
	/**
	 * Supplies the form id that picks the layout in initViews. loadData passes it on to the
	 * presenter, whose updateSubmitState and submit read it.
	 */
	public ApiAddAssetResponse assetResponse;
	public AuthFlowAction stepTwoData;
	/**
	 * Values entered earlier; initViews copies each non-empty one into its matching field.
	 */
	public AuthorizeFormInput authorizeInput;
	/**
	 * Only matters for a form5 id: FALSE shows the account-number layout and TRUE shows the
	 * five-field layout.
	 */
	public Boolean formComplete = Boolean.FALSE;

	public String phoneNumber;
	public String pendingTitle;
	public String sessionToken;

	static {
		DEFAULT_INDEX = 0;
		new TvFragmentFactory(21, 0);
	}

	@Override
	public final int getTitleResId() {
		return R.string.title_authorize_asset;
	}

	@Override
	public final int getLayoutResId() {
		return R.layout.sdk_fragment_new_authorization_step2;
	}

	@Override
	public final void setAppComponent(FragmentComponent fragmentComponent) {
		// A null component leaves both presenter fields as they were.
		if (fragmentComponent != null) {
			// fails fast when the holder carries no app component
			((app.profile2.ProfileInstallerHelper) ((ComponentHolder) fragmentComponent).appComponent).getClass();
			AuthorizeStepTwoPresenter stepTwoPresenter = new AuthorizeStepTwoPresenter();
			basePresenter = stepTwoPresenter;
			presenter = stepTwoPresenter;
		}
	}

	@Override
	public final void setPresenter(PresenterContract presenterContract) {
		AuthorizeStepTwoPresenter stepTwoPresenter = (AuthorizeStepTwoPresenter) presenterContract;
		basePresenter = stepTwoPresenter;
		presenter = stepTwoPresenter;
	}

	@Override
	public final ErrorHandlingFragment createPresenter() {
		return presenter;
	}

	@Override
	public final boolean isSelectLoginEmail() {
		return true;
	}

	@Override
	public final void initViews() {
		// Each lookup checks getView() on its own, so before the view exists every field stays
		// null. That is why every later use guards against null.
		this.nextButton = getView() != null ? (Button) getView().findViewById(R.id.nextButton) : null;
		this.headerText = getView() != null ? (TextView) getView().findViewById(R.id.header) : null;

		this.twoFieldsLayout = getView() != null ? (LinearLayout) getView().findViewById(R.id.twoFieldsLayout) : null;
		this.fiveFieldsLayout = getView() != null ? (LinearLayout) getView().findViewById(R.id.fiveFieldsLayout) : null;
		this.accountNumberField = getView() != null ? (FormLabelTextView) getView().findViewById(R.id.accountNumber) : null;
		this.firstNameField = getView() != null ? (FormLabelTextView) getView().findViewById(R.id.firstName) : null;
		this.lastNameField = getView() != null ? (FormLabelTextView) getView().findViewById(R.id.lastName) : null;
		this.phoneField = getView() != null ? (FormLabelTextView) getView().findViewById(R.id.phone) : null;
		this.idNumberField = getView() != null ? (FormLabelTextView) getView().findViewById(R.id.idNumber) : null;
		this.companyNameField = getView() != null ? (FormLabelTextView) getView().findViewById(R.id.companyName) : null;

		if (this.nextButton != null) {
			// Starts disabled. The presenter's updateSubmitState enables it only when all five
			// values it is given are non-empty.
			this.nextButton.setEnabled(false);
		}

		if (this.nextButton != null) {
			this.nextButton.setOnClickListener(new ActionClickHandler(27, this));
		}

		ApiAddAssetResponseModel responseModel = assetResponse != null ? assetResponse.getResponse() : null;
		String formId = responseModel != null ? responseModel.getFormId() : null;

		// Example: a form id equal to form1 takes this branch whatever formComplete is. A form id
		// equal to form5 takes it only while formComplete is FALSE. Form5 with TRUE, or an id
		// matching neither, falls to the five-field branch.
		if (Checks.equal(formId, FormType.getForm1()) || (Checks.equal(formId, FormType.getForm5()) && Checks.equal(formComplete, Boolean.FALSE))) {
			TextView textView = this.headerText;
			if (textView != null) {
				textView.setText(getResources().getString(R.string.authorization_secondstep_title_2));
			}

			if (this.twoFieldsLayout != null) {
				this.twoFieldsLayout.setVisibility(View.VISIBLE);
			}

			if (this.fiveFieldsLayout != null) {
				this.fiveFieldsLayout.setVisibility(View.GONE);
			}

			FormLabelTextView firstFormLabelTextView = this.accountNumberField;
			if (firstFormLabelTextView != null) {
				// Watcher kind 0 belongs to the account number. The five-field branch uses kinds 1
				// to 5, one per field in layout order.
				firstFormLabelTextView.addTextWatcher(new FormFieldWatcher(this, 0));
			}

			FormLabelTextView secondFormLabelTextView = this.accountNumberField;
			if (secondFormLabelTextView != null) {
				secondFormLabelTextView.showInfoIconTooltip(this);
			}

			String accountNumber = null;
			if (authorizeInput != null) {
				accountNumber = authorizeInput.getAccountNumber();
			}

			boolean accountNumberValue = false;
			// Example: a stored account number of length 0 fails the length > 0 test, so the field
			// keeps its layout text. A value of length 8 passes and is copied.
			if (accountNumber != null && (accountNumber.length() > DEFAULT_INDEX)) {
				accountNumberValue = true;
			}
			if (accountNumberValue) {
				FormLabelTextView targetFormLabelTextView = this.accountNumberField;
				if (targetFormLabelTextView != null) {
					String storedAccountNumber = null;
					if (authorizeInput != null) {
						storedAccountNumber = authorizeInput.getAccountNumber();
					}
					targetFormLabelTextView.setText(storedAccountNumber);
				}
			}
		} else {
			TextView textView = this.headerText;
			if (textView != null) {
				textView.setText(getResources().getString(R.string.authorization_secondstep_title_5));
			}

			if (this.twoFieldsLayout != null) {
				this.twoFieldsLayout.setVisibility(View.GONE);
			}

			if (this.fiveFieldsLayout != null) {
				this.fiveFieldsLayout.setVisibility(View.VISIBLE);
			}

			FormLabelTextView firstFormLabelTextView = this.firstNameField;
			if (firstFormLabelTextView != null) {
				firstFormLabelTextView.addTextWatcher(new FormFieldWatcher(this, 1));
			}

			FormLabelTextView secondFormLabelTextView = this.lastNameField;
			if (secondFormLabelTextView != null) {
				secondFormLabelTextView.addTextWatcher(new FormFieldWatcher(this, 2));
			}

			FormLabelTextView thirdFormLabelTextView = this.phoneField;
			if (thirdFormLabelTextView != null) {
				thirdFormLabelTextView.addTextWatcher(new FormFieldWatcher(this, 3));
			}

			FormLabelTextView fourthFormLabelTextView = this.idNumberField;
			if (fourthFormLabelTextView != null) {
				fourthFormLabelTextView.addTextWatcher(new FormFieldWatcher(this, 4));
			}

			FormLabelTextView fifthFormLabelTextView = this.companyNameField;
			if (fifthFormLabelTextView != null) {
				fifthFormLabelTextView.addTextWatcher(new FormFieldWatcher(this, 5));
			}

			boolean saveNameEditValue;

			// accountNumber is reused in turn for the first name, last name, mobile number and id
			// number. Each step reassigns it only when authorizeInput is non-null. Otherwise it
			// stays null from its declaration, so nothing is copied.
			String accountNumber = null;
			if (authorizeInput != null) {
				accountNumber = authorizeInput.getLegalReprFirstName();
			}
			if (accountNumber != null && (accountNumber.length() > DEFAULT_INDEX)) {
				saveNameEditValue = true;
			} else {
				saveNameEditValue = false;
			}
			if (saveNameEditValue) {
				FormLabelTextView targetFormLabelTextView = this.firstNameField;
				if (targetFormLabelTextView != null) {
					String phoneNumber = null;
					if (authorizeInput != null) {
						phoneNumber = authorizeInput.getLegalReprFirstName();
					}
					targetFormLabelTextView.setText(phoneNumber);
				}
			}

			if (authorizeInput != null) {
				accountNumber = authorizeInput.getLegalReprLastName();
			}
			boolean saveAccountNumberValue;
			if (accountNumber != null && accountNumber.length() > DEFAULT_INDEX) {
				saveAccountNumberValue = true;
			} else {
				saveAccountNumberValue = false;
			}
			if (saveAccountNumberValue) {
				FormLabelTextView targetFormLabelTextView = this.lastNameField;
				if (targetFormLabelTextView != null) {
					String phoneNumber = null;
					if (authorizeInput != null) {
						phoneNumber = authorizeInput.getLegalReprLastName();
					}
					targetFormLabelTextView.setText(phoneNumber);
				}
			}

			if (authorizeInput != null) {
				accountNumber = authorizeInput.getLegalReprMobileNumber();
			}
			boolean savePhoneEditValue;
			if (accountNumber != null && (accountNumber.length() > DEFAULT_INDEX)) {
				savePhoneEditValue = true;
			} else {
				savePhoneEditValue = false;
			}
			if (savePhoneEditValue) {
				FormLabelTextView targetFormLabelTextView = this.phoneField;
				if (targetFormLabelTextView != null) {
					String phoneNumber = null;
					if (authorizeInput != null) {
						phoneNumber = authorizeInput.getLegalReprMobileNumber();
					}
					targetFormLabelTextView.setText(phoneNumber);
				}
			}

			if (authorizeInput != null) {
				accountNumber = authorizeInput.getLegalReprIdNumber();
			}
			boolean saveCompanyNameValue;
			if (accountNumber != null && (accountNumber.length() > DEFAULT_INDEX)) {
				saveCompanyNameValue = true;
			} else {
				saveCompanyNameValue = false;
			}
			if (saveCompanyNameValue) {
				FormLabelTextView targetFormLabelTextView = this.idNumberField;
				if (targetFormLabelTextView != null) {
					String phoneNumber = null;
					if (authorizeInput != null) {
						phoneNumber = authorizeInput.getLegalReprIdNumber();
					}
					targetFormLabelTextView.setText(phoneNumber);
				}
			}

			// The company name gets its own local but reuses saveCompanyNameValue as its flag,
			// overwriting the id-number result after that result has been used.
			String saveFamilyNameValue = null;
			if (authorizeInput != null) {
				saveFamilyNameValue = authorizeInput.getCompanyName();
			}
			if (saveFamilyNameValue != null && (saveFamilyNameValue.length() > DEFAULT_INDEX)) {
				saveCompanyNameValue = true;
			} else {
				saveCompanyNameValue = false;
			}
			if (saveCompanyNameValue) {
				FormLabelTextView targetFormLabelTextView = this.companyNameField;
				if (targetFormLabelTextView != null) {
					String nameStr = null;
					if (authorizeInput != null) {
						nameStr = authorizeInput.getCompanyName();
					}
					targetFormLabelTextView.setText(nameStr);
				}
			}
		}
	}

	@Override
	public final void loadData() {
		if (presenter != null) {
			// The presenter's submit passes this context to AssetAuthorizer.initialize, and
			// updateSubmitState does nothing while assetResponse is null. Both copies therefore
			// need to happen before the user types or taps next.
			presenter.context = getContext();
		}
		if (presenter != null) {
			presenter.assetResponse = assetResponse;
		}
	}

	@Override
	public final void onEditorAction(View editorView, AppCompatEditText focusEditText, int input) {
		View view = getView();
		// Looked up on each call; when the view is gone this is null and the scroll is skipped.
		NestedScrollView scrollView = view != null ? (NestedScrollView) view.findViewById(R.id.main_scrollview) : null;

		if (scrollView != null) {
			scrollView.fullScroll(View.FOCUS_DOWN);
		}

		if (focusEditText != null) {
			focusEditText.requestFocus();
		}
		// new Handler() binds to the calling thread's looper. m_2 therefore runs on that thread
		// about 180 ms later, after the scroll and focus request above have been issued.
		Handler handler = new Handler();
		handler.postDelayed(new m_2(this, editorView, input, 8), 180L);
	}

	@Override
	public final List getViewsToDisable() {
		// Covers the next button and the fields of both layouts, whichever layout is visible. Any
		// field not found in initViews is a null entry here.
		View[] manyViews = {this.nextButton, this.accountNumberField, this.firstNameField, this.lastNameField, this.phoneField, this.idNumberField, this.companyNameField};
		List<View> views = Checks.toList(manyViews);
		return views;
	}

	/**
	 * Does nothing when detached. Otherwise forwards to the activity's ask-more step with the
	 * accepted terms (the step-two form's AuthorizationResponseCallback).
	 */
	public final void returnToActivity(ApiAddAssetResponse apiAddAssetResponse, AuthFlowAction authFlowAction, AuthorizeFormInput authorizeFormInput, String contact, String acceptedTerms) {
		// The cast throws ClassCastException if the host activity is of another type; a null
		// activity only skips the call.
		gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity activity = (gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity) getActivity();
		if (activity != null) {
			activity.openAskMoreStep(apiAddAssetResponse, authFlowAction, authorizeFormInput, contact, acceptedTerms);
		}
	}
}
