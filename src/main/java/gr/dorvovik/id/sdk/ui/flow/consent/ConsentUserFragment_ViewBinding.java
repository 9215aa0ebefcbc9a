/*
 * Extends the parent binding, which binds consentContainer, with this layout's views. The required
 * showTermAndConditions view is cast to Button and gets a FragmentClickListener built from this
 * binding, the fragment and the constant 9. nested_scroll is bound as a NestedScrollView.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;

import gr.dorvovik.cosmotetv.androidtv.R;

import click.FragmentClickListener;

public class ConsentUserFragment_ViewBinding extends ConsentFragment_ViewBinding {

    public ConsentUserFragment_ViewBinding(ConsentUserFragment target, View source) {
        super(target, source);

        // One lookup serves both the Button field and the click listener.
        View view = butterknife.internal.Utils.findRequiredView(source, R.id.showTermAndConditions, "field 'showTermAndConditions' and method 'onShowTermAndConditions'");
        target.showTermAndConditions = (Button) butterknife.internal.Utils.castView(view, R.id.showTermAndConditions,"field 'showTermAndConditions'", Button.class);
        view.setOnClickListener(new FragmentClickListener(this, target, 9));
        target.nestedScrollView = (NestedScrollView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    }
}
