/*
 * Copies the ApiProvider singleton's channel and configuration into constants once, when the class
 * initialises. Later replacement of the provider's values does not change these fields.
 */
package app.network2;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

public abstract class SdkDefaults {
    public static final SDKConfiguration CONFIGURATION;
    public static final String CHANNEL;

    static {
        ApiProvider instance = ApiProviderHolder.provider;
        CHANNEL = ApiProvider.getInstance().channel;
        CONFIGURATION = ApiProvider.getInstance().getConfiguration();
    }
}
