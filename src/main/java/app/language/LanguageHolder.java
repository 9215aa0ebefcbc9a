/*
 * Wraps a LanguagePreferences value as the "language" field of a Gson-mapped object. Its equality
 * and hash code come from that value, and its text form is a decoded prefix, then the value, then
 * a closing parenthesis.
 */
package app.language;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;
import app.profile.LanguagePreferences;

public final class LanguageHolder {

    @SerializedName("language")
    private LanguagePreferences language;

    public LanguageHolder(LanguagePreferences language) {
        // The label given to the parameter check is chosen by an arithmetic test on the seed and
        // decoded at runtime.
        int seed = Checks.seed();
        Checks.checkParameter(language,
                Checks.decode(111, seed * 2 % seed != 0 ? StringDecoder.decode(8, "Dfmbb") : "#1?5&523"));
        this.language = language;
    }

    public LanguagePreferences getLanguage() {
        return language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LanguageHolder))
            return false;
        LanguageHolder that = (LanguageHolder) o;
        return Checks.areEqual(language, that.language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        int seed = StringDecoder.seed();
        String prefix = seed * 5 % seed == 0
                ? "@ldh`mEkekxohuCwbapec0u{u{h\u007fxe<"
                : StringDecoder.decode(68, "\ud879\udef4");
        return StringDecoder.decode(3, prefix) + language + ')';
    }
}
