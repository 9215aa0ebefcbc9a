package response;

import com.google.gson.annotations.SerializedName;

/** The middleware's answer to a playable's playback link: the stream's data. */
public final class StreamResponse {
    @SerializedName("data")
    private final StreamData data;

    public StreamResponse(StreamData data) {
        this.data = data;
    }

    public final StreamData getData() {
        return data;
    }
}
