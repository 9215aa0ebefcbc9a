/*
 * Wraps an editor of the owner's underlying preferences and hashes every key before it reaches
 * that editor. Every value except those from remove and clear is encrypted with the owner first.
 * Int, long, float and boolean values are turned into text, so each one is stored as an encrypted
 * string entry. Nothing is written until commit or apply is forwarded.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class EncryptedEditor implements SharedPreferences.Editor {

  public final EncryptedPrefs owner;

  public final SharedPreferences.Editor delegate;

  public EncryptedEditor(EncryptedPrefs owner) {
    this.owner = owner;
    // The editor is taken once, so every put and remove on this wrapper batches into the same
    // pending edit.
    delegate = owner.prefs.edit();
  }

  @Override
  public SharedPreferences.Editor putString(String key, String value) {
    String p = EncryptedPrefs.hashKey(key);
    String q = EncryptedPrefs.encrypt(owner, value);
    delegate.putString(p, q);
    return this;
  }

  @Override
  public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
    // Each member is encrypted on its own, and the set is stored under the hashed key like any
    // single value.
    Set<String> encryptedSet = new HashSet<>(values.size());
    for (String value : values) {
      String encrypted = EncryptedPrefs.encrypt(owner, value);
      encryptedSet.add(encrypted);
    }
    delegate.putStringSet(EncryptedPrefs.hashKey(key), encryptedSet);
    return this;
  }

  @Override
  public SharedPreferences.Editor putInt(String key, int value) {
    String p = EncryptedPrefs.hashKey(key);
    // For example, 42 becomes the text "42", which is encrypted and written with putString, not
    // putInt.
    String q = EncryptedPrefs.encrypt(owner, Integer.toString(value));
    delegate.putString(p, q);
    return this;
  }

  @Override
  public SharedPreferences.Editor putLong(String key, long value) {
    String p = EncryptedPrefs.hashKey(key);
    String q = EncryptedPrefs.encrypt(owner, Long.toString(value));
    delegate.putString(p, q);
    return this;
  }

  @Override
  public SharedPreferences.Editor putFloat(String key, float value) {
    String p = EncryptedPrefs.hashKey(key);
    String q = EncryptedPrefs.encrypt(owner, Float.toString(value));
    delegate.putString(p, q);
    return this;
  }

  @Override
  public SharedPreferences.Editor putBoolean(String key, boolean value) {
    String p = EncryptedPrefs.hashKey(key);
    String q = EncryptedPrefs.encrypt(owner, Boolean.toString(value));
    delegate.putString(p, q);
    return this;
  }

  @Override
  public SharedPreferences.Editor remove(String key) {
    // The key must be hashed the same way as in the put methods, or the stored entry would not
    // match.
    String p = EncryptedPrefs.hashKey(key);
    delegate.remove(p);
    return this;
  }

  @Override
  public SharedPreferences.Editor clear() {
    // Needs no key hashing because it drops every entry in the underlying store.
    delegate.clear();
    return this;
  }

  @Override
  public boolean commit() {
    return delegate.commit();
  }

  @Override
  public void apply() {
    delegate.apply();
  }
}
