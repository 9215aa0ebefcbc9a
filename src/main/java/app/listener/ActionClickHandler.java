package app.listener;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * The click listener of many screens (the callers' R8 lambda group); the kind picks what a click
 * does on the owner handed in. These kinds have no case here: 0 UnsupportedDeviceFragment,
 * 4 TvPromotionStyleIFragment, 6 SpeechRecognitionActivity, 7 EpisodeItemDetailsDialog,
 * 8 TvTvGuideParentFragment, 9 OptionsPopupWindow (like / dislike), 15 HijackFragment and
 * 16 EmailValidationFragment (what is the id), 18 AddressListItemView, 19 FormLabelTextView,
 * 21 RecoveryVerifyExistingView, 22 AddOrEditContactActivity, 23 SdkSearchView.onCloseClicked.
 */
public final class ActionClickHandler implements View.OnClickListener {
    private final int kind;
    private final Object owner;

    public ActionClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 10: // RentDialog, 11 SeriesTrailersDialog: a click on the blurred background
            case 11:
                ((DialogFragment) owner).dismiss();
                break;
            case 12: // OptionsPopup: a click on the popup closes it
                ((PopupWindow) owner).dismiss();
                break;
            case 13: // ProgressToolbarFragment, 17 WebViewFragment: the toolbar's close / back button
            case 17:
                ((Fragment) owner).requireActivity().onBackPressed();
                break;
            case 14: // SuccessScreenRecoveryActivity: close runs the screen's own back handling
                ((Activity) owner).onBackPressed();
                break;
            case 20: // RecoveryAddNewItemView: next hands the typed recovery e-mail or phone to the screen's listener
                gr.dorvovik.id.sdk.ui.component.RecoveryAddNewItemView addNew = (gr.dorvovik.id.sdk.ui.component.RecoveryAddNewItemView) owner;
                if (addNew.continueClicked != null) {
                    addNew.continueClicked.onRecoveryDataEntered(addNew.dataTextField.getText().toString());
                }
                break;
            case 25: // AuthorizationStep1Fragment: next sends the typed phone/AFM as the first addAsset; its answer picks the next step
                authorization.AuthorizationStep1Fragment step1 = (authorization.AuthorizationStep1Fragment) owner;
                String contact = step1.phoneOrAfmInput.getText().toString();
                step1.showProgress();
                app.signin.support.AssetAuthorizer.initialize(step1.presenter.context);
                app.signin.support.AssetAuthorizer.INSTANCE.authorize(null, contact, null, null, null,
                        new dt.ote.poc.extensions.ResponseHandler(step1.presenter, 3, contact));
                break;
            case 24: { // ChooseAuthorizationFragment: next goes on from step one's answer with the chosen authorization
                app.authorization.ui.ChooseAuthorizationFragment chooser = (app.authorization.ui.ChooseAuthorizationFragment) owner;
                gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity host = (gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity) chooser.requireActivity();
                authorization.AuthorizationPresenter stepOne = ((authorization.AuthorizationStep1Fragment) host.getSupportFragmentManager().findFragmentByTag(host.stepOneFragmentTag)).presenter;
                if (chooser.authorizationType == authflow.AuthFlowAction.SERVICE_USER_AUTHORIZATION) {
                    stepOne.requestServiceUserAuthorization(chooser.userName, host.assetResponse);
                } else {
                    stepOne.handleFormResponse(chooser.userName, host.assetResponse);
                }
                break;
            }
            case 27: { // AuthorizeStepTwoFragment: next sends the shown form, the account number or the legal representative's and company's fields
                app.authorize.AuthorizeStepTwoFragment step2 = (app.authorize.AuthorizeStepTwoFragment) owner;
                gr.dorvovik.id.sdk.core.models.AuthorizeFormInput input = step2.authorizeInput != null ? step2.authorizeInput : new gr.dorvovik.id.sdk.core.models.AuthorizeFormInput();
                input.setPhoneNumber(step2.phoneNumber);
                input.setAuthenticationContact(step2.phoneNumber);
                if (step2.twoFieldsLayout.getVisibility() == View.VISIBLE) {
                    input.setAccountNumber(step2.accountNumberField.getText().toString());
                } else {
                    if (step2.pendingTitle != null) input.setAccountNumber(step2.pendingTitle);
                    input.setLegalReprFirstName(step2.firstNameField.getText().toString());
                    input.setLegalReprLastName(step2.lastNameField.getText().toString());
                    input.setLegalReprMobileNumber(step2.phoneField.getText().toString());
                    input.setAuthenticationContact(step2.phoneField.getText().toString());
                    input.setLegalReprIdNumber(step2.idNumberField.getText().toString());
                    input.setCompanyName(step2.companyNameField.getText().toString());
                }
                step2.presenter.submit(input, step2.phoneNumber, step2.sessionToken, step2.stepTwoData);
                break;
            }
            case 1: // LoginInfoFragment: close goes back to the screen that opened it
                ((Fragment) owner).requireActivity().onBackPressed();
                break;
            default:
                throw new IllegalStateException("ActionClickHandler kind " + kind);
        }
    }
}
