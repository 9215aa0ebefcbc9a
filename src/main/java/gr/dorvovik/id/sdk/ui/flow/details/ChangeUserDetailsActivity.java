/*
 * Hosts the user-details screen: onCreate copies the user, services data and two flags from the
 * launching intent, then showUserDetailsFragment fills fragment_container with one of two
 * fragments. On TV devices it is a ChangeUserDetailsFragment that receives those values as
 * arguments and is kept in the fragment field. Otherwise it is a UserDetailsTabsFragment
 * configured through setters, with this activity as its host. onActivityResult and onBackPressed
 * act through the kept fragment's presenter, so they do that work only on the TV path. The static
 * instance field points at the most recently created activity until that one is destroyed.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import account.service.AccountApiClient;
import app.authorization.service.AuthorizationService;
import app.ui.BaseActivity;
import text.BuilderUtils;
import consent.PostConsentActivity;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesData;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import logging.Logger2;

import app.transport.StateHolder;

import userdetails.tabs.UserDetailsHost;
import userdetails.UserDetailsListener;
import userdetails.tabs.UserDetailsTabsFragment;

/**
 * Activity that acts as a container for the fragment.
 */
public class ChangeUserDetailsActivity extends BaseActivity implements UserDetailsListener, UserDetailsHost {

    /**
     * Read from the intent extras in onCreate before showUserDetailsFragment hands them to the
     * chosen fragment; absent booleans default to false and absent objects to null.
     */
    public boolean showConsent;
    public User user;
    public ServicesData servicesData;
    public boolean sendSign;
    /**
     * Assigned only on the TV path below; while it is null, onActivityResult and onBackPressed
     * skip all presenter work.
     */
    public ChangeUserDetailsFragment fragment;

    /**
     * Reassigned in every onCreate and cleared when that instance is destroyed.
     */
    public static ChangeUserDetailsActivity instance;

    @Override
    public final boolean isModal() {
        return false;
    }

    public final void showUserDetailsFragment() {
        // Obtained before the static isTvDevice flag is read to pick the fragment kind.
        SignInManager.obtainInstance(this);
        if (SignInManager.isTvDevice) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = BuilderUtils.beginTransaction(fm, fm);

            ChangeUserDetailsFragment fragment = new ChangeUserDetailsFragment();
            Bundle args = new Bundle();
            // These keys are the ones ChangeUserDetailsFragment.onCreate reads back.
            args.putSerializable("USER_TAG", user);
            args.putSerializable("SERVICES_TAG", servicesData);
            args.putBoolean("SEND_SIGN_TAG", sendSign);
            args.putBoolean("SHOW_CONSENT", showConsent);
            fragment.setArguments(args);
            this.fragment = fragment;

            // replace removes any fragment already in the container, such as one restored after
            // recreation.
            ft.replace(gr.dorvovik.cosmotetv.androidtv.R.id.fragment_container, fragment, null);
            ft.commit();
        } else try {
            boolean isReadOnly = sendSign;
            User user1 = this.user;
            boolean showConsent1 = this.showConsent;
            UserDetailsTabsFragment userDetailsTabsFragment = new UserDetailsTabsFragment();
            // On this path sendSign goes to setEditable and showConsent goes to
            // setContactEditable.
            userDetailsTabsFragment.setEditable(isReadOnly);
            userDetailsTabsFragment.setUser(user1);
            userDetailsTabsFragment.setContactEditable(showConsent1);
            userDetailsTabsFragment.setDetailsHost(this);
            FragmentManager fm = getSupportFragmentManager();
            fm.getClass();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(gr.dorvovik.cosmotetv.androidtv.R.id.fragment_container, userDetailsTabsFragment, null);
            transaction.commit();
        } catch (Exception e) {
            Logger2.logError(e);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 73 is the one the fragment and DialogClickListener use to start
        // ChangePasswordActivity; on success the presenter shows progress and reloads user
        // details, and DetailsUpdateCallback mode 1 takes the reply.
        if (requestCode == 73 && resultCode == RESULT_OK) {

            if (fragment != null) {
                ChangeUserDetailsPresenter changeUserDetailsPresenter = fragment.presenter;
                ((BaseFragment) changeUserDetailsPresenter.getView()).showProgress();
                DetailsUpdateCallback detailsUpdateCallback = new DetailsUpdateCallback(1, changeUserDetailsPresenter);
                changeUserDetailsPresenter.session.loadUserDetails(detailsUpdateCallback);
                ((AccountApiClient) StateHolder.create(this).first).getToken().getUser().setMobileNumber(null);
            }

        } else if (requestCode == 75 && resultCode == RESULT_OK) {

            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        AuthorizationService.init(this);

        if (fragment != null) {
            ChangeUserDetailsPresenter changeUserDetailsPresenter = fragment.presenter;
            // dirty is checked before readOnly, as in the fragment's navigateBack, and
            // super.onBackPressed still runs in every case.
            if (changeUserDetailsPresenter.dirty) {
                // Launch post consent flow
                Intent intent = new Intent(this, PostConsentActivity.class);
                startActivity(intent);
            } else if (changeUserDetailsPresenter.readOnly) {
                SignInManager instance = SignInManager.getInstance(this);
                User user1 = changeUserDetailsPresenter.user;
                instance.onUserAuthenticated(user1);
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getIntent().getAction();
        this.user = (User) getIntent().getSerializableExtra("USER_TAG");
        getIntent().getStringExtra("TOKEN_TAG");
        this.servicesData = (ServicesData) getIntent().getSerializableExtra("SERVICES_TAG");
        getIntent().getStringExtra("RECOVERY_TAG");
        this.sendSign = getIntent().getBooleanExtra("SEND_SIGN_TAG", false);
        this.showConsent = getIntent().getBooleanExtra("SHOW_CONSENT", false);

        setContentView(gr.dorvovik.cosmotetv.androidtv.R.layout.sdk_activity_fragment);
        super.onCreate(savedInstanceState);
        instance = this;

        showUserDetailsFragment();
    }

    @Override
    public void onDestroy() {
        // The identity check keeps a newer activity, created before this one is destroyed, from
        // being cleared.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }


}
