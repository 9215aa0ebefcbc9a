/*
 * Shows the recovery-data screen and drives what follows it. onCreate reads the account token from
 * the AccountApiClient held by StateHolder and the RecoveryDataViewModel posted as an EventBus
 * sticky event. It then places a RecoveryDataFragment carrying both into the fragment container.
 * When the activity is started with both TOKEN and RECOVERY_DATA extras, it submits that contact
 * at once, and RecoveryResultCallback mode 1 continues through startSignInFlow or an error dialog.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData;

import account.service.AccountApiClient;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.jwt.StringValidator;
import app.transport.StateHolder;
import app.ui.BaseActivity;
import app.work.model.AccessDialog;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import app.listener.ActionClickHandler;

import util.Checks;
import util.StringDecoder;

public final class RecoveryDataActivity extends BaseActivity {
    public RecoveryDataViewModel viewModel;
    public YoloToken token;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sdk_recovery_activity);
        token = ((AccountApiClient) StateHolder.create(this).first)
                .getToken();
        // getStickyEvent returns null when no such event was posted, and in that case the fragment
        // gets a null view model and isModal returns false.
        viewModel = (RecoveryDataViewModel) org.greenrobot.eventbus.EventBus.getDefault()
                .getStickyEvent(RecoveryDataViewModel.class);
        super.onCreate(savedInstanceState);
        StringDecoder.hideKeyboard(this);
        View closeView = findViewById(R.id.close);
        if (closeView != null)
            closeView.setVisibility(isModal() ? View.VISIBLE : View.GONE);
        if (closeView != null)
            closeView.setOnClickListener(new ActionClickHandler(14, this));
        titleView.setText(R.string.title_recover_dorvovik_id);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        RecoveryDataFragment fragment = new RecoveryDataFragment();
        fragment.viewModel = viewModel;
        // The fragment receives only the token's GUID string, or null when no token was found.
        fragment.token = token != null ? token.getGuid() : null;
        transaction.replace(R.id.fragment_container, fragment, null);
        transaction.commit();
        StringDecoder.hideKeyboard(this);
        checkIfCameFromVerificationSuccessScreen();
    }

    /**
     * Passes the token read in onCreate, which may be null; RecoveryResultCallback and the mode-1
     * dialog listener call this once recovery work ends.
     */
    public final void startSignInFlow() {
        SignInManager.getInstance(this).handleRecovery(token, null, this);
    }

    @Override
    public final boolean isModal() {
        // Comparing against Boolean.TRUE makes a null skippable value count as not modal, as does
        // a null view model.
        return viewModel != null ? Checks.areEqual(viewModel.getSkippable(), Boolean.TRUE) : false;
    }

    private void checkIfCameFromVerificationSuccessScreen() {
        Log.e(null, "inside checkIfCameFromVerificationSuccessScreen");
        Log.e(null, "TOKEN: " + (getIntent() != null && getIntent().hasExtra("TOKEN")));
        Log.e(null, "RECOVERY DATA: " + (getIntent() != null && getIntent().hasExtra("RECOVERY_DATA")));
        // Both extras must be present; with only one, nothing is sent.
        if (getIntent() != null && getIntent().hasExtra("TOKEN") && getIntent() != null && getIntent().hasExtra("RECOVERY_DATA")) {
            String token = getIntent().getStringExtra("TOKEN");
            String recoveryData = getIntent().getStringExtra("RECOVERY_DATA");
            showProgress();
            // The value goes as the phone argument if AccessDialog.isPhoneNumber accepts it and as
            // the email argument if StringValidator.isValidFormat does, so a value that neither
            // check accepts is sent with both set to null.
            boolean isEmail = StringValidator.isValidFormat(recoveryData);
            ((AccountApiClient) StateHolder.create(this).first)
                    .updateContactDetails(AccessDialog.isPhoneNumber(recoveryData) ? recoveryData : null, isEmail ? recoveryData : null, token, new RecoveryResultCallback(this, 1));
        }
    }

}
