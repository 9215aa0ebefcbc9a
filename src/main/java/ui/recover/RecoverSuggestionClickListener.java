/*
 * Click listener for a recover-suggestions fragment that routes clicks by position: position 0
 * calls the select-user handler and every other position calls the send-code handler. Clicks
 * arrive through onSafeClick, which SafeClickListener calls.
 */
package ui.recover;

import android.view.View;

import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSuggestionsFragment;

import click.SafeClickListener;

public final class RecoverSuggestionClickListener extends SafeClickListener {
    public final int position;
    public final RecoverSuggestionsFragment fragment;

    public RecoverSuggestionClickListener(final RecoverSuggestionsFragment fragment, final int position){
        super();
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final void onSafeClick(final View v) {
        switch (position) {
            case 0:
                fragment.onSelectUserButton(v);
                break;
            default:
                fragment.onSendCodeButton(v);
        }
    }
}
