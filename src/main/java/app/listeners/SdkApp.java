/*
 * Lists known client apps, each with an API name and a display name. UNKNOWN has empty strings for
 * both. A shared SdkAppLookup instance is exposed as a static field.
 */
package app.listeners;

import java.io.Serializable;

public enum SdkApp implements Serializable {
    DORVOVIK("ACCOUNTS", "www.provider.example"),
    ΜΥ_DORVOVIK("OneApp", "My Provider"),
    APP_11888("App11888",   "Directory App"),
    BEST_CONNECT("SCApp", "BestConnect App"),
    WHATS_UP("WhatsUp", "WhatsUp App"),
    DORVOVIK_TV("cosmotetv", "Provider TV App"),
    BOX("foodbox", "Delivery App"),
    FROG("frogapp", "Frog App"),
    GERMANOS_APP("gapp", "Retailer App"),
    INSURANCE("insr", "cover.example"),
    WEB_11888("11888", "directory.example"),
    TOURIST("Tourist", "holidayhotspot.provider.example"),
    GERMANOS("germanos", "retailer.example"),
    DORVOVIK_TV_WEB("cosmotetvweb", "providertvott.example"),
    ISLAND("island", "cloudservices.provider.example"),
    BOX_WEB("foodboxweb", "delivery.example"),
    BMP("bmp", "businessmarketplace.provider.example"),
    DFU("DFU", "provider.example/dealsforyou"),
    M2M("m2m-sharing", "provider.example/managed-iot"),
    UNKNOWN("", "");

    /**
     * Created once, when the enum class is initialized.
     */
    public static final SdkAppLookup lookup = new SdkAppLookup();
    private final String apiName;
    private final String uiName;

    /**
     * apiName is the value read by getApiName; uiName is the text read by getUiName.
     */
    SdkApp(String apiName, String uiName) {
        this.apiName = apiName;
        this.uiName = uiName;
    }

    public final String getApiName() {
        return this.apiName;
    }

    public final String getUiName() {
        return this.uiName;
    }
}
