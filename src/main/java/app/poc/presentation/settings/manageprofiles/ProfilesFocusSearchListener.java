package app.poc.presentation.settings.manageprofiles;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import binding.ProfileSwitchBinding;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.presentation.view.ViewSelector;
import gr.dorvovik.cosmotetv.androidtv.R;
import model.ChangeOrderItem;

/**
 * Focus strategy for the profile screen.
 *
 * On a d-pad focus search:
 *   - If focus moves DOWN and the search found the logout button, the binding's logout view is returned.
 *   - If a button is focused and focus moves UP, the row of the selected profile is returned.
 *   - If the focused view sits in the profile list and focus does not move down, the focus stays.
 *   - Otherwise the search result is returned unchanged.
 */
public final class ProfilesFocusSearchListener implements ViewSelector {

    public final ProfileSwitchBinding profilesView;
    public final ManageProfilesFragment fragment;

    public ProfilesFocusSearchListener(ProfileSwitchBinding binding, ManageProfilesFragment fragment) {
        this.profilesView = binding;
        this.fragment = fragment;
    }

    @Override
    public final View pickNextFocus(View currentFocus, View searchResult, int direction) {
        ChangeOrderItem[] items = ManageProfilesFragment.ITEMS;
        int bindingSeed = Checks.seed();
        String bindingName = Checks.decode(44,
                bindingSeed * 4 % bindingSeed == 0 ? ""
                : StringDecoder.decode(104, ""));
        ProfileSwitchBinding profilesView = this.profilesView;
        Checks.checkNotNull(profilesView, bindingName);
        int fragmentSeed = Checks.seed();
        String fragmentName = Checks.decode(5, fragmentSeed * 4 % fragmentSeed != 0 ? StringDecoder.decode(77, "") : "");
        ManageProfilesFragment fragment = this.fragment;
        Checks.checkNotNull(fragment, fragmentName);

        // Inside the profile list only a downward search is redirected; other searches keep the focus.
        if (!((currentFocus != null ? currentFocus.getParent() : null) instanceof RecyclerView) || direction == View.FOCUS_DOWN) {
            if (direction == View.FOCUS_DOWN && searchResult != null && searchResult.getId() == R.id.btnLogout) {
                currentFocus = profilesView.btnLogout;
            } else if (currentFocus instanceof Button && direction == View.FOCUS_UP) {
                int selectedIndex = fragment.selectedIndex;
                RecyclerView.ViewHolder selectedVH = profilesView.profilesList.findViewHolderForAdapterPosition(selectedIndex);
                if (selectedVH != null) {
                    currentFocus = selectedVH.itemView;
                } else {
                    currentFocus = null;
                }
            } else {
                currentFocus = searchResult;
            }
        }
        return currentFocus;
    }
}
