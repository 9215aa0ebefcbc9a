package com.landevan.locpush;

/**
 * Reported to a caller when a call needs the device UUID and none has been registered yet.
 */
public class NoUuidException extends Exception {
    public NoUuidException() {
        super("No uuid registered yet");
    }
}
