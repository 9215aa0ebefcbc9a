/*
 * Attaches a FragmentClickListener, built from this binding, the fragment and the constant 8, to
 * the required complete_button view, whose lookup is labelled for onCompleteButton.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import click.FragmentClickListener;

public class ConsentLastStepFragment_ViewBinding extends BaseFragment_ViewBinding {
    public ConsentLastStepFragment_ViewBinding(ConsentLastStepFragment target, View source) {
        super(target, source);

        View view = butterknife.internal.Utils.findRequiredView(source, R.id.complete_button, "method 'onCompleteButton'");
        view.setOnClickListener(new FragmentClickListener(this, target, 8));
    }
}
