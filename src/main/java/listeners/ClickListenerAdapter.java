package listeners;

import android.view.View;

import app.poc.presentation.settings.manageprofiles.ProfilesAdapter;

/** A click on a card of the profiles' lists selects that card (ProfilesAdapter kind 1: the parental rating cards). */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final ProfilesAdapter adapter;
    public final int position;
    public final int kind;

    public ClickListenerAdapter(ProfilesAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        adapter.selectItem(position);
    }
}
