/*
 * Binds EmailValidationFragment's views from the inflated layout: title and the home button are
 * required, and clicks on the home button go to a FragmentClickListener for the returnToHome
 * handler.
 */
package gr.dorvovik.id.sdk.ui.common.validation.email;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class EmailValidationFragment_ViewBinding extends BaseFragment_ViewBinding {
  public EmailValidationFragment_ViewBinding(EmailValidationFragment target, View source) {
    super(target, source);

    // findRequiredView throws IllegalStateException when the layout has no such id, instead of
    // leaving the field null.
    target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.goToHomeButton, "method 'returnToHome'");
    // The same view serves both as the goToHome field and as the returnToHome click target.
    target.goToHome = Utils.castView(view, R.id.goToHomeButton, "field 'goToHome'", Button.class);
    view.setOnClickListener(new FragmentClickListener(this, target, 0));
    // whatIsDorvovikId uses a plain lookup, so the field may be null. The fragment and presenter
    // both check for that.
    target.whatIsDorvovikIdButton = Utils.castView(source.findViewById(R.id.whatIsDorvovikId), R.id.whatIsDorvovikId, "field 'whatIsDorvovikIdButton'", Button.class);
  }
}
