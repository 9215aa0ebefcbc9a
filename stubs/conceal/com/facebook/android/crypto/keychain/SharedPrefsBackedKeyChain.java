/*
 * The key is stored Base64 under a name per config and checked on each read: a stored key whose
 * length differs from the config's throws rather than being remade.
 */
package com.facebook.android.crypto.keychain;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.exception.KeyChainException;

import java.security.SecureRandom;

/**
 * Stand-in for Conceal's SharedPrefsBackedKeyChain: a random cipher key made on first use and kept
 * in the app's shared preferences, and a fresh random IV for each encryption.
 */
public class SharedPrefsBackedKeyChain {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final CryptoConfig config;
    private final SharedPreferences prefs;

    public SharedPrefsBackedKeyChain(Context context, CryptoConfig config) {
        this.config = config;
        this.prefs = context.getSharedPreferences("conceal_key_chain", Context.MODE_PRIVATE);
    }

    public synchronized byte[] getCipherKey() throws KeyChainException {
        String name = "cipher_key_" + config.name();
        String stored = prefs.getString(name, null);
        if (stored == null) {
            byte[] key = random(config.keyLength);
            prefs.edit().putString(name, Base64.encodeToString(key, Base64.NO_WRAP)).commit();
            return key;
        }
        byte[] key = Base64.decode(stored, Base64.NO_WRAP);
        if (key.length != config.keyLength) {
            throw new KeyChainException("Stored cipher key has the wrong length");
        }
        return key;
    }

    public byte[] getNewIV() {
        return random(config.ivLength);
    }

    private static byte[] random(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
