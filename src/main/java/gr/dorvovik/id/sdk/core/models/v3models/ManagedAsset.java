package gr.dorvovik.id.sdk.core.models.v3models;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class ManagedAsset {

    private String asset;
    private String matchingAsset;
    private String matchingAssetRole;
    private String matchingAssetType;

    public String getAsset() {
        return asset;
    }

    public String getMatchingAsset() {
        return matchingAsset;
    }

    public String getMatchingAssetRole() {
        return matchingAssetRole;
    }

    public String getMatchingAssetType() {
        return matchingAssetType;
    }
}
