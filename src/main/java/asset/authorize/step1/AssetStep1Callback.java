package asset.authorize.step1;

/**
 * Marks the host of the first asset authorization step (AuthorizationActivity).
 */
public interface AssetStep1Callback {
}
