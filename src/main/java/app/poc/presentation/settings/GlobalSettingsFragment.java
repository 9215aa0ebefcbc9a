/*
 * Drives the global settings profile list and keeps a selected index when the fragment is
 * recreated. configureRecycler builds a ProfileAdapter whose clicks go to a ProfileClickListener
 * on this fragment. It stores that adapter in the inherited field, attaches it and adds a layout
 * change listener. The index is written to the saved state in onSaveInstanceState and read back in
 * onActivityCreated, where it defaults to 0. When result data comes back, onActivityResult copies
 * an avatar and a name into the profile held by selectedProfile.
 */
package app.poc.presentation.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import app.profile.SettingsProfileData;

import ui.LayoutChangeListener;

public final class GlobalSettingsFragment extends BaseGlobalSettingsFragment {

    /**
     * Written only from the restored bundle, and saved again on state save; it is 0 when there is
     * no saved state.
     */
    public int selectedIndex;

    @Override
    public final void configureRecycler(RecyclerView profileRecycler) {
        int seed = StringDecoder.seed();
        // Rejects a null recycler before anything is built for it.
        Checks.checkNotNullParameter(profileRecycler, StringDecoder.decode(6, seed * 5 % seed != 0 ? Checks.decode(4, "") : ""));
        String str = "0";
        int parsed = Integer.parseInt("0");
        View fallbackView = null;
        int i;
        String str2;
        ProfileAdapter profileAdapter;
        BaseGlobalSettingsFragment fragment;
        if (parsed != 0) {
            i = 10;
            str2 = "";
            profileAdapter = null;
            fragment = null;
        } else {
            profileAdapter = new ProfileAdapter(new ProfileClickListener(this));
            str2 = "";
            fragment = this;
            i = 2;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter;
        int i2;
        if (i != 0) {
            int seed1 = Checks.seed();
            Checks.checkNotNullParameter(profileAdapter,
                    Checks.decode(155,
                    seed1 * 2 % seed1 == 0 ? ""
                    : Checks.decode(37,
                    "")));
            // The adapter is stored in the inherited field first and then read back through
            // getAdapter(), which both the policy call and setAdapter use.
            fragment.adapter = profileAdapter;
            recyclerAdapter = getAdapter();
            i2 = 0;
        } else {
            i2 = i + 15;
            recyclerAdapter = null;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            i2 += 4;
        } else {
            // PREVENT_WHEN_EMPTY makes RecyclerView hold back restoring saved scroll state until
            // the adapter has items, so a restored position is not applied to an empty list.
            recyclerAdapter.setStateRestorationPolicy(androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
            profileRecycler.setAdapter(getAdapter());
            i2 += 3;
        }
        (i2 != 0 ? profileRecycler : fallbackView).addOnLayoutChangeListener(new LayoutChangeListener(profileRecycler, this, 1));
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        int index;
        if (savedInstanceState != null) {
            int seed = Checks.seed();
            index = savedInstanceState.getInt(Checks.decode(108, seed * 2 % seed == 0 ? "" : StringDecoder.decode(6, "")));
        } else {
            index = 0;
        }
        // Assigned before super.onActivityCreated, so the restored index is already in place while
        // the base class runs.
        this.selectedIndex = index;
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data nothing changes; requestCode and resultCode are not checked, so any
        // returned intent updates the selected profile.
        if (data != null) {
            SettingsProfileData selected = this.selectedProfile;
            SimpleProfile profile = null;
            SimpleProfile current;
            if (selected != null) {
                current = selected.getProfile();
            } else {
                current = null;
            }
            if (current != null) {
                int seed = Checks.seed();
                // getStringExtra returns null for an absent extra, so a missing avatar extra sets
                // the avatar to null.
                current.setAvatar(data.getStringExtra(Checks.decode(-13,
                        seed * 5 % seed != 0 ? Checks.decode(108, "")
                        : "")));
            }
            // selectedProfile is read and null-checked again on its own before the name update.
            SettingsProfileData selected1 = this.selectedProfile;
            if (selected1 != null) {
                profile = selected1.getProfile();
            }
            if (profile != null) {
                int seed = Checks.seed();
                profile.setName(data.getStringExtra(Checks.decode(245,
                        seed * 3 % seed == 0 ? "" : Checks.decode(110, ""))));
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(outState,
                StringDecoder.decode(33, seed * 5 % seed == 0 ? "" : StringDecoder.decode(106, "")));
        // Base class state is saved first, and then the index is added to the same bundle.
        super.onSaveInstanceState(outState);
        int seed1 = StringDecoder.seed();
        // Stores selectedIndex as an int so that onActivityCreated can restore it after
        // recreation.
        outState.putInt(StringDecoder.decode(6, seed1 * 4 % seed1 != 0 ? Checks.decode(36, "") : ""), this.selectedIndex);
    }
}
