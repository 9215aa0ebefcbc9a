/*
 * Reacts to edits in the fields of an AuthorizeStepTwoFragment, with each instance bound to one
 * field through its index. Index 0 enables or disables the fragment's next button according to
 * whether the new text is non-empty, but only once the presenter's asset response carries a form
 * id. Every other index reads the current text of the four other form fields from the fragment,
 * puts the new text in its own slot, and passes all five to updateSubmitState in the order first
 * name, last name, phone, id number, company name. Nothing happens while the fragment has no
 * presenter.
 */
package app.authorize;

import util.Checks;

import android.view.View;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import app.jwt.StringValidator;

import callback.InputCallback;

public final class FormFieldWatcher extends InputCallback {
	/**
	 * Its presenter and field views are read on every change, so the other fields' text is taken
	 * as it stands at the moment of the edit.
	 */
	public final AuthorizeStepTwoFragment owner;

	/**
	 * Selects the branch in onValueChanged: 0 is the form-id field, 1 to 4 are first name, last
	 * name, phone and id number, and any other value is company name.
	 */
	public final int index;


	public FormFieldWatcher(AuthorizeStepTwoFragment owner, int index) {
		super(1);
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final void onValueChanged(String string) {
		int index = this.index;
		AuthorizeStepTwoFragment fragment = owner;
		// Each case replaces exactly one of the five arguments with the new text; index 2 with
		// text "abc" calls updateSubmitState(firstName, "abc", phone, vatNumber, companyName).
		switch (index) {
			case 0: {
				Checks.checkNotNullParameter(string, "string");
				AuthorizeStepTwoPresenter presenter = fragment.presenter;
				if (presenter != null) {
					ApiAddAssetResponse assetResponse = presenter.assetResponse;
					// Until the asset response holds a non-null form id, edits to this field leave
					// the next button unchanged.
					if (assetResponse != null && assetResponse.getResponse() != null) {
						Object formId = null;
						ApiAddAssetResponse currentResponse = presenter.assetResponse;
						if (currentResponse != null) {
							ApiAddAssetResponseModel response = currentResponse.getResponse();
							if (response != null) {
								formId = response.getFormId();
							}
						}
						if (formId != null) {
							// The presenter's view is cast to AuthorizeStepTwoFragment to reach
							// nextButton, so this branch requires that view to be that class or a
							// ClassCastException is thrown.
							AuthorizeStepTwoView view = (AuthorizeStepTwoView) presenter.getView();
							// The button ends up enabled exactly when StringValidator.isNotEmpty
							// accepts the new text.
							boolean valid = StringValidator.isNotEmpty(string);
							View nextButton = ((AuthorizeStepTwoFragment) view).nextButton;
							if (nextButton != null) {
								nextButton.setEnabled(valid);
							}
						}
					}
				}
				return;
			}
			case 1: {
				Checks.checkNotNullParameter(string, "string");
				AuthorizeStepTwoPresenter presenter = fragment.presenter;
				if (presenter != null) {
					FormLabelTextView lastNameField = fragment.lastNameField;
					// String.valueOf turns a missing field view into the text "null" rather than a
					// null argument, so updateSubmitState receives non-null strings.
					String lastName = String.valueOf(lastNameField != null ? lastNameField.getText() : null);
					FormLabelTextView phoneField = fragment.phoneField;
					String phone = String.valueOf(phoneField != null ? phoneField.getText() : null);
					FormLabelTextView vatNumberField = fragment.idNumberField;
					String vatNumber = String.valueOf(vatNumberField != null ? vatNumberField.getText() : null);
					FormLabelTextView companyNameField = fragment.companyNameField;
					presenter.updateSubmitState(string, lastName, phone, vatNumber, String.valueOf(companyNameField != null ? companyNameField.getText() : null));
				}
				return;
			}
			case 2: {
				Checks.checkNotNullParameter(string, "string");
				AuthorizeStepTwoPresenter presenter = fragment.presenter;
				if (presenter != null) {
					FormLabelTextView firstNameField = fragment.firstNameField;
					String firstName = String.valueOf(firstNameField != null ? firstNameField.getText() : null);
					FormLabelTextView phoneField = fragment.phoneField;
					String phone = String.valueOf(phoneField != null ? phoneField.getText() : null);
					FormLabelTextView vatNumberField = fragment.idNumberField;
					String vatNumber = String.valueOf(vatNumberField != null ? vatNumberField.getText() : null);
					FormLabelTextView companyNameField = fragment.companyNameField;
					presenter.updateSubmitState(firstName, string, phone, vatNumber, String.valueOf(companyNameField != null ? companyNameField.getText() : null));
				}
				return;
			}
			case 3: {
				Checks.checkNotNullParameter(string, "string");
				AuthorizeStepTwoPresenter presenter = fragment.presenter;
				if (presenter != null) {
					FormLabelTextView firstNameField = fragment.firstNameField;
					String firstName = String.valueOf(firstNameField != null ? firstNameField.getText() : null);
					FormLabelTextView lastNameField = fragment.lastNameField;
					String lastName = String.valueOf(lastNameField != null ? lastNameField.getText() : null);
					FormLabelTextView vatNumberField = fragment.idNumberField;
					String vatNumber = String.valueOf(vatNumberField != null ? vatNumberField.getText() : null);
					FormLabelTextView companyNameField = fragment.companyNameField;
					presenter.updateSubmitState(firstName, lastName, string, vatNumber, String.valueOf(companyNameField != null ? companyNameField.getText() : null));
				}
				return;
			}
			case 4: {
				Checks.checkNotNullParameter(string, "string");
				AuthorizeStepTwoPresenter presenter = fragment.presenter;
				if (presenter != null) {
					FormLabelTextView firstNameField = fragment.firstNameField;
					String firstName = String.valueOf(firstNameField != null ? firstNameField.getText() : null);
					FormLabelTextView lastNameField = fragment.lastNameField;
					String lastName = String.valueOf(lastNameField != null ? lastNameField.getText() : null);
					FormLabelTextView phoneField = fragment.phoneField;
					String phone = String.valueOf(phoneField != null ? phoneField.getText() : null);
					FormLabelTextView companyNameField = fragment.companyNameField;
					presenter.updateSubmitState(firstName, lastName, phone, string, String.valueOf(companyNameField != null ? companyNameField.getText() : null));
				}
				return;
			}
			// Any index outside 0 to 4, such as 5, treats the new text as the company name and
			// reads the other four values from the fields.
			default: {
				Checks.checkNotNullParameter(string, "string");
				AuthorizeStepTwoPresenter presenter = fragment.presenter;
				if (presenter != null) {
					FormLabelTextView firstNameField = fragment.firstNameField;
					String firstName = String.valueOf(firstNameField != null ? firstNameField.getText() : null);
					FormLabelTextView lastNameField = fragment.lastNameField;
					String lastName = String.valueOf(lastNameField != null ? lastNameField.getText() : null);
					FormLabelTextView phoneField = fragment.phoneField;
					String phone = String.valueOf(phoneField != null ? phoneField.getText() : null);
					FormLabelTextView vatNumberField = fragment.idNumberField;
					presenter.updateSubmitState(firstName, lastName, phone, String.valueOf(vatNumberField != null ? vatNumberField.getText() : null), string);
				}
				return;
			}
		}
	}

}
