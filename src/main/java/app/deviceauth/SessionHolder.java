/*
 * Public static instance slot holding one mutable string value.
 */
package app.deviceauth;

public final class SessionHolder {
    public static SessionHolder instance;
    public String value;
}
