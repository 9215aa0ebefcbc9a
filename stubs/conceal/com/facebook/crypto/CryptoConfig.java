package com.facebook.crypto;

/**
 * Stand-in for Conceal's CryptoConfig: the key, IV and tag sizes (bytes) of the AES-GCM cipher.
 * Only the size the app asks for.
 */
public enum CryptoConfig {
    KEY_256(32, 12, 16);

    static final String TRANSFORMATION = "AES/GCM/NoPadding";

    public final int keyLength;
    public final int ivLength;
    public final int tagLength;

    CryptoConfig(int keyLength, int ivLength, int tagLength) {
        this.keyLength = keyLength;
        this.ivLength = ivLength;
        this.tagLength = tagLength;
    }
}
