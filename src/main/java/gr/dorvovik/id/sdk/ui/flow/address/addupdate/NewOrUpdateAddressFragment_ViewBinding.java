/*
 * Binds the address form's views into the fragment's fields and wires its save button. Each view
 * is found by id in the source view, checked against the field's type and assigned. A missing or
 * wrongly typed view fails with a message naming the field. The base binding runs first for
 * inherited views.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatCheckBox;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public class NewOrUpdateAddressFragment_ViewBinding extends BaseFragment_ViewBinding {

    public NewOrUpdateAddressFragment_ViewBinding(final NewOrUpdateAddressFragment pTarget, View source) {
        super(pTarget, source);
        // The description string only feeds the error message, so matching it to the field name
        // keeps failures readable.
        pTarget.place = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.place, "field 'place'"), R.id.place, "field 'place'", FormLabelTextView.class);
        pTarget.addressView = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.address, "field 'addressView'"), R.id.address, "field 'addressView'", FormLabelTextView.class);
        pTarget.addressNumView = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.addressNum, "field 'addressNumView'"), R.id.addressNum, "field 'addressNumView'", FormLabelTextView.class);
        pTarget.region = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.region, "field 'region'"), R.id.region, "field 'region'", FormLabelTextView.class);
        pTarget.postCode = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.post_code, "field 'postCode'"), R.id.post_code, "field 'postCode'", FormLabelTextView.class);
        pTarget.name = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.name, "field 'name'"), R.id.name, "field 'name'", FormLabelTextView.class);
        pTarget.surname = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.surname, "field 'surname'"), R.id.surname, "field 'surname'", FormLabelTextView.class);
        pTarget.comments = (FormLabelTextView)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.comments, "field 'comments'"), R.id.comments, "field 'comments'", FormLabelTextView.class);
        // The primary flag is a checkbox, so the cast here targets AppCompatCheckBox rather than
        // the form label type.
        pTarget.primary = (AppCompatCheckBox)butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.primary, "field 'primary'"), R.id.primary, "field 'primary'", AppCompatCheckBox.class);
        // The save button is looked up once and used for both the field and the click listener, so
        // both always refer to the same view.
        View saveAddressView = butterknife.internal.Utils.findRequiredView(source, R.id.save_address, "field 'saveAddress' and method 'saveAddress'");
        pTarget.saveAddress = (Button)butterknife.internal.Utils.castView(saveAddressView, R.id.save_address, "field 'saveAddress'", Button.class);
        // Clicks go through FragmentClickListener, built with this binding and the target
        // fragment, rather than a listener set inside the fragment.
        saveAddressView.setOnClickListener(new FragmentClickListener(this, pTarget, 7));
    }
}
