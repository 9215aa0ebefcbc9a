/*
 * Hosts the password-change fragment. onCreate records itself in the static instance, reads the
 * PARAM_USER extra and places a new ChangeUserPasswordFragment carrying that user in
 * fragment_container. The fragment later finishes this activity with RESULT_OK through
 * navigateBack.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;

import host.ResultHost;

import java.lang.ref.WeakReference;

import dt.ote.poc.presentation.view.tv.NavigationHost;

import text.BuilderUtils;

import app.ui.BaseActivity;

public class ChangeUserPasswordActivity extends BaseActivity implements NavigationHost, ResultHost {

    public static WeakReference instance;
    public User user;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);

        // A weak reference, so the static field does not keep a finished activity alive.
        instance = new WeakReference<>(this);
        getIntent().getStringExtra("PARAM_CODE");
        // Null when the intent has no PARAM_USER extra.
        user = (User) getIntent().getSerializableExtra("PARAM_USER");

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = BuilderUtils.newTransaction(fm, fm);
        ChangeUserPasswordFragment fg = new ChangeUserPasswordFragment();
        fg.user = user;
        ft.replace(R.id.fragment_container, fg, null);
        ft.commit();
    }
}
