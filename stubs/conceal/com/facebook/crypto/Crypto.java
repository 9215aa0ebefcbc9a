package com.facebook.crypto;

import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;
import com.facebook.crypto.util.NativeCryptoLibrary;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for Facebook Conceal's Crypto (com.facebook.conceal:conceal, whose cipher runs only in
 * its Android-built native library): authenticated encryption with AES-GCM from javax.crypto under
 * the key chain's key. The output is the fresh IV followed by the ciphertext and its tag; the
 * entity's bytes are the associated data, so only the same entity decrypts it. Only the members
 * the app calls (the device-auth PIN store, retrofit2.a_2).
 */
public class Crypto {
    private final SharedPrefsBackedKeyChain keyChain;
    private final NativeCryptoLibrary library;
    private final CryptoConfig config;

    public Crypto(SharedPrefsBackedKeyChain keyChain, NativeCryptoLibrary library, CryptoConfig config) {
        this.keyChain = keyChain;
        this.library = library;
        this.config = config;
    }

    public byte[] encrypt(byte[] plain, Entity entity) throws KeyChainException, CryptoInitializationException, IOException {
        byte[] iv = keyChain.getNewIV();
        byte[] sealed = run(Cipher.ENCRYPT_MODE, iv, entity, plain);
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

    public byte[] decrypt(byte[] data, Entity entity) throws KeyChainException, CryptoInitializationException, IOException {
        if (data.length < config.ivLength + config.tagLength) {
            throw new IOException("Encrypted data is too short");
        }
        byte[] iv = Arrays.copyOf(data, config.ivLength);
        return run(Cipher.DECRYPT_MODE, iv, entity, Arrays.copyOfRange(data, config.ivLength, data.length));
    }

    private byte[] run(int mode, byte[] iv, Entity entity, byte[] input) throws KeyChainException, CryptoInitializationException, IOException {
        library.ensureCryptoLoaded();
        try {
            Cipher cipher = Cipher.getInstance(CryptoConfig.TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(keyChain.getCipherKey(), "AES"), new GCMParameterSpec(config.tagLength * 8, iv));
            cipher.updateAAD(entity.getBytes());
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IOException("Integrity check failed or bad key", e);
        }
    }
}
