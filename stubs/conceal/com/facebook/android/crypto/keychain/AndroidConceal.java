package com.facebook.android.crypto.keychain;

import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.util.NativeCryptoLibrary;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Stand-in for Conceal's AndroidConceal: its crypto library is the JVM's AES-GCM (javax.crypto),
 * checked once before the first use.
 */
public class AndroidConceal {
    private static AndroidConceal instance;

    public final NativeCryptoLibrary nativeLibrary = new NativeCryptoLibrary() {
        private boolean loaded;

        @Override
        public synchronized void ensureCryptoLoaded() throws CryptoInitializationException {
            if (!loaded) {
                try {
                    // Only checks that the JVM offers AES-GCM, whereas Conceal's own library loads
                    // its native code here.
                    Cipher.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new CryptoInitializationException(e);
                }
                loaded = true;
            }
        }
    };

    private AndroidConceal() {
    }

    public static synchronized AndroidConceal get() {
        if (instance == null) {
            instance = new AndroidConceal();
        }
        return instance;
    }
}
