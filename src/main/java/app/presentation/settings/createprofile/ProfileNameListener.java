/*
 * Callback through which a parent fragment receives the chosen avatar.
 */
package app.presentation.settings.createprofile;

public interface ProfileNameListener {
    void onNameSelected(String name);
}
