package app.settings;

/**
 * The settings store that the dependency graph builds (AppModule.provideSettingsStore) and hands to
 * the API client and the content repository; none of them calls a member of it.
 */
public final class SettingsStore {
}
