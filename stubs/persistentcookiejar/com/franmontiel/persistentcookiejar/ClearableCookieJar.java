package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

// Stand-in for the PersistentCookieJar library's ClearableCookieJar (the library is not served on
// Maven Central): a cookie jar that can be emptied, as UserRepository does on logout.
// Only the members that the app calls.
public interface ClearableCookieJar extends CookieJar {
    void clear();
}
