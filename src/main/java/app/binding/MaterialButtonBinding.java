/*
 * Binds a layout made of a single MaterialButton, which is both the only view held and the root
 * that getRoot returns.
 */
package app.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class MaterialButtonBinding implements ViewBinding {

    public final MaterialButton button;

    public MaterialButtonBinding(MaterialButton button) {
        this.button = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.button;
    }
}
