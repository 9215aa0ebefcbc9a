package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A preferences file whose keys are stored hashed and whose values are stored encrypted
 * (EncryptedEditor writes through it). The AES key comes from the password and salt when a
 * password is given; otherwise one is made at random on first use and kept in the file.
 */
public final class EncryptedPrefs {
    private static final String KEY_ENTRY = "encrypted_prefs_key";

    public final SharedPreferences prefs;
    private final SecretKeySpec secretKey;

    public EncryptedPrefs(Context context, String password, String salt, String fileName) {
        String name = fileName == null || fileName.isEmpty() ? context.getPackageName() + "_encrypted" : fileName;
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        try {
            byte[] keyBytes;
            if (password != null) {
                byte[] saltBytes = (salt != null ? salt : context.getPackageName()).getBytes(StandardCharsets.UTF_8);
                PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), saltBytes, 1000, 256);
                keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            } else {
                String stored = prefs.getString(hashKey(KEY_ENTRY), null);
                if (stored != null) {
                    keyBytes = Base64.decode(stored, Base64.NO_WRAP);
                } else {
                    keyBytes = new byte[32];
                    new SecureRandom().nextBytes(keyBytes);
                    prefs.edit().putString(hashKey(KEY_ENTRY), Base64.encodeToString(keyBytes, Base64.NO_WRAP)).apply();
                }
            }
            secretKey = new SecretKeySpec(keyBytes, "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored name of a key: its SHA-256 digest in Base64. */
    public static String hashKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A value encrypted with AES/CBC under a fresh IV, stored as Base64 of IV and ciphertext. */
    public static String encrypt(EncryptedPrefs owner, String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, owner.secretKey, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
