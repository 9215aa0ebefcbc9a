/*
 * Empty marker interface; QrLoginDialogListener casts the host activity to it.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

public interface LoginFlowMarker {
}
