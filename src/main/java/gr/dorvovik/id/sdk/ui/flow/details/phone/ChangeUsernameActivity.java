/*
 * Hosts the phone change fragment and closes itself once the OTP screen reports success. The user
 * and token come from static fields that callers set before starting the activity and are copied
 * into the fragment's arguments. OtpNavigator starts the OTP activity through this activity using
 * its request code, so the result arrives in onActivityResult, which passes RESULT_OK back to the
 * caller and finishes.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import gr.dorvovik.id.sdk.core.models.User;

import app.ui.BaseActivity;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import host.ResultHost;

import text.BuilderUtils;

public final class ChangeUsernameActivity extends BaseActivity implements ResultHost {

    /**
     * Fixed at 10000; OtpNavigator starts the OTP activity with it and onActivityResult checks it.
     */
    public final int requestCode;

    // Passed to the fragment as its arguments when the activity is created.
    public static User pendingUser;
    /**
     * Read again on every onCreate, so a recreated activity uses whatever values these fields hold
     * at that moment.
     */
    public static String pendingToken;

    public ChangeUsernameActivity() {
        requestCode = 10000;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setContentView(gr.dorvovik.cosmotetv.androidtv.R.layout.sdk_activity_fragment);
        super.onCreate(savedInstanceState);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.beginTransaction(manager, manager);
        String token = pendingToken;
        User user = pendingUser;
        ChangeUserPhoneFragment fragment = new ChangeUserPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("USER", user);
        bundle.putString("TOKEN", token);
        fragment.setArguments(bundle);
        // replace removes any fragment already in the container, so recreation leaves one fresh
        // fragment.
        transaction.replace(gr.dorvovik.cosmotetv.androidtv.R.id.fragment_container, fragment, null);
        transaction.commit();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other request code or result leaves the activity open.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    public static final ApiProvider fallbackTarget = new ApiProvider(22, 0);
}
