package details;

import java.util.List;

import app.model.MediaLink;
import app.model.Season;

/** A title's details as the VOD details screen lays them out: its seasons and the link to what is recommended with it. */
public final class VodDetailsData {
    private final List<Season> seasons;
    private final MediaLink mediaLink;

    public VodDetailsData(List<Season> seasons, MediaLink mediaLink) {
        this.seasons = seasons;
        this.mediaLink = mediaLink;
    }

    public final List<Season> getSeasons() {
        return seasons;
    }

    public final MediaLink getMediaLink() {
        return mediaLink;
    }
}
