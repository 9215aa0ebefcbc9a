/*
 * Binds RegisterFragment's two buttons from the inflated view and attaches the click listener to
 * the next button.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

public class RegisterFragment_ViewBinding extends BaseFragment_ViewBinding {

    public RegisterFragment_ViewBinding(RegisterFragment target, View source) {
        super(target, source);
        View view;
        // findRequiredView throws when the layout has no next button.
        view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        target.nextButton = Utils.castView(view, R.id.nextButton, "field 'nextButton'", Button.class);
        // The listener is attached to the same view that was just bound as nextButton.
        view.setOnClickListener(new FragmentClickListener(this, target, 18));
        // The what-is button is optional: a plain lookup is used, so the field may end up null.
        view = source.findViewById(R.id.whatIsDorvovikId);
        target.whatIsDorvovikIdButton = Utils.castView(view, R.id.whatIsDorvovikId, "field 'whatIsDorvovikIdButton'", Button.class);
    }

}
