/*
 * Binds the select-account fragment's list, next button and title text once the base binding has
 * run, and routes the button's clicks through the shared listener class. A missing or wrongly
 * typed view fails while the binding is built.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import click.FragmentClickListener;

import butterknife.internal.Utils;

public class RecoverSelectAccountFragment_ViewBinding extends BaseFragment_ViewBinding {
    public RecoverSelectAccountFragment_ViewBinding(RecoverSelectAccountFragment target, View view) {
        super(target, view);
        target.recycleView = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.recycleView, "field 'recycleView'"), R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        View view2 = Utils.findRequiredView(view, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        target.nextButton = (Button) Utils.castView(view2, R.id.nextButton, "field 'nextButton'", Button.class);
        // The listener gets this binding, the fragment and the value 17, which differs from the
        // 14, 15 and 16 used by the other recover screens.
        view2.setOnClickListener(new FragmentClickListener(this, target, 17));
        target.titleTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.textView, "field 'titleTextView'"), R.id.textView, "field 'titleTextView'", TextView.class);
    }
}
