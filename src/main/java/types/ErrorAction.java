package types;

/**
 * What an error dialog of the identity SDK does on its button (FlowActionMap maps these to its
 * switch labels): close the screen, log out, or retry the call.
 */
public enum ErrorAction {
    Close,
    Logout,
    Retry
}
