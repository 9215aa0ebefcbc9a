/*
 * Click handler for the manage-profiles screen that dispatches on action against one
 * ManageProfilesFragment. Action 0 forwards the click to the fragment's handleClick. Action 1
 * records SETTINGS_DIALOG as the fragment's pending action and opens the settings dialog for a
 * MANAGE_PROFILES item, passing the fragment's stored label and value. Any other action opens the
 * logout dialog when the hosting activity implements ErrorListener.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.ErrorListener;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;

import app.profile.ContentKind;

import kotlin.jvm.internal.PropertyReference;

import util.Checks;
import util.StringDecoder;

public final class ManageProfilesClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, or any other value for the logout dialog.
     */
    public final int action;
    public final ManageProfilesFragment fragment;

    public ManageProfilesClickListener(ManageProfilesFragment manageProfilesFragment, int action) {
        this.action = action;
        this.fragment = manageProfilesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        String settingValue = null;
        Object target = null;
        ManageProfilesFragment manageProfilesFragment = this.fragment;
        switch (action) {
            case 0:
                {
                    PropertyReference[] properties = ManageProfilesFragment.DELEGATED_PROPERTIES;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageProfilesFragment, StringDecoder.decode(2451, seed * 4 % seed == 0 ? "" : Checks.decode(100, "")));
                    manageProfilesFragment.handleClick();
                    return;
                }
            case 1:
                {
                    PropertyReference[] properties = ManageProfilesFragment.DELEGATED_PROPERTIES;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageProfilesFragment, StringDecoder.decode(41, seed * 2 % seed == 0 ? "" : Checks.decode(33, "")));
                    String number = "0";
                    int step;
                    String empty;
                    // parseInt of "0" is 0, so this takes the else branch: pendingAction is set
                    // before the dialog opens and step becomes 12.
                    if (Integer.parseInt("0") != 0) {
                        step = 6;
                        empty = "0";
                    } else {
                        manageProfilesFragment.pendingAction = ManageProfilesFragment.PendingAction.SETTINGS_DIALOG;
                        step = 12;
                        empty = "0";
                    }
                    boolean dialogFlag = false;
                    ManageProfilesFragment targetFragment;
                    SettingsItem item;
                    // With step at 12, this branch builds the MANAGE_PROFILES settings item,
                    // targets this fragment and resets step to 0.
                    if (step != 0) {
                        item = new SettingsItem(null, null, ContentKind.MANAGE_PROFILES, null);
                        targetFragment = manageProfilesFragment;
                        step = 0;
                    } else {
                        step += 10;
                        targetFragment = null;
                        item = null;
                        number = empty;
                    }
                    String settingLabel;
                    // number still holds "0", so the label comes from the fragment, step becomes
                    // 14 and dialogFlag stays false.
                    if (Integer.parseInt(number) != 0) {
                        step += 9;
                        dialogFlag = true;
                        settingLabel = null;
                    } else {
                        settingLabel = manageProfilesFragment.settingLabel;
                        step += 14;
                    }
                    // step is 14 here, so the fragment's settingValue is read and passed on.
                    if (step != 0) {
                        settingValue = manageProfilesFragment.settingValue;
                        target = settingValue;
                    }
                    // Traced through the steps above, the dialog receives this fragment, the
                    // MANAGE_PROFILES item, false, settingLabel, settingValue and 16.
                    BaseTvFragment.showSettingsDialog(targetFragment, item, dialogFlag, settingLabel, settingValue, 16);
                    return;
                }
            default:
                {
                    PropertyReference[] properties = ManageProfilesFragment.DELEGATED_PROPERTIES;
                    int seed = Checks.seed();
                    Checks.checkNotNullParameter(manageProfilesFragment, Checks.decode(-64, seed * 2 % seed != 0 ? StringDecoder.decode(13, "") : ""));
                    FragmentActivity activity = manageProfilesFragment.getActivity();
                    // A fragment without an activity returns null, which fails instanceof; target
                    // then stays null and no dialog is shown.
                    if (activity instanceof ErrorListener) {
                        target = (ErrorListener) activity;
                    }
                    if (target != null) {
                        ((BaseTvActivity) target).showLogoutDialog();
                    }
                    return;
                }
        }
    }
}
