/*
 * Binds RecoverSuggestionsFragment's title text and its two buttons from the inflated layout;
 * Utils.findRequiredView fails if any of these ids is missing. Button clicks go through
 * RecoverSuggestionClickListener, created with 0 for the select-user button and 1 for the
 * send-code button.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

import ui.recover.RecoverSuggestionClickListener;

public class RecoverSuggestionsFragment_ViewBinding extends BaseFragment_ViewBinding {

    public RecoverSuggestionsFragment_ViewBinding(RecoverSuggestionsFragment target, View view) {
        super(target, view);
        // Each castView call checks the view's type and names the field in its error message.
        target.title = Utils.castView(Utils.findRequiredView(view, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
        View clickableView = Utils.findRequiredView(view, R.id.selectUser, "field 'selectUserButton' and method 'onSelectUserButton'");
        target.selectUserButton = Utils.castView(clickableView, R.id.selectUser, "field 'selectUserButton'", Button.class);
        clickableView.setOnClickListener(new RecoverSuggestionClickListener(target, 0));
        clickableView = Utils.findRequiredView(view, R.id.sendCode, "field 'sendCodeButton' and method 'onSendCodeButton'");
        target.sendCodeButton = Utils.castView(clickableView, R.id.sendCode, "field 'sendCodeButton'", Button.class);
        clickableView.setOnClickListener(new RecoverSuggestionClickListener(target, 1));
    }

}
