/*
 * Holds a profile response that Gson fills from the JSON keys avatar, labels, name and settings,
 * on top of the fields BaseResponse adds. The labels key becomes a string-to-string map.
 */
package app.profile;

import api.response.BaseResponse;

import java.util.HashMap;

public final class ProfileData2 extends BaseResponse {
   @com.google.gson.annotations.SerializedName(
      "avatar"
   )
   private String avatar;
   @com.google.gson.annotations.SerializedName(
      "labels"
   )
   private HashMap<String, String> labels;
   @com.google.gson.annotations.SerializedName(
      "name"
   )
   private String name;
   @com.google.gson.annotations.SerializedName(
      "settings"
   )
   private SettingsBundle settings;
}
