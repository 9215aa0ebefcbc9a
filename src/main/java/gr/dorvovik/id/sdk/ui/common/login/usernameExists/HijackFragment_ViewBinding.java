/*
 * Butter Knife binding for HijackFragment. After the base binding runs, it fills the fragment's
 * view fields from the inflated layout and attaches click listeners to the how-to-register and
 * forget buttons. Every lookup except the footer button is required, so a layout missing any of
 * those ids fails here instead of leaving a null field.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import ui.FragmentClickListener;

import butterknife.internal.Utils;

public class HijackFragment_ViewBinding extends BaseFragment_ViewBinding {

    public HijackFragment_ViewBinding(HijackFragment target, View source) {
        super(target, source);

        // Required lookup with a typed cast: Utils throws if the id is absent or the view is not a
        // Button.
        target.existingUserButton = Utils.castView(
                Utils.findRequiredView(source, R.id.existing_user, "field 'existingUserButton'"),
                R.id.existing_user, "field 'existingUserButton'", Button.class);
        target.newUserButton = Utils.castView(
                Utils.findRequiredView(source, R.id.new_user, "field 'newUserButton'"),
                R.id.new_user, "field 'newUserButton'", Button.class);
        View view = Utils.findRequiredView(source, R.id.tv_how_to_reg, "field 'tv_button' and method 'onHowToReg'");
        target.tv_button = Utils.castView(view, R.id.tv_how_to_reg, "field 'tv_button'", Button.class);
        // A FragmentClickListener tagged 0 goes on the view whose lookup message names onHowToReg;
        // it is the same view stored in tv_button.
        view.setOnClickListener(new FragmentClickListener(target, 0));
        target.textView = Utils.castView(
                Utils.findRequiredView(source, R.id.textView, "field 'textView'"),
                R.id.textView, "field 'textView'", TextView.class);
        target.hijackMessageTextview = Utils.castView(
                Utils.findRequiredView(source, R.id.textView_subtitle, "field 'hijackMessageTextview'"),
                R.id.textView_subtitle, "field 'hijackMessageTextview'", TextView.class);
        target.passwordEditbox = Utils.castView(
                Utils.findRequiredView(source, R.id.password, "field 'passwordEditbox'"),
                R.id.password, "field 'passwordEditbox'", FormLabelTextView.class);
        View view1 = Utils.findRequiredView(source, R.id.forgetButton, "field 'forgetButton' and method 'onForgetButton'");
        target.forgetButton = Utils.castView(view1, R.id.forgetButton, "field 'forgetButton'", Button.class);
        // Tagged 1 for the forget button, the view that the lookup message pairs with
        // onForgetButton.
        view1.setOnClickListener(new FragmentClickListener(target, 1));
        // Looked up with findViewById rather than as a required view, so the field is null when
        // the layout lacks whatIsDorvovikId.
        target.whatIsDorvovikIdButton = Utils.castView(source.findViewById(R.id.whatIsDorvovikId), R.id.whatIsDorvovikId, "field 'whatIsDorvovikIdButton'", Button.class);
    }
}
