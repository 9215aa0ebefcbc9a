/*
 * Gson-mapped guide payload: display labels, the channels as Playable items and an EPG link
 * container, each filled from the JSON key named in its annotation.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import java.util.List;

import api.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class GuideResponse extends BaseResponse {
    @SerializedName("labels")
    public Labels labels;

    @SerializedName("channels")
    public List<Playable> channels;

    @SerializedName("epg")
    public HrefContainer epg;

    public class Labels {
        @SerializedName("header")
        public String header;

        @SerializedName("myTVGuide")
        public String myTvGuide;
    }
}
