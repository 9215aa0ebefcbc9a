/*
 * Hosts a ConsentUserFragment in the fragment_container of a generic layout, passing
 * sendSignCallback false as its argument.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.BaseActivity;

import gr.dorvovik.cosmotetv.androidtv.R;

public class ConsentUserActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = new ConsentUserFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("sendSignCallback", false);
        fragment.setArguments(bundle);
        // replace drops any fragment already in the container, and because savedInstanceState is
        // not checked, a recreated activity installs a fresh fragment each time.
        fragmentTransaction.replace(R.id.fragment_container, fragment, null);
        fragmentTransaction.commit();
    }
}
