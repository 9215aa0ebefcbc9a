package com.landevan.locpush;

/**
 * Reported when an idle state is sent while the app's notifications are disabled.
 */
public class ClientIsIdle extends Exception {
    public ClientIsIdle() {
        super("Client is idle");
    }
}
