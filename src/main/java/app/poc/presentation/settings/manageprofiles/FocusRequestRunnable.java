/*
 * Moves focus to one row of the profiles list in two stages that share the same fragment and
 * binding. Kind 0, built by the first constructor, posts a new kind 1 instance onto the fragment's
 * root view, so the second stage runs later from the view's message queue. Kind 1 finds the view
 * holder at the fragment's focusedPosition in the binding's profilesList and asks its item view
 * for focus. The two constructors differ only in argument order, and that order picks the kind.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.ProfileSwitchBinding;

import kotlin.jvm.internal.PropertyReference;

import util.Checks;
import util.StringDecoder;

public final class FocusRequestRunnable implements Runnable {
    /**
     * 0 for the posting stage and 1 for the focusing stage; it is set by the constructors and read
     * once per run.
     */
    public final int kind;
    public final ManageProfilesFragment fragment;
    public final ProfileSwitchBinding holder;

    /**
     * Builds the posting stage (kind 0); running it schedules a focusing-stage instance built from
     * the same two objects.
     */
    public FocusRequestRunnable(ManageProfilesFragment manageProfilesFragment, ProfileSwitchBinding profileSwitchBinding) {
        this.kind = 0;
        this.fragment = manageProfilesFragment;
        this.holder = profileSwitchBinding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        ProfileSwitchBinding profileSwitchBinding = this.holder;
        ManageProfilesFragment manageProfilesFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    PropertyReference[] properties = ManageProfilesFragment.DELEGATED_PROPERTIES;
                    int fragmentSeed = Checks.seed();
                    Checks.checkNotNullParameter(manageProfilesFragment, Checks.decode(95, fragmentSeed * 4 % fragmentSeed == 0 ? "" : StringDecoder.decode(114, "")));
                    int bindingSeed = Checks.seed();
                    Checks.checkNotNullParameter(profileSwitchBinding, Checks.decode(-49, bindingSeed * 5 % bindingSeed != 0 ? StringDecoder.decode(115, "") : ""));
                    // Focus is requested on the next frame, once the list is laid out.
                    View view = manageProfilesFragment.getView();
                    if (view != null) {
                        // Passing the binding first selects the kind 1 constructor. When the
                        // fragment has no view nothing is posted, so focus stays where it is.
                        view.post(new FocusRequestRunnable(profileSwitchBinding, manageProfilesFragment));
                    }
                    return;
                }
            default:
                {
                    PropertyReference[] properties = ManageProfilesFragment.DELEGATED_PROPERTIES;
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(profileSwitchBinding, StringDecoder.decode(22, bindingSeed * 2 % bindingSeed != 0 ? StringDecoder.decode(90, "") : ""));
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageProfilesFragment, StringDecoder.decode(5, fragmentSeed * 3 % fragmentSeed == 0 ? "" : StringDecoder.decode(30, "")));
                    // findViewHolderForAdapterPosition gives null when that position has no bound
                    // holder, for example when the row is off screen or not laid out yet; focus is
                    // then left unchanged.
                    RecyclerView.ViewHolder viewHolder = profileSwitchBinding.profilesList.findViewHolderForAdapterPosition(manageProfilesFragment.focusedPosition);
                    if (viewHolder != null) {
                        View itemView = viewHolder.itemView;
                        if (itemView != null) {
                            itemView.requestFocus();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Builds the focusing stage (kind 1); the posting stage in run uses this constructor.
     */
    public FocusRequestRunnable(ProfileSwitchBinding profileSwitchBinding, ManageProfilesFragment manageProfilesFragment) {
        this.kind = 1;
        this.holder = profileSwitchBinding;
        this.fragment = manageProfilesFragment;
    }
}
