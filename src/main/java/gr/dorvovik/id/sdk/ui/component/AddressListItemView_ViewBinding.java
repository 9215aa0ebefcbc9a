/*
 * Binds the five views that AddressListItemView marks with BindView, looking each one up by id in
 * the inflated row layout.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public class AddressListItemView_ViewBinding implements Unbinder {

    /**
     * All five lookups are required, so the row layout must hold container, remove, edit, place
     * and address with matching view types; otherwise ButterKnife fails with an error naming the
     * field. The address id fills addressView, while the row's address field holds the model.
     */
    public AddressListItemView_ViewBinding(AddressListItemView target, View source) {

        target.container = (ViewGroup) Utils.castView(Utils.findRequiredView(source, R.id.container, "field 'container'"), R.id.container, "field 'container'", ViewGroup.class);
        target.remove = (AppCompatImageButton) Utils.castView(Utils.findRequiredView(source, R.id.remove, "field 'remove'"), R.id.remove, "field 'remove'", AppCompatImageButton.class);
        target.edit = (AppCompatImageButton) Utils.castView(Utils.findRequiredView(source, R.id.edit, "field 'edit'"), R.id.edit, "field 'edit'", AppCompatImageButton.class);
        target.place = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.place, "field 'place'"), R.id.place, "field 'place'", TextView.class);
        target.addressView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.address, "field 'addressView'"), R.id.address, "field 'addressView'", TextView.class);

    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
