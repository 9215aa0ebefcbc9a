/*
 * Looks up the required open_userCards view in the source, then looks it up again as a Button
 * within that same view, which matches the view itself because it carries that id; the Button is
 * held only in a local, and unbind does nothing.
 */
package gr.dorvovik.id.sdk.ui.component.card;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Provides bindings for UI elements of the view.
 */
public class OpenUserCardsView_ViewBinding implements Unbinder {
    public OpenUserCardsView_ViewBinding(OpenUserCardsView target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.open_userCards, "field 'button' and method 'openCardManagment'");
        Button button = (Button) Utils.findRequiredViewAsType(view, R.id.open_userCards, "field 'button'", Button.class);
        throw null;
    }

    @Override
    public void unbind() {
    }
}
