/*
 * Binds the fragment's phone field, email field and submit button from the source view. Each view
 * is looked up as required, and the lookup carries a field description. The submit button's clicks
 * are routed to a FragmentClickListener that holds this binding and the fragment.
 */
package gr.dorvovik.id.sdk.ui.flow.optionr;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import click.FragmentClickListener;

import butterknife.internal.Utils;

public class UserOptionRecoverFragment_ViewBinding extends BaseFragment_ViewBinding {
    public UserOptionRecoverFragment_ViewBinding(UserOptionRecoverFragment fragment, View source) {
        super(fragment, source);

        fragment.phone = (TextView) Utils.castView(
                Utils.findRequiredView(source, R.id.phone, "field 'phone'"),
                R.id.phone, "field 'phone'", TextView.class);

        fragment.email = (TextView) Utils.castView(
                Utils.findRequiredView(source, R.id.email, "field 'email'"),
                R.id.email, "field 'email'", TextView.class);

        // The lookup description names both the field and onSubmitButton, because this one view
        // serves both.
        View submitView = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onSubmitButton'");
        fragment.submitButton = (Button) Utils.castView(submitView, R.id.submitButton, "field 'submitButton'", Button.class);

        // The click listener is built from the view found above, so it is attached to the same
        // button stored in the field.
        submitView.setOnClickListener(new FragmentClickListener(this, fragment, 12));
    }
}
