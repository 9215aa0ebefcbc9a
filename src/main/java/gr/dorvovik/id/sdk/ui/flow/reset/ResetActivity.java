/*
 * Hosts the password-reset screen. onCreate reads the code, username, phone number and mail flag
 * from the launching intent. When no code extra is present, it takes the code from the link's
 * token parameter, then places a ResetPasswordFragment carrying these values in the container. A
 * static weak reference exposes the latest instance without keeping it alive. Leaving with Back
 * cancels the pending sign-in only for mail resets.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import app.jwt.SdkInitializer;
import app.ui.BaseActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import java.lang.ref.WeakReference;

import resetui.ResetHost;

import text.BuilderUtils;

public class ResetActivity extends BaseActivity implements ResetHost {
    public String code;
    public String username;

    public String msisdn;
    public Boolean isMail;

    public static WeakReference activityRef;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        SdkInitializer.initialize();
        // The cancel runs after the default back handling and only when the reset was started with
        // the mail flag set to true.
        if (isMail != null && isMail) {
            SignInManager.getInstance(this).cancelSignIn();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);
        code = getIntent().getStringExtra(ResetPasswordFragment.PARAM_CODE);
        username = getIntent().getStringExtra(ResetPasswordFragment.PARAM_USERNAME);
        msisdn = getIntent().getStringExtra(ResetPasswordFragment.PARAM_MSISDN);
        // getBooleanExtra returns a primitive that is boxed here. Once onCreate has run, isMail is
        // never null and defaults to false when the extra is absent.
        isMail = getIntent().getBooleanExtra(ResetPasswordFragment.PARAM_MAIL, false);

        // A weak reference lets other code reach the current activity without preventing it from
        // being garbage-collected after it finishes.
        ResetActivity.activityRef = new WeakReference(this);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = BuilderUtils.beginTransaction(supportFragmentManager, supportFragmentManager);

        // Falls back to the "token" query parameter of the launching link when no code was passed.
        String resetCode = code;
        if (resetCode == null) {
            String str = null;

                Uri data = getIntent().getData();
                if (data != null) {
                    // The query parameter is decoded once by getQueryParameter.
                    str = data.getQueryParameter("token");
                }

            resetCode = str;
        }

        // Only the code, username and phone number are passed on; the mail flag stays in the
        // activity.
        Fragment hostFragment = new ResetPasswordFragment();
        Bundle args = new Bundle();
        args.putString(ResetPasswordFragment.PARAM_CODE, resetCode);
        args.putString(ResetPasswordFragment.PARAM_USERNAME, username);
        args.putString(ResetPasswordFragment.PARAM_MSISDN, msisdn);
        hostFragment.setArguments(args);
        beginTransaction.replace(R.id.fragment_container, hostFragment, null);
        beginTransaction.commit();
    }
}
