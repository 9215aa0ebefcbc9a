/*
 * An empty interface with no methods, so implementers owe no behaviour.
 */
package app.presentation.settings.adminfirstlogin;

public interface FirstTimeLoginSink {
}
