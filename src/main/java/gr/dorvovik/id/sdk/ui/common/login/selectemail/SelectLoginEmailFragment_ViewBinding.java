/*
 * Binds the select-email screen's views after the base class has bound its own. The two text views
 * and the list are found by required lookup and cast. The Next and new-account buttons are each
 * found once, so the same view fills the field and receives a click listener.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import listeners.ButtonClickListener;

import butterknife.internal.Utils;

public class SelectLoginEmailFragment_ViewBinding extends BaseFragment_ViewBinding {
    public SelectLoginEmailFragment_ViewBinding(SelectLoginEmailFragment selectLoginEmailFragment, View view) {
        super(selectLoginEmailFragment, view);
        selectLoginEmailFragment.textView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.textView, "field 'textView'"), R.id.textView, "field 'textView'", TextView.class);
        selectLoginEmailFragment.newAccountDesc = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.new_account_desc, "field 'newAccountDesc'"), R.id.new_account_desc, "field 'newAccountDesc'", TextView.class);
        selectLoginEmailFragment.recycleView = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.recycleView, "field 'recycleView'"), R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        // A single lookup serves both the field and the listener, so both refer to the same view.
        // The description names onNextButton as the handler; the new-account button below names
        // onNewAccount and uses 1.
        View findRequiredView = Utils.findRequiredView(view, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        selectLoginEmailFragment.nextButton = (Button) Utils.castView(findRequiredView, R.id.nextButton, "field 'nextButton'", Button.class);
        findRequiredView.setOnClickListener(new ButtonClickListener(selectLoginEmailFragment, 0));
        View findRequiredView2 = Utils.findRequiredView(view, R.id.newAccountButton, "field 'newAccountButton' and method 'onNewAccount'");
        selectLoginEmailFragment.newAccountButton = (Button) Utils.castView(findRequiredView2, R.id.newAccountButton, "field 'newAccountButton'", Button.class);
        findRequiredView2.setOnClickListener(new ButtonClickListener(selectLoginEmailFragment, 1));
    }
}
