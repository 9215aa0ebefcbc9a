/*
 * Binds the option fragment's next button and radio group once the base binding has run. Clicks on
 * the button go through the shared listener class.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import click.FragmentClickListener;

import butterknife.internal.Utils;

public class RecoverOptionFragment_ViewBinding extends BaseFragment_ViewBinding {
    public RecoverOptionFragment_ViewBinding(RecoverOptionFragment target, View view) {
        super(target, view);
        View view2 = Utils.findRequiredView(view, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        target.nextButton = (Button) Utils.castView(view2, R.id.nextButton, "field 'nextButton'", Button.class);
        // The listener gets this binding, the fragment and the value 16. Each recover binding
        // passes its own value.
        view2.setOnClickListener(new FragmentClickListener(this, target, 16));
        target.group = (RadioGroup) Utils.castView(Utils.findRequiredView(view, R.id.group, "field 'group'"), R.id.group, "field 'group'", RadioGroup.class);
    }
}
