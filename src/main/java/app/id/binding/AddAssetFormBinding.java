/*
 * Holds the views of an add-asset form: a root ConstraintLayout, a submit button, a labelled field
 * and a message text. The two constructors differ only in argument order and record it as variant
 * 0 or 1; getRoot returns the same root for every variant.
 */
package app.id.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import androidx.viewbinding.ViewBinding;

public final class AddAssetFormBinding implements ViewBinding {
	public final ConstraintLayout root;

	public final Button submitButton;

	public final FormLabelTextView label;

	public final TextView message;

	public final int variant;

	public AddAssetFormBinding(ConstraintLayout root, FormLabelTextView label, Button submitButton, TextView message) {
		this.variant = 0;
		this.root = root;
		this.label = label;
		this.submitButton = submitButton;
		this.message = message;

	}

	public AddAssetFormBinding(ConstraintLayout root, Button submitButton, FormLabelTextView label, TextView message) {
		this.variant = 1;
		this.root = root;
		this.submitButton = submitButton;
		this.label = label;
		this.message = message;

	}

	@Override
	public View getRoot() {
		switch (variant) {
			case 0:
			case 1:
			default:
				return root;
		}
	}

}
