/*
 * Fills the container, title and coordinatorLayout fields of an AddressTableView from the given
 * source view. Each lookup goes through ButterKnife's required-view and cast helpers, so a missing
 * id or a view of the wrong type throws at bind time. AddressTableView.bindViews passes the table
 * view itself as the source.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class AddressTableView_ViewBinding implements Unbinder {
    public AddressTableView_ViewBinding(AddressTableView target, View source) {
        target.container = (ViewGroup) Utils.castView(Utils.findRequiredView(source, R.id.container, "field 'container'"), R.id.container, "field 'container'", ViewGroup.class);
        target.title = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
        target.coordinatorLayout = (CoordinatorLayout) Utils.castView(Utils.findRequiredView(source, R.id.coordinatorLayout, "field 'coordinatorLayout'"),
            R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
