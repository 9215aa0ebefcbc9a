/*
 * Maps an installer key to an install source and renders each source as its numeric id.
 */
package app.media3;

public enum InstallerSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);

    private final int id;

    InstallerSource(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static InstallerSource fromInstallerPackage(String installerKey) {
        // Only null-ness is checked: any non-null key, even an empty one, gives APP_STORE, and
        // null gives DEVELOPER.
        return installerKey != null ? APP_STORE : DEVELOPER;
    }

    public String toString() {
        // Yields the id, not the constant name; APP_STORE prints as "4".
        return Integer.toString(this.id);
    }
}
