/*
 * Binds the recover fragment's next button and phone-or-email field once the base binding has run,
 * and routes the button's clicks through the shared listener. Each lookup fails at construction if
 * the id is missing or the view has another type.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.widget.Button;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import click.FragmentClickListener;

import butterknife.internal.Utils;

public class RecoverFragment_ViewBinding extends BaseFragment_ViewBinding {
    public RecoverFragment_ViewBinding(RecoverFragment target, View view) {
        super(target, view);
        View view2 = Utils.findRequiredView(view, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        target.nextButton = (Button) Utils.castView(view2, R.id.nextButton, "field 'nextButton'", Button.class);
        // The shared listener gets this binding, the fragment and the value 15. The other recover
        // bindings each pass a different value.
        view2.setOnClickListener(new FragmentClickListener(this, target, 15));
        target.phoneOrEmail = (FormLabelTextView) Utils.castView(Utils.findRequiredView(view, R.id.phoneOrEmail, "field 'phoneOrEmail'"), R.id.phoneOrEmail, "field 'phoneOrEmail'", FormLabelTextView.class);
    }
}
