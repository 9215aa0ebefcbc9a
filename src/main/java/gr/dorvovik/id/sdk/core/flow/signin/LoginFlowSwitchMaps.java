/*
 * Declares an empty abstract class with no members or behavior.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

public abstract class LoginFlowSwitchMaps {
}
