package dt.ote.poc.data.entity.middleware.metadata;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import api.response.BaseResponse;
import dt.ote.poc.data.entity.middleware.HrefContainer;

/**
 * The middleware's channel list: the channels and the links of the programme window templates at
 * their start and end (PlayableRepository expands them).
 */
public final class ChannelsDataHolder extends BaseResponse {
    @SerializedName("channels")
    private List<Playable> playables;
    @SerializedName("start")
    private HrefContainer startLink;
    @SerializedName("end")
    private HrefContainer endLink;

    public ChannelsDataHolder(List<Playable> playables, HrefContainer startLink, HrefContainer endLink) {
        this.playables = playables;
        this.startLink = startLink;
        this.endLink = endLink;
    }

    public final List<Playable> getPlayables() {
        return playables;
    }

    public final HrefContainer getStartLink() {
        return startLink;
    }

    public final HrefContainer getEndLink() {
        return endLink;
    }
}
