package app.compat;

import java.util.Locale;

public final class AppLocaleList {
    public final AudioType locales;
    /**
     * Shared result for null or empty input.
     */
    public static final AppLocaleList EMPTY = new AppLocaleList(new ActivateRegistrationContinuation(PageItem.create()));

    public AppLocaleList(ActivateRegistrationContinuation locales) {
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
                localeArray[i] = EpgItemHolder.parse(tags[i]);
            }

            return new AppLocaleList(new ActivateRegistrationContinuation(PageItem.create(localeArray)));
        } else {
            return EMPTY;
        }
    }

    /**
     * @param index the index of the locale in this locale list
     * @return the locale
     */
    public Locale getLocale(int index) {
        // Assumes locales is an ActivateRegistrationContinuation, which holds for every instance
        // built in this class.
        return ((ActivateRegistrationContinuation) locales).localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality, hashCode and toString all delegate to the wrapped locales, so lists built from
        // the same tags compare equal.
        if (other instanceof AppLocaleList) {
            AudioType otherLocales = ((AppLocaleList) other).locales;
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
