/*
 * Routes a click on a ConsentView to one of its actions, chosen by kind: 0 continues, 1 completes,
 * and any other value expands the view. The clicked view is passed on in each case.
 */
package app.contacts;

import android.view.View;

import click.SafeClickListener;

import gr.dorvovik.id.sdk.ui.component.user.ConsentView;

public final class ConsentButtonListener extends SafeClickListener
{
    public final int kind;
    public final ConsentView consentView;

    public ConsentButtonListener(final ConsentView consentView, final int kind) {
        this.kind = kind;
        this.consentView = consentView;
    }

    @Override
    public final void onSafeClick(final View view) {
        // The default branch takes every kind besides 0 and 1, so an unexpected kind expands the
        // view.
        switch (this.kind) {
            default: {
                this.consentView.expand(view);
                return;
            }
            case 1: {
                this.consentView.onComplete(view);
                return;
            }
            case 0: {
                this.consentView.onContinue(view);
                return;
            }
        }
    }
}
