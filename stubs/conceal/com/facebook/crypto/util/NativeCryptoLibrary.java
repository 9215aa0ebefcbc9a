package com.facebook.crypto.util;

import com.facebook.crypto.exception.CryptoInitializationException;

/** Stand-in for Conceal's NativeCryptoLibrary: makes sure the cipher is there before use. */
public interface NativeCryptoLibrary {
    void ensureCryptoLoaded() throws CryptoInitializationException;
}
