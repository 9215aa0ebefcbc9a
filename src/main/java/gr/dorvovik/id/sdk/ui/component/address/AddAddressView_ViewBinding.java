/*
 * Fills the container field of an AddAddressView from the inflated source view; ButterKnife's
 * required-view and cast helpers throw if the id is missing or the view is not a ViewGroup.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class AddAddressView_ViewBinding implements Unbinder {
    public AddAddressView_ViewBinding(AddAddressView target, View source) {
        target.container = (ViewGroup) Utils.castView(Utils.findRequiredView(source, R.id.container, "field 'container'"), R.id.container, "field 'container'", ViewGroup.class);
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
