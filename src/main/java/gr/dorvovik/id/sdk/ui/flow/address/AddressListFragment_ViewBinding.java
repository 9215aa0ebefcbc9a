/*
 * Fills AddressListFragment's view fields from the inflated layout after the base binding has run,
 * looking up each id and casting the view to the field's type.
 */
package gr.dorvovik.id.sdk.ui.flow.address;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.address.AddAddressView;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;

import butterknife.internal.Utils;

public class AddressListFragment_ViewBinding extends BaseFragment_ViewBinding {
    public AddressListFragment_ViewBinding(AddressListFragment target, View view) {
        super(target, view);
        // addressComponent and textView go through Utils.findRequiredView. The two add buttons below use
        // findViewById, which returns null when the id is missing from the layout.
        target.addressComponent = Utils.castView(Utils.findRequiredView(view, R.id.addressComponent, "field 'addressComponent'"), R.id.addressComponent, "field 'addressComponent'", AddressTableView.class);
        // castView turns a null lookup into a null field, which is why initViews and
        // ShowAddButtonsTask null-check both add views.
        target.addAddressView = Utils.castView(view.findViewById(R.id.address_add), R.id.address_add, "field 'addAddressView'", Button.class);
        target.addAddressTvView = Utils.castView(view.findViewById(R.id.address_add_tv), R.id.address_add_tv, "field 'addAddressTvView'", AddAddressView.class);
        target.textView = Utils.castView(Utils.findRequiredView(view, R.id.textView, "field 'textView'"), R.id.textView, "field 'textView'", TextView.class);
    }

}
