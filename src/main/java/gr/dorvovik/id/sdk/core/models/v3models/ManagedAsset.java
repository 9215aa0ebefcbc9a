package gr.dorvovik.id.sdk.core.models.v3models;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class ManagedAsset {

    private Asset asset;
    private String matchingAsset;
    private String matchingAssetRole;
    private String matchingAssetType;

    public Asset getAsset() {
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

    /** The asset that the role is on, with the asset above it (a UCMID asset for a service user). */
    public static class Asset {
        private Asset parentAsset;
        private AssetType assetType;
        private String assetIdentifier;

        public Asset getParentAsset() {
            return parentAsset;
        }

        public AssetType getAssetType() {
            return assetType;
        }

        public String getAssetIdentifier() {
            return assetIdentifier;
        }
    }

    /** The kind of an asset, by name (UCMID, MSISDN ...). */
    public static class AssetType {
        private String name;

        public String getName() {
            return name;
        }
    }
}
