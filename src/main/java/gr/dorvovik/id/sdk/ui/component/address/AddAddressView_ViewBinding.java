package gr.dorvovik.id.sdk.ui.component.address;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import y2.c_2;

public class AddAddressView_ViewBinding implements Unbinder {
    /**
     * Finds R.id.container in source, casts it to ViewGroup and stores it in the target's
     * container field.
     */
    public AddAddressView_ViewBinding(AddAddressView target, View source) {
        target.container = (ViewGroup) c_2.a(c_2.b(source, R.id.container, "field 'container'"), R.id.container, "field 'container'", ViewGroup.class);
    }
}
