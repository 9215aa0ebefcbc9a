package app.poc.presentation.settings.manageprofiles;

import app.profile.ProfileType;

/**
 * ManageProfileObserver's when-mapping of the shown profile's type: 1 the admin profile (its main
 * label, settings and profile count), 2 a kid's profile (its name and kid badge), 3 an adult's
 * profile (its settings).
 */
public final class ChartUpdateTask {
    public static final int[] $SwitchMap$model$ProfileType;

    static {
        int[] map = new int[ProfileType.values().length];
        map[ProfileType.ADMIN.ordinal()] = 1;
        map[ProfileType.KID.ordinal()] = 2;
        map[ProfileType.ADULT.ordinal()] = 3;
        $SwitchMap$model$ProfileType = map;
    }

    private ChartUpdateTask() {
    }
}
