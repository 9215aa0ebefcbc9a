package dt.ote.poc.data.entity.middleware.metadata;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;

/** The landing menu's channels answer: the link to the bundle of channels. */
public final class ChannelGuide {
    @SerializedName("channels")
    private final HrefContainer channels;

    public ChannelGuide(HrefContainer channels) {
        this.channels = channels;
    }

    public final HrefContainer getChannels() {
        return channels;
    }
}
