package app.profile;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;

import java.util.HashMap;
import java.util.List;

public final class SettingsBundle {
    @bc.b_2("settingsItems")
    private List<SettingsItem> settingsItems;
    @bc.b_2("labels")
    private HashMap<String, String> labels;
}
