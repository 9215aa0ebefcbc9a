package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.TableLineView;

/**
 * Looks up R.id.firstName as a TableLineView. The constructor then always ends by throwing
 * NullPointerException.
 */
public class UserDetailsTableView_ViewBinding implements Unbinder {

  public UserDetailsTableView_ViewBinding(UserDetailsTableView target, View source) {
    TableLineView firstName = Utils.castView(
        Utils.findRequiredView(source, R.id.firstName, "field 'firstName'"),
        R.id.firstName, "field 'firstName'", TableLineView.class);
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
