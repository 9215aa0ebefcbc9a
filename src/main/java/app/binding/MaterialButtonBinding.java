package app.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import k2.FragmentBindingHolder;

/**
 * The button itself is the root view; there is no wrapping layout.
 */
public final class MaterialButtonBinding implements FragmentBindingHolder {

    public final MaterialButton button;

    public MaterialButtonBinding(MaterialButton button) {
        this.button = button;
    }

    @Override // k2.FragmentBindingHolder
    public final View getRoot() {
        return this.button;
    }
}
