/*
 * Declares two login modes, USERNAMEOREMAIL and ALL, with no fields or behaviour.
 */
package app.auth.mode;

public enum LoginMode {
    USERNAMEOREMAIL,
    ALL
}
