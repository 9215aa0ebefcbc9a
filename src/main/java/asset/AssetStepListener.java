package asset;

/**
 * Marks the host of the asset authorization steps (AuthorizationActivity).
 */
public interface AssetStepListener {
}
