/*
 * Holds the app-wide language choice and builds contexts whose resources resolve in a given
 * locale. setLanguage stores a non-null language in the static currentLanguage field and logs its
 * string at debug level. createLocalizedContext builds a fresh Configuration from a language code,
 * replaces the process-wide default locale list, and returns a context created from that
 * configuration. The two methods share no state: createLocalizedContext never reads
 * currentLanguage.
 */
package app.jwt;

import util.Checks;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

import logging.Logger2;

public abstract class LocaleHelper {

    /**
     * Static and mutable, so every caller sees the last language passed to setLanguage; it starts
     * as EL.
     */
    public static Language2 currentLanguage = Language2.EL;
    public static boolean enabled = true;


    public static void setLanguage(Language2 language) {

        Checks.requireNonNull(language, "language");
        currentLanguage = language;
        // Falls back to EL's string when the current language or its string is null;
        // currentLanguage was just set from a checked argument, so its own string wins whenever
        // that string is non-null.
        String languageString = Language2.EL.getLanguageString();
        Language2 current = currentLanguage;
        if (current != null) {
            String currentString = current.getLanguageString();
            if (currentString != null) {
                languageString = currentString;
            }
        }
        Logger2.instance.debug(languageString, new Object[0]);
    }

    public static Context createLocalizedContext(Context context, String language) {

        Checks.requireNonNull(context, "context");
        Checks.requireNonNull(language, "language");

        context.getResources();
        Configuration configuration = new Configuration();
        Locale locale = new Locale(language);
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        LocaleList localelist = new LocaleList(locale);
        // Setting the default changes the locale list for the whole process, not just for the
        // returned context.
        LocaleList.setDefault(localelist);
        configuration.setLocales(localelist);

        Context configContext = context.createConfigurationContext(configuration);
        Checks.checkNotNull(configContext, "context.createConfigurationContext(configuration)");
        configContext.getResources().getConfiguration().setLocale(locale);

        return configContext;
    }


}
