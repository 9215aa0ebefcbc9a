/*
 * Binds the fragment's fields to views under source, where each lookup uses findRequiredView and
 * castView, which throw when the id is missing or the view has another type. Five of the views
 * also get a FragmentClickListener built with the fragment and its own index.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import userdetails.FragmentClickListener;

public class ChangeUserDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  public ChangeUserDetailsFragment_ViewBinding(final ChangeUserDetailsFragment target,
      View source) {
    // The base binding runs first, before any of this fragment's fields are assigned.
    super(target, source);

    // view is reused for each lookup that also needs a click listener.
    View view;
    // firstName, lastName and recoveryDataField are bound without listeners; their text watchers
    // are added in the fragment's initViews.
    target.firstName = (FormLabelTextView) Utils.castView(Utils.findRequiredView(source, R.id.firstName, "field 'firstName'"), R.id.firstName, "field 'firstName'", FormLabelTextView.class);
    target.lastName = (FormLabelTextView) Utils.castView(Utils.findRequiredView(source, R.id.lastName, "field 'lastName'"), R.id.lastName, "field 'lastName'", FormLabelTextView.class);
    target.recoveryDataField = (FormLabelTextView) Utils.castView(Utils.findRequiredView(source, R.id.recoveryDataField, "field 'recoveryDataField'"), R.id.recoveryDataField, "field 'recoveryDataField'", FormLabelTextView.class);
    // Listener indexes follow binding order: mobile 0, email 1, pass 2, submitButton 3,
    // changePassword 4. They are separate from the DialogClickListener and FieldChangeCallback
    // indexes.
    view = Utils.findRequiredView(source, R.id.mobile, "field 'mobile' and method 'mobileClicked'");
    target.mobile = (FormLabelTextView) Utils.castView(view, R.id.mobile, "field 'mobile'", FormLabelTextView.class);
    view.setOnClickListener(new FragmentClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.email, "field 'email' and method 'emailClicked'");
    target.email = (FormLabelTextView) Utils.castView(view, R.id.email, "field 'email'", FormLabelTextView.class);
    view.setOnClickListener(new FragmentClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.pass, "field 'pass' and method 'passClicked'");
    target.pass = (FormLabelTextView) Utils.castView(view, R.id.pass, "field 'pass'", FormLabelTextView.class);
    view.setOnClickListener(new FragmentClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'submitClicked'");
    target.submitButton = (Button) Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
    view.setOnClickListener(new FragmentClickListener(target, 3));
    // The two recovery buttons are bound without a click listener in this binding.
    target.changeRecoverEmailButton = (Button) Utils.castView(Utils.findRequiredView(source, R.id.changeRecoverEmailButton, "field 'changeRecoverEmailButton'"), R.id.changeRecoverEmailButton, "field 'changeRecoverEmailButton'", Button.class);
    target.changeRecoverPhoneButton = (Button) Utils.castView(Utils.findRequiredView(source, R.id.changeRecoverPhoneButton, "field 'changeRecoverPhoneButton'"), R.id.changeRecoverPhoneButton, "field 'changeRecoverPhoneButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.changePassword, "field 'changePassword' and method 'changePasswordClicked'");
    target.changePassword = (Button) Utils.castView(view, R.id.changePassword, "field 'changePassword'", Button.class);
    view.setOnClickListener(new FragmentClickListener(target, 4));
  }
}
