package com.facebook.crypto.exception;

/** Stand-in for Conceal's KeyChainException: the key chain can't give its key. */
public class KeyChainException extends Exception {
    public KeyChainException(String message) {
        super(message);
    }
}
