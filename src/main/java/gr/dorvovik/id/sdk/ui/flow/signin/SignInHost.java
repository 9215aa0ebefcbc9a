/*
 * Marker interface; callers cast the activity to it and then to SignInActivity.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

public interface SignInHost {}
