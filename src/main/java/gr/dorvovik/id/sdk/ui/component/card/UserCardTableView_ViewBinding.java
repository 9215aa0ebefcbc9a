/*
 * Looks up the required container view in the source, then looks it up again as a ViewGroup within
 * that view, which finds the view itself since it carries the id; the result stays in a local, and
 * unbind does nothing.
 */
package gr.dorvovik.id.sdk.ui.component.card;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Provides bindings for UI elements of the view.
 */
public class UserCardTableView_ViewBinding implements Unbinder {
    public UserCardTableView_ViewBinding(UserCardTableView target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.container, "field 'container'");
        ViewGroup container = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.container, "field 'container'", ViewGroup.class);
        throw null;
    }

    @Override
    public void unbind() {
    }
}
