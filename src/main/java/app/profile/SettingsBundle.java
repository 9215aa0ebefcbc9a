/*
 * Gson fills the settingsItems list and the string-to-string labels map from those keys; the class
 * has no constructor or accessors.
 */
package app.profile;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;

import java.util.HashMap;
import java.util.List;

public final class SettingsBundle {
    @com.google.gson.annotations.SerializedName("settingsItems")
    private List<SettingsItem> settingsItems;
    @com.google.gson.annotations.SerializedName("labels")
    private HashMap<String, String> labels;
}
