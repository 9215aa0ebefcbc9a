/*
 * Hosts the e-mail validation screen: it reads text, e-mail, title resource and home flag from the
 * launching intent and puts an EmailValidationFragment built from them into the single fragment
 * container. As the EmailValidationListener it can stack the WhatIsDorvovikId screen on top with a
 * back-stack entry. The sign-in and e-mail callbacks are accepted and ignored.
 */
package gr.dorvovik.id.sdk.ui.common.validation.email;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import text.BuilderUtils;

import app.ui.BaseActivity;
import postregister.EmailValidationListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.flow.signin.WhatIsDorvovikIdFragment;

public class EmailValidationActivity extends BaseActivity implements EmailValidationListener {

    public String text, email;
    public int titleResId;
    public boolean home;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sdk_activity_fragment);

        text = getIntent().getStringExtra(EmailValidationFragment.TEXT_KEY);
        email = getIntent().getStringExtra(EmailValidationFragment.EMAIL_KEY);
        // No TITLE extra gives 0, which the fragment maps to R.string.title_default_title; no HOME
        // extra gives false, which hides the home button.
        titleResId = getIntent().getIntExtra(EmailValidationFragment.TITLE_KEY, EmailValidationFragment.DEFAULT_TITLE_ID);
        home = getIntent().getBooleanExtra(EmailValidationFragment.HOME_KEY, false);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.beginTransaction(fragmentManager, fragmentManager);
        transaction.replace(R.id.fragment_container, EmailValidationFragment.newInstance(text, titleResId, email, home), null);
        transaction.commit();
    }

    @Override
    public final void showEmailFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = BuilderUtils.beginTransaction(fragmentManager, fragmentManager);
        transaction.setCustomAnimations(
                R.anim.slide_in_right_no_fade,
                R.anim.slide_out_left_no_fade,
                R.anim.slide_in_left_no_fade,
                R.anim.slide_out_right_no_fade
        );
        // add keeps the validation fragment underneath, and the back-stack entry lets back pop
        // this screen to reveal it again.
        transaction.add(R.id.fragment_container, new WhatIsDorvovikIdFragment(), null);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // refreshFragments runs before the default handling, which pops that entry or, with an
        // empty back stack, finishes the activity.
        refreshFragments();
        super.onBackPressed();
    }

    @Override
    public final void onUserSignedIn(User user, String step) {

    }

    @Override
    public final void onEmailUpdated(String message) {

    }

    @Override
    public final void onEmailError(String message) {

    }
}
