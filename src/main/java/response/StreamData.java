package response;

import com.google.gson.annotations.SerializedName;

import api.response.WatchProgress;

/** The data of a stream response: the links of the stream (its progress and playback hrefs). */
public final class StreamData {
    @SerializedName("links")
    private final WatchProgress links;

    public StreamData(WatchProgress links) {
        this.links = links;
    }

    public final WatchProgress getLinks() {
        return links;
    }
}
