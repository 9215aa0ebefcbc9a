package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    public final LocaleList locales;
    /**
     * Shared result for null or empty input.
     */
    public static final AppLocaleList EMPTY = new AppLocaleList(new LocaleList());

    public AppLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    /**
     * @param languageTags comma-separated language tags
     * @return a list for the given tags, or {@link #EMPTY} when none are given
     */
    public static AppLocaleList forLanguageTags(String languageTags) {
        if (languageTags != null && !languageTags.isEmpty()) {
            // A limit of -1 keeps trailing empty strings, and tags are not trimmed. "en,fr" gives
            // 2 locales; "en,fr," gives 3, the last parsed from "".
            String[] tags = languageTags.split(",", -1);
            int length = tags.length;
            Locale[] localeArray = new Locale[length];

            for (int i = 0; i < length; i++) {
                localeArray[i] = Locale.forLanguageTag(tags[i]);
            }

            return new AppLocaleList(new LocaleList(localeArray));
        } else {
            return EMPTY;
        }
    }

    /**
     * @param index the index of the locale in this locale list
     * @return the locale
     */
    public Locale get(int index) {
        return locales.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality, hashCode and toString all delegate to the wrapped locales, so lists built from
        // the same tags compare equal.
        if (other instanceof AppLocaleList) {
            LocaleList otherLocales = ((AppLocaleList) other).locales;
            return locales.equals(otherLocales);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
