/*
 * Looks up the open_address view of an OpenPrimaryAddressView as a Button through ButterKnife's
 * required-view and cast helpers, so a missing view or one that is not a Button throws first.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class OpenPrimaryAddressView_ViewBinding implements Unbinder {

    public OpenPrimaryAddressView_ViewBinding(OpenPrimaryAddressView target, View source) {
        // The lookup message names openAddress as both a field and a method, so a failure reports
        // both.
        Button button = (Button) Utils.castView(Utils.findRequiredView(source, R.id.open_address,
                "field 'openAddress' and method 'openAddress'"), R.id.open_address, "field 'openAddress'",
                Button.class);
        throw null;
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
