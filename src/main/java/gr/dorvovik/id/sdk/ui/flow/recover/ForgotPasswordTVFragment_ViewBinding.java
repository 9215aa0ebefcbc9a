/*
 * Binds the forgot-password TV fragment's prompt text and next button once the base binding has
 * run, and routes the button's clicks through a shared listener class. A missing or wrongly typed
 * view fails during construction.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class ForgotPasswordTVFragment_ViewBinding extends BaseFragment_ViewBinding {
    public ForgotPasswordTVFragment_ViewBinding(ForgotPasswordTVFragment target, View view) {
        super(target, view);
        target.tvRegisterPrompt = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.textView, "field 'tvRegisterPrompt'"), R.id.textView, "field 'tvRegisterPrompt'", TextView.class);
        View view2 = Utils.findRequiredView(view, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        target.nextButton = (Button) Utils.castView(view2, R.id.nextButton, "field 'nextButton'", Button.class);
        // The listener gets this binding, the fragment and the value 14. The other recover
        // screens' bindings pass 15, 16 and 17 instead.
        view2.setOnClickListener(new FragmentClickListener(this, target, 14));
    }
}
