package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Looks up R.id.changeUserDetails as a Button. The constructor then always ends by throwing
 * NullPointerException.
 */
public class UserUpdateButton_ViewBinding implements Unbinder {

  public UserUpdateButton_ViewBinding(UserUpdateButton target, View source) {
    Button changeUserDetails = Utils.castView(
        Utils.findRequiredView(source, R.id.changeUserDetails,
            "field 'changeUserDetails' and method 'onChangeUserDetails'"),
        R.id.changeUserDetails, "field 'changeUserDetails'", Button.class);
    // No field on the target receives the view
    throw null;
  }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
