package app.network2;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

/**
 * The identity SDK's entry: its companion (DEFAULT_RETRY_CONFIG, also read as provider) is the
 * ApiProvider instance that holds the SDK's configuration, session store and API services.
 * SdkHolder and ApiProviderHolder name the same thing.
 */
public class DorvovikSdk {
    public static final ApiProvider DEFAULT_RETRY_CONFIG = ApiProvider.getInstance();
    public static final ApiProvider provider = DEFAULT_RETRY_CONFIG;

    protected DorvovikSdk() {
    }

    public static ApiProvider getInstance() {
        return ApiProvider.getInstance();
    }
}
