package gr.dorvovik.id.sdk.ui.flow.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import app.auth.callback.SignInState;
import app.identity.IdPreferences;
import app.authorization.ui.ChooseAuthorizationFragment;
import app.authorize.AuthorizeStepTwoFragment;
import asset.authorize.step1.AuthorizeStep1Fragment;
import authflow.AuthFlowAction;
import authorization.AuthorizationStep1Fragment;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Asset authorization: the signed-in user types the asset's phone and Next sends it; the form that the answer
 * names (form 1) opens step two, whose account number goes with the answer's token; the code then sent to the
 * phone, typed on the code screen, authorizes the asset and the screen closes on the success message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthorizationActivityTest extends SdkScreenTest {

    @Test
    public void accountNumberAndTheCodeSentToThePhoneAuthorizeTheAsset() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "1");
        ActivityController<AuthorizationActivity> controller = Robolectric.buildActivity(AuthorizationActivity.class).setup();
        AuthorizationActivity activity = controller.get();
        next(activity, "6912345678");
        waitFor(() -> shown(activity) instanceof AuthorizeStepTwoFragment);

        AuthorizeStepTwoFragment step2 = (AuthorizeStepTwoFragment) shown(activity);
        step2.accountNumberField.setText("210555000111");
        assertTrue(step2.nextButton.isEnabled());
        step2.nextButton.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals("210555000111", server.assetFormField("6912345678", "fixedBAInput"));

        Intent codeScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, codeScreen).setup().get();
        ((EditText) shown(otp).requireView().findViewById(R.id.code_input)).setText(server.sentCodes.get("6912345678"));
        waitFor(otp::isFinishing);
        assertTrue(server.assetAuthorized("maria@example.org", "6912345678"));

        shadowOf(activity).receiveResult(codeScreen, shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());
        controller.pause().resume();
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
    }

    /** Form 2 naming one phone of the asset's holder: the code goes to that phone at once, the code screen showing it masked. */
    @Test
    public void theOnePhoneOfTheAssetsHolderIsSentTheCodeStraightAway() throws Exception {
        signInNewUser();
        server.addAssetForm("210555000111", "2", "6987654321");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "210555000111");
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        SignInState page = new Gson().fromJson(shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("OTP_PAGE"), SignInState.class);
        assertEquals("69*****321", page.recoveryEmail);
        assertTrue(server.sentCodes.containsKey("6987654321"));
    }

    /** Form 3 with several phones offers them; the legal representative's button opens the five-field form, whose fields (each under its own name) go with the code to the typed mobile. */
    @Test
    public void severalPhonesAreOfferedAndTheLegalRepresentativesFormSendsItsFields() throws Exception {
        signInNewUser();
        server.addAssetForm("210555000111", "3", "6987654321", "6900000001");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "210555000111");
        waitFor(() -> shown(activity) instanceof AuthorizeStep1Fragment);
        ((AuthorizeStep1Fragment) shown(activity)).otherButton.performClick();
        waitFor(() -> shown(activity) instanceof AuthorizeStepTwoFragment);

        AuthorizeStepTwoFragment step2 = (AuthorizeStepTwoFragment) shown(activity);
        step2.firstNameField.setText("Maria");
        step2.lastNameField.setText("Papadopoulou");
        step2.phoneField.setText("6944444444");
        step2.idNumberField.setText("AK123456");
        step2.companyNameField.setText("Example SA");
        assertTrue(step2.nextButton.isEnabled());
        step2.nextButton.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals("Maria", server.assetFormField("210555000111", "legalReprFirstName"));
        assertEquals("Papadopoulou", server.assetFormField("210555000111", "legalReprLastName"));
        assertTrue(server.sentCodes.containsKey("6944444444"));
    }

    /** Form 3 with several phones offers them; the one picked is sent the code. */
    @Test
    public void thePhonePickedOfSeveralIsSentTheCode() throws Exception {
        signInNewUser();
        server.addAssetForm("210555000111", "3", "6987654321", "6900000001");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "210555000111");
        waitFor(() -> shown(activity) instanceof AuthorizeStep1Fragment);
        AuthorizeStep1Fragment selection = (AuthorizeStep1Fragment) shown(activity);
        selection.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY));
        selection.recyclerView.layout(0, 0, 960, 540);
        selection.recyclerView.getChildAt(1).performClick();
        selection.nextButton.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        SignInState page = new Gson().fromJson(shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("OTP_PAGE"), SignInState.class);
        assertEquals("69*****001", page.recoveryEmail);
        assertTrue(server.sentCodes.containsKey("6900000001"));
    }

    /** Assets that can't be added: a number of no asset, and a black-listed asset; each shows its message and step one stays. */
    @Test
    public void assetsThatCantBeAddedShowTheirMessage() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "1");
        server.assetFlag("6912345678", "blackListed", true);
        assertRefusedWith("6900000000", R.string.search_asset_not_found);
        assertRefusedWith("6912345678", R.string.you_cant_add_this_asset_blacklisted);
    }

    /** An asset that its service's user may authorize offers the choice: the legal representative goes to the asset's form, the service user (the default) is sent the code. */
    @Test
    public void theChoiceOfLegalRepresentativeOrServiceUserGoesOnWithIt() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "1");
        server.assetFlag("6912345678", "enableServiceUserAuth", true);
        AuthorizationActivity legal = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        choose(legal, "6912345678").radioGroup.check(R.id.radioButtonLegalRep);
        ((ChooseAuthorizationFragment) shown(legal)).nextButton.performClick();
        waitFor(() -> shown(legal) instanceof AuthorizeStepTwoFragment);

        AuthorizationActivity serviceUser = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        choose(serviceUser, "6912345678").nextButton.performClick();
        waitFor(() -> shadowOf(serviceUser).peekNextStartedActivityForResult() != null);
        SignInState page = new Gson().fromJson(shadowOf(serviceUser).getNextStartedActivityForResult().intent.getStringExtra("OTP_PAGE"), SignInState.class);
        assertEquals(AuthFlowAction.SERVICE_USER_AUTHORIZATION, page.keyPair);
        assertTrue(server.sentCodes.containsKey("6912345678"));
    }

    /** The account number's info icon shows its tooltip in a popup under the icon. */
    @Test
    public void theAccountNumbersInfoIconShowsItsTooltip() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "1");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "6912345678");
        waitFor(() -> shown(activity) instanceof AuthorizeStepTwoFragment);
        ((AuthorizeStepTwoFragment) shown(activity)).accountNumberField.findViewById(R.id.right_button_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(180));
        assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
    }

    /** An answer that asks for more opens the phone selection (here instead of form 1's step two); the phone picked is sent the code. */
    @Test
    public void anAnswerAskingForMoreOffersThePhones() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "1", "6987654321", "6900000001");
        server.assetFlag("6912345678", "askMore", true);
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "6912345678");
        waitFor(() -> shown(activity) instanceof AuthorizeStep1Fragment);
        ((AuthorizeStep1Fragment) shown(activity)).nextButton.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertTrue(server.sentCodes.containsKey("6987654321"));
    }

    /** Form 4 for its service user, naming no phone of the holder: the typed number itself is sent the code. */
    @Test
    public void form4WithNoPhonesSendsTheServiceUsersCodeToTheTypedNumber() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "4");
        server.assetFlag("6912345678", "enableServiceUserAuth", true);
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "6912345678");
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        SignInState page = new Gson().fromJson(shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("OTP_PAGE"), SignInState.class);
        assertEquals(AuthFlowAction.SERVICE_USER_AUTHORIZATION, page.keyPair);
        assertTrue(server.sentCodes.containsKey("6912345678"));
    }

    /** The code typed on the code screen, and the answer whose token goes with it, are not kept in the sign-in preferences. */
    @Test
    public void theTypedCodeAndTheAnswersTokenAreNotKept() throws Exception {
        signInNewUser();
        server.addAssetForm("210555000111", "2", "6987654321");
        IdPreferences.instance = null;
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, "210555000111");
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        ((EditText) shown(otp).requireView().findViewById(R.id.code_input)).setText(server.sentCodes.get("6987654321"));
        waitFor(() -> app.getSharedPreferences("SharedPrefsNameDorvovikID", Context.MODE_PRIVATE).contains("processType"));
        waitFor(otp::isFinishing); // the authorization's answer handled, so that no callback of it outlives the test
        assertFalse(app.getSharedPreferences("SharedPrefsNameDorvovikID", Context.MODE_PRIVATE).contains("pin"));
        assertFalse(app.getSharedPreferences("SharedPrefsNameDorvovikID", Context.MODE_PRIVATE).contains("previousResponse"));
    }

    private static ChooseAuthorizationFragment choose(AuthorizationActivity activity, String phoneOrAfm) throws Exception {
        next(activity, phoneOrAfm);
        waitFor(() -> shown(activity) instanceof ChooseAuthorizationFragment);
        return (ChooseAuthorizationFragment) shown(activity);
    }

    private void assertRefusedWith(String phoneOrAfm, int message) throws Exception {
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        next(activity, phoneOrAfm);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(message), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(shown(activity) instanceof AuthorizationStep1Fragment);
    }

    /** Step one: the typed phone or AFM, and Next. */
    private static void next(AuthorizationActivity activity, String phoneOrAfm) {
        AuthorizationStep1Fragment step1 = (AuthorizationStep1Fragment) shown(activity);
        step1.phoneOrAfmInput.setText(phoneOrAfm);
        step1.nextButton.performClick();
    }
}
