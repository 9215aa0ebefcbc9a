/*
 * An empty interface that declares no methods, so implementing it requires nothing.
 */
package app.presentation.settings.adminfirstlogin;

public interface FirstTimeLoginCallbacks {
}
