/*
 * Mutable per-notification state. enabled and visible start true, consumed starts false, and
 * notificationId stays null until one is assigned.
 */
package com.landevan.locpush;

public final class NotificationState {

    public Specifications specifications;
    public Message message;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean consumed;
    public String url;
    public Integer notificationId = null;

}
