/*
 * Carries a search term, a filter term, a PIN and an authorization model for an add-asset call,
 * alongside the BaseRequest client id and device data. Four constructors fill growing subsets of
 * these fields. Setters can change any of them afterwards.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

public final class ApiAddAssetRequest extends BaseRequest {

    private ApiAuthorizationModel authorizationModel;
    private String filterTerm;
    private String pin;
    private String searchTerm;

    /**
     * Leaves all four fields null; only the inherited BaseRequest fields are filled.
     */
    public ApiAddAssetRequest() {

    }

    public ApiAddAssetRequest(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public ApiAddAssetRequest(String searchTerm, String filterTerm) {
        this.searchTerm = searchTerm;
        this.filterTerm = filterTerm;
    }

    public ApiAddAssetRequest(String searchTerm, String filterTerm, ApiAuthorizationModel apiAuthorizationModel) {
        this.searchTerm = searchTerm;
        this.filterTerm = filterTerm;
        this.authorizationModel = apiAuthorizationModel;
    }

    /**
     * Here the PIN comes first, ahead of the search and filter terms, whereas the shorter
     * constructors start with the search term. All three are Strings, so passing them in the wrong
     * order compiles and silently fills the wrong fields.
     */
    public ApiAddAssetRequest(String pin, String searchTerm, String filterTerm, ApiAuthorizationModel apiAuthorizationModel) {
        this.pin = pin;
        this.searchTerm = searchTerm;
        this.filterTerm = filterTerm;
        this.authorizationModel = apiAuthorizationModel;
    }

    public final ApiAuthorizationModel getAuthorizationModel() {
        return this.authorizationModel;
    }

    public final String getFilterTerm() {
        return this.filterTerm;
    }

    public final String getPin() {
        return this.pin;
    }

    public final String getSearchTerm() {
        return this.searchTerm;
    }

    public final void setAuthorizationModel(ApiAuthorizationModel apiAuthorizationModel) {
        this.authorizationModel = apiAuthorizationModel;
    }

    public final void setFilterTerm(String filterTerm) {
        this.filterTerm = filterTerm;
    }

    public final void setPin(String pin) {
        this.pin = pin;
    }

    public final void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }
}
