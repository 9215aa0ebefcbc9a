package app.network2;

/**
 * The identity SDK's entry under the name that its callers use here (see DorvovikSdk).
 */
public final class ApiProviderHolder extends DorvovikSdk {
    private ApiProviderHolder() {
    }
}
