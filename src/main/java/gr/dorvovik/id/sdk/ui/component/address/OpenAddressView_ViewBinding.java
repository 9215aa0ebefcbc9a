/*
 * Binds the click of the open_address view in an OpenAddressView to a BindingClickListener built
 * with code 1, which holds this binding and the target view. A missing view throws at bind time.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.view.View;

import butterknife.Unbinder;

import clicks.BindingClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class OpenAddressView_ViewBinding implements Unbinder {

    public OpenAddressView_ViewBinding(OpenAddressView target, View source) {
        Utils.findRequiredView(source, R.id.open_address, "method 'openAddress'").setOnClickListener(new BindingClickListener(this, target, 1));
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
