/*
 * Maps each ManageProfilesFragment.Mode ordinal to a case number from 1 to 3 for switch statements
 * over that enum, and entries that are not listed keep 0. Each assignment is wrapped in its own
 * try, so if a constant is missing at run time its slot stays 0 and class initialisation does not
 * fail.
 */
package app.poc.presentation.settings.manageprofiles;

public abstract class FragmentModeSwitchMap {
    public static final int[] $SwitchMap$dt$ote$poc$presentation$settings$manageprofiles$ManageProfilesFragment$Mode;

    static {
        int[] ordinals = new int[ManageProfilesFragment.Mode.values().length];
        try {
            ordinals[ManageProfilesFragment.Mode.SWITCH_PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ManageProfilesFragment.Mode.MANAGE_PROFILES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ManageProfilesFragment.Mode.SELECT_PROFILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$presentation$settings$manageprofiles$ManageProfilesFragment$Mode = ordinals;
    }
}
