package com.facebook.crypto.exception;

/** Stand-in for Conceal's CryptoInitializationException: the cipher can't be had. */
public class CryptoInitializationException extends Exception {
    public CryptoInitializationException(Throwable cause) {
        super(cause);
    }
}
