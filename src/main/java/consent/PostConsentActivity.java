package consent;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.BaseActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentLastStepFragment;

/**
 * The step after the consent answers (post consent): hosts ConsentLastStepFragment in
 * fragment_container; the fragment finishes this activity when the user is done.
 */
public class PostConsentActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, new ConsentLastStepFragment(), null);
        transaction.commit();
    }
}
