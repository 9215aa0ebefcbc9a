/*
 * Binds the views of ChangeUserEmailFragment from an inflated layout. It looks up recoverEmail and
 * submitButton by id with Butter Knife's required-view helpers, which throw if a view is missing
 * or of the wrong type. It also attaches a FragmentClickListener to the submit button, built with
 * this binding and the target.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import android.view.View;
import android.widget.Button;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public class ChangeUserEmailFragment_ViewBinding extends BaseFragment_ViewBinding {

	public ChangeUserEmailFragment_ViewBinding(final ChangeUserEmailFragment target, final View source) {
		super(target, source);

		target.recoverEmail = (FormLabelTextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.recoverEmail, "field 'recoverEmail'"), R.id.recoverEmail, "field 'recoverEmail'", FormLabelTextView.class);
		// The same view lookup is used for the submitButton field and for the click listener, so
		// the description names both.
		View view = butterknife.internal.Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'submitClicked'");
		target.submitButton = (Button) butterknife.internal.Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
		view.setOnClickListener(new FragmentClickListener(this, target, 10));
	}
}
