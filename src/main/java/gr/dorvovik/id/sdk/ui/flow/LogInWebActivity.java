/*
 * Shows a WebQRLoginFragment in this activity's fragment container. onCreate inflates the layout,
 * opens the private preferences store, builds the fragment, copies the optional title and subtitle
 * intent extras into it, and commits it into the container.
 */
package gr.dorvovik.id.sdk.ui.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.BaseActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginFlowMarker;
import gr.dorvovik.id.sdk.ui.flow.signin.WebQRLoginFragment;

/**
 * Activity that contains the {@link WebQRLoginFragment}
 */
public class LogInWebActivity extends BaseActivity implements LoginFlowMarker {
    /**
     * Private "DorvovikIdPreferences.xml" store, opened on every onCreate.
     */
    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sdk_activity_log_in_web);
        this.preferences = this.getSharedPreferences("DorvovikIdPreferences.xml", Context.MODE_PRIVATE);
        WebQRLoginFragment fragment = new WebQRLoginFragment();
        if (this.getIntent() != null) {
            // Both extras must be present: if only one is supplied, neither is copied and both
            // fragment fields stay unset.
            if (this.getIntent().hasExtra("title") && this.getIntent().hasExtra("subtitle")) {
                fragment.title = this.getIntent().getStringExtra("title");
                fragment.subtitle = this.getIntent().getStringExtra("subtitle");
            }
        }

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in fragment_container before adding this one, so
        // the container holds only the new fragment.
        fragmentTransaction.replace(R.id.fragment_container, fragment, null);
        fragmentTransaction.commit();
    }
}
