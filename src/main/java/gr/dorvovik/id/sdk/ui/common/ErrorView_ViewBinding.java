/*
 * Fills ErrorView's tryAgain field by looking up the required tryAgain view in the given root and
 * casting it to Button; unbind clears nothing, so the field keeps its reference.
 */
package gr.dorvovik.id.sdk.ui.common;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class ErrorView_ViewBinding implements Unbinder {
    public ErrorView_ViewBinding(ErrorView errorView, View view) {
        errorView.tryAgain = (Button) Utils.castView(Utils.findRequiredView(view, R.id.tryAgain, "field 'tryAgain'"), R.id.tryAgain, "field 'tryAgain'", Button.class);
    }

    public void unbind() {
    }
}
