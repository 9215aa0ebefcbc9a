package response;

import api.response.WatchProgress;

/** The status block of a play link's answer (api.response.StatusSummary): its bookmark, with the progress link. */
public abstract class StreamData {
    public abstract WatchProgress getLinks();
}
