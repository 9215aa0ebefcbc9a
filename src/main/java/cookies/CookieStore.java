/*
 * Keeps each cookie in the private "cookies" preferences as "url cookie", keyed by
 * SetCookieCache.identity, so a cookie saved again under the same identity replaces the earlier
 * entry. loadAll splits each entry and parses both halves back, skipping entries that do not
 * parse. Every write goes through apply, which does not wait for the disk.
 */
package cookies;

import android.content.Context;
import android.content.SharedPreferences;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps the persistent cookies of the middleware session across starts, in the application's
 * shared preferences: each cookie under its identity, in its Set-Cookie form.
 */
public final class CookieStore {
    private final SharedPreferences preferences;

    public CookieStore(Context context) {
        this.preferences = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Object value : preferences.getAll().values()) {
            String text = String.valueOf(value);
            // The url written by saveAll holds no space, so the first space splits url from cookie
            // text.
            int split = text.indexOf(' ');
            // split > 0 rejects an entry with no space (-1) or an empty url part (0).
            HttpUrl url = split > 0 ? HttpUrl.parse(text.substring(0, split)) : null;
            Cookie cookie = url != null ? Cookie.parse(url, text.substring(split + 1)) : null;
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            // The url comes from the cookie's own secure flag, domain and path, so Cookie.parse on
            // load accepts that domain and path again.
            String url = (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path();
            editor.putString(SetCookieCache.identity(cookie), url + " " + cookie);
        }
        editor.apply();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            // The key is the same identity that saveAll wrote under.
            editor.remove(SetCookieCache.identity(cookie));
        }
        editor.apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
