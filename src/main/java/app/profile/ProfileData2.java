package app.profile;

import api.response.BaseResponse;

import java.util.HashMap;

public final class ProfileData2 extends BaseResponse {
   @bc.b_2(
      "avatar"
   )
   private String avatar;
   @bc.b_2(
      "labels"
   )
   private HashMap<String, String> labels;
   @bc.b_2(
      "name"
   )
   private String name;
   @bc.b_2(
      "settings"
   )
   private SettingsBundle settings;
}
