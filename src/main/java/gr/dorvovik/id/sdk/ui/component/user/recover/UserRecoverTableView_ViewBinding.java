/*
 * Binds the recoverEmail view of a UserRecoverTableView layout: the constructor looks it up as a
 * required TableLineView and then throws, so no binding object is ever returned.
 */
package gr.dorvovik.id.sdk.ui.component.user.recover;

import android.view.View;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.TableLineView;

import butterknife.internal.Utils;

public class UserRecoverTableView_ViewBinding implements Unbinder {
    public UserRecoverTableView_ViewBinding(UserRecoverTableView target, View view) {

        // findRequiredView throws if R.id.recoverEmail is absent from the layout, and castView
        // throws if that view is not a TableLineView; the view found here is never assigned to
        // target.
        TableLineView recoverEmailView = Utils.castView(Utils.findRequiredView(view, R.id.recoverEmail, "field 'recoverEmail'"), R.id.recoverEmail, "field 'recoverEmail'", TableLineView.class);
        throw null;
    }

    @Override
    public void unbind() {
        // The constructor never completes, so no bindings are held.
    }
}
