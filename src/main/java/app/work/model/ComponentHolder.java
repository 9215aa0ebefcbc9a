package app.work.model;

import android.content.SharedPreferences;

import app.injection.FragmentComponent;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

import javax.inject.Provider;

/**
 * The identity SDK's component: the module instances and the providers that the SDK screens,
 * views and services read when they are injected. Its callers name the same slots under several
 * names, so each name they read is a field here; whoever builds the component fills them.
 */
public class ComponentHolder implements FragmentComponent {

    // Module instances; callers only check them for null (getClass()) or cast them to the module.
    public Object value;
    public Object appComponent;
    public Object helper;
    public Object module;
    public Object profileHelper;
    public Object profileInstallerHelper;
    public Object sdkModule;
    public Object changeUserDetailsModule = new modules.ChangeUserDetailsModule();
    public Object component;

    // Providers of the SDK's services and settings.
    public Provider<SDKConfiguration> configurationProvider;
    public Provider<SDKConfiguration> sdkConfigurationProvider;
    public Provider<SDKConfiguration> configProvider;
    public Provider<SharedPreferences> preferencesProvider;
    public Provider accountClientProvider;
    public Provider accountApiClientProvider;
    public Provider sseManagerProvider;
    public Provider accountApiProvider;
    public Provider authRepositoryProvider;
    public Provider addressLookupProvider;
    public Provider backendHolderProvider;
    public Provider repositoryProvider;

    /** Members injection of the sign-in manager; it has no injected members, so nothing is set. */
    public void inject() {
    }
}
