/*
 * A Gson deserializer that reads the "areas" list of a banner response. It copies each area's
 * code, and each banner's campaign id and banner id, onto every button of that banner, so each
 * button holds those values itself. Any failure yields a response with an empty area list instead
 * of an exception.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.response.Area;
import com.landevan.locpush.model.response.Banner;
import com.landevan.locpush.model.response.BannerButton;
import com.landevan.locpush.model.response.GetBannerResponse;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class GetBannerResponseDeserializer implements JsonDeserializer<GetBannerResponse> {
    @Override
    public GetBannerResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            if (json != null) {
                Type listType = new TypeToken<List<Area>>() {}.getType();
                // A new default Gson is used instead of the passed context, so adapters registered
                // on the calling Gson do not apply to the nested list.
                Gson gson = new Gson();
                JsonElement areasJson = json.getAsJsonObject().get("areas");
                TypeToken listToken = TypeToken.get(listType);
                // A missing "areas" key passes null to the response.
                List<Area> areas = (List<Area>) (areasJson == null ? null : gson.fromJson(areasJson, listToken));
                GetBannerResponse response = new GetBannerResponse(areas);
                for (Area area : response.getAreas()) {
                    for (Banner banner : area.getBanners()) {
                        for (BannerButton button : banner.getButtons()) {
                            button.setAreaCode(area.getAreaCode());
                            button.setCampaignId(banner.getCampaignId());
                            button.setBannerId(banner.getId());
                        }
                    }
                }

                return response;
            } else
                return new GetBannerResponse(new ArrayList<Area>());
        } catch (Exception e) {
                // Catches everything, such as a non-object root rejected by getAsJsonObject or a
                // null list met in the loops, and returns an empty area list.
                return new GetBannerResponse(new ArrayList<Area>());
        }
    }
}
