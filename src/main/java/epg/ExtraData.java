package epg;

/** Extra data of a guide entry (PlayableEntry.extra, data.ExtraData there); the guide orders entries by its timestamp. */
public class ExtraData {
    public long timestamp;
}
