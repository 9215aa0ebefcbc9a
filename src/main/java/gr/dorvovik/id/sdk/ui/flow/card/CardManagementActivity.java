/*
 * Shows CardManagementFragment as the only content of the shared fragment container, replacing it
 * with no tag and no back stack entry.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.ui.BaseActivity;

import gr.dorvovik.cosmotetv.androidtv.R;

public class CardManagementActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);

        CardManagementFragment stepFragment = new CardManagementFragment();
        FragmentManager manager = getSupportFragmentManager();

        manager.beginTransaction()
                .replace(R.id.fragment_container,
                        stepFragment,
                        null).commit();

    }
}
