package ads.adapter;

/**
 * Possible ad phases.
 */
public enum AdPhase {
    /**
     * Declaration order fixes ordinals: PRE is 0, UNKNOWN is 3.
     */
    PRE,
    MID,
    POST,
    UNKNOWN,
}
