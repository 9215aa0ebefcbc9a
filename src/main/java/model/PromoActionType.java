package model;

/** What selecting a promoted item does: open its details, play it, or nothing. */
public enum PromoActionType {
    DETAILS,
    PLAYBACK,
    NONE
}
