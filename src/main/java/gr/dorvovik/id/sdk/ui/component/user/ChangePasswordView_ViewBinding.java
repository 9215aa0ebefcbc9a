package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public class ChangePasswordView_ViewBinding implements Unbinder {
    public ChangePasswordView_ViewBinding(ChangePasswordView target, View view) {
        View view1;
        // The lookup runs before the cast, so a layout without R.id.changePassword fails at the
        // lookup.
        view1 = Utils.findRequiredView(view, R.id.changePassword, "field 'changePassword' and method 'onChangePassword'");
        Button button = (Button) Utils.castView(view1, R.id.changePassword, "field 'changePassword'", Button.class);
        // ChangePasswordView has no changePassword field to bind, so binding always fails here.
        throw null;
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
