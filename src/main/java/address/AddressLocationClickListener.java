/*
 * Handles a click by asking the hosting activity for the fine-location permission and passing in
 * an AddressEditCallback bound to the fragment to receive the result. The stored mode is switched
 * on, but both branches make the same request, so every mode acts alike.
 */
package address;

import android.Manifest;
import android.view.View;

import app.ui.BaseActivity;

import gr.dorvovik.id.sdk.ui.flow.address.AddressEditCallback;
import gr.dorvovik.id.sdk.ui.flow.address.AddressListFragment;

public final class AddressLocationClickListener implements View.OnClickListener {

    public final int mode;
    public final AddressListFragment fragment;

    public AddressLocationClickListener(AddressListFragment fragment, int mode) {
        super();
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        int mode = this.mode;
        AddressListFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                int i = AddressListFragment.DEFAULT_INDEX;
                // getActivity returns null once the fragment is detached, and instanceof is false
                // for null, so such a click does nothing. A host activity that is not a
                // BaseActivity is skipped the same way.
                if (fragment.getActivity() instanceof BaseActivity) {
                    ((BaseActivity) fragment.getActivity())
                            .requestPermission(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    new AddressEditCallback(fragment));
                }
                break;

            default:
                int j = AddressListFragment.DEFAULT_INDEX;
                if (fragment.getActivity() instanceof BaseActivity) {
                    ((BaseActivity) fragment.getActivity())
                            .requestPermission(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    new AddressEditCallback(fragment));
                }
                break;
        }

    }
}
