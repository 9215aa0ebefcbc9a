/*
 * Carries an installation id, guid, username, network label, log prefix and a list of
 * ApiAssetListModel entries for a link request, plus the inherited BaseRequest data. There is only
 * the default constructor, so every field is filled through the setters.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import java.util.ArrayList;

public final class ApiLinkWithInstallationIdRequest extends BaseRequest {

    private String installationId;

    private String guid;

    private String username;

    private String networkUsed;

    private String logPrefix;

    /**
     * Starts empty so callers can add entries through getAssetsList without first calling
     * setAssetsList. setAssetsList replaces the list reference itself rather than copying into it.
     */
    private ArrayList<ApiAssetListModel> assetsList = new ArrayList();

    public final ArrayList<ApiAssetListModel> getAssetsList() {
        return this.assetsList;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final String getInstallationId() {
        return this.installationId;
    }

    public final String getLogPrefix() {
        return this.logPrefix;
    }

    public final String getNetworkUsed() {
        return this.networkUsed;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setAssetsList(ArrayList<ApiAssetListModel> assetsList) {
        this.assetsList = assetsList;
    }

    public final void setGuid(String guid) {
        this.guid = guid;
    }

    public final void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    public final void setLogPrefix(String logPrefix) {
        this.logPrefix = logPrefix;
    }

    public final void setNetworkUsed(String networkUsed) {
        this.networkUsed = networkUsed;
    }

    public final void setUsername(String username) {
        this.username = username;
    }
}
