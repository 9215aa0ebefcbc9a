/*
 * Navigation key to the language settings page, carrying a profile, an optional language, an
 * auto-select flag and an optional query. createFragment returns a new NewLanguageFragment on each
 * call, and these fields are not passed to it there. equals and hashCode both cover all four
 * fields, so keys with matching content compare and hash alike. writeToParcel puts a presence
 * marker before each nullable object so the shared CREATOR can read the fields back in the same
 * order.
 */
package dt.ote.poc.presentation.settings.lang;

import util.Checks;
import strings.StringResolverAlt;

import text.BuilderUtils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

/**
 * Router record for navigating to the language settings page.
 */
public final class LanguageSettingsScreen extends FragmentKey {

    /**
     * Reading happens in this shared creator, built with 6. It must consume values in the order
     * writeToParcel writes them: profile marker and profile, language marker and language, the
     * flag as an int, then the query.
     */
    public static final Parcelable.Creator<LanguageSettingsScreen> CREATOR = new MultiTypeParcelCreator(6);

    public final Language language;

    public final String query;
    public final boolean autoSelect;
    public final SimpleProfile profile;

    /** Constructor taking a bit mask that marks which of the later arguments fall back to their defaults. */
    public LanguageSettingsScreen(SimpleProfile simpleProfile, Language language, boolean autoSelect, String query, int mask) {
        // Bit 2 nulls the language, bit 4 forces autoSelect to false and bit 8 nulls the query,
        // while the profile is always kept. For example, mask 10 (2|8) keeps only the profile and
        // autoSelect.
        this(simpleProfile, (mask & 2) == 0 ? language : null, (mask & 4) != 0 ? false : autoSelect, (mask & 8) == 0 ? query : null);
    }

    public LanguageSettingsScreen(SimpleProfile profile, Language language, boolean autoSelect, String query) {
        this.profile = profile;
        this.language = language;
        this.autoSelect = autoSelect;
        this.query = query;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSettingsScreen)) {
            return false;
        }
        LanguageSettingsScreen screen = (LanguageSettingsScreen) other;
        SimpleProfile simpleProfile;
        if (Integer.parseInt("0") != 0) {
            screen = null;
            simpleProfile = null;
        } else {
            simpleProfile = this.profile;
        }
        // Fields are compared in the order profile, language, autoSelect, query, and the first
        // difference returns false.
        if (!Checks.areEqual(simpleProfile, screen.profile)) {
            return false;
        }
        if (!Checks.areEqual(this.language, screen.language)) {
            return false;
        }
        if (this.autoSelect != screen.autoSelect) {
            return false;
        }
        if (!Checks.areEqual(this.query, screen.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and null fields count as 0:
        // ((profile*31 + language)*31 + autoSelect)*31 + query. For example, with all objects null
        // and autoSelect false, Boolean.hashCode gives 1237, so the result is 1237*31 = 38347.
        int nullHash = 0;
        SimpleProfile simpleProfile = this.profile;
        int hashCode = (simpleProfile == null ? 0 : simpleProfile.hashCode()) * 31;
        Language language = this.language;
        int combined = hashCode + (language == null ? 0 : language.hashCode());
        String zero = "0";
        int parseInt = Integer.parseInt("0");
        int autoSelectHash = 1;
        int branch;
        String zeroAlt;
        int scaled;
        if (parseInt != 0) {
            branch = 9;
            zeroAlt = "";
            scaled = 1;
        } else {
            zeroAlt = "";
            scaled = combined * 31;
            branch = 11;
        }
        if (branch != 0) {
            autoSelectHash = Boolean.hashCode(this.autoSelect);
        } else {
            zero = zeroAlt;
        }
        int withAutoSelect = (Integer.parseInt(zero) == 0 ? scaled + autoSelectHash : scaled) * 31;
        String str = this.query;
        return withAutoSelect + (str != null ? str.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Builds the text as a decoded label before each field value, in the order profile,
        // language, autoSelect, query, and ends with ')'.
        StringBuilder builder = new StringBuilder();
        int guard = Integer.parseInt("0");
        int factor = 1;
        int branch;
        int key;
        if (guard != 0) {
            branch = 10;
            key = 1;
        } else {
            branch = 12;
            key = 5;
        }
        int seed;
        int multiplier;
        if (branch != 0) {
            seed = Checks.seed();
            multiplier = 5;
        } else {
            seed = 1;
            multiplier = 1;
        }
        String label = Checks.decode(key,
                multiplier * seed % seed == 0 ? "" : Checks.decode(49, ""));
        int guard2 = Integer.parseInt("0");
        Language languageValue = null;
        int languageBranch = 8;
        int autoSelectBranch = 3;
        String zero3 = "";
        String zero1;
        SimpleProfile profileValue;
        int profileBranch;
        if (guard2 != 0) {
            zero1 = "";
            profileValue = null;
            profileBranch = 8;
        } else {
            builder.append(label);
            profileValue = this.profile;
            profileBranch = 3;
            zero1 = "";
        }
        int dividend = 256;
        int minuend = 0;
        int numerator;
        int denominator;
        if (profileBranch != 0) {
            builder.append(profileValue);
            numerator = 449;
            denominator = 127;
            zero1 = "0";
        } else {
            numerator = 256;
            denominator = 0;
        }
        int key2;
        int seed2;
        if (Integer.parseInt(zero1) != 0) {
            key2 = 1;
            seed2 = 1;
        } else {
            // These divisions and the subtraction further down produce the numeric keys passed to
            // Checks.decode for the following labels.
            key2 = numerator / denominator;
            seed2 = Checks.seed();
        }
        String label2 = Checks.decode(key2, 5 * seed2 % seed2 != 0 ? StringResolverAlt.decode(70, "") : "");
        String zero2;
        if (Integer.parseInt("0") != 0) {
            zero2 = "";
        } else {
            builder.append(label2);
            languageValue = this.language;
            languageBranch = 11;
            zero2 = "";
        }
        int divisor;
        if (languageBranch != 0) {
            builder.append(languageValue);
            dividend = 592;
            divisor = 148;
            zero2 = "0";
        } else {
            divisor = 256;
        }
        int seed3;
        int key3;
        if (Integer.parseInt(zero2) != 0) {
            seed3 = 1;
            key3 = 1;
        } else {
            key3 = dividend / divisor;
            seed3 = Checks.seed();
        }
        String label3 = Checks.decode(key3,
                seed3 * 2 % seed3 == 0 ? ""
                : StringResolverAlt.decode(70,
                ""));
        boolean autoSelectValue;
        if (Integer.parseInt("0") != 0) {
            zero3 = "";
            autoSelectBranch = 4;
            autoSelectValue = false;
        } else {
            builder.append(label3);
            autoSelectValue = this.autoSelect;
        }
        int subtrahend;
        if (autoSelectBranch != 0) {
            builder.append(autoSelectValue);
            minuend = 39;
            subtrahend = 40;
            zero3 = "0";
        } else {
            subtrahend = 0;
        }
        int key4;
        if (Integer.parseInt(zero3) != 0) {
            key4 = 1;
        } else {
            factor = Checks.seed();
            key4 = minuend - subtrahend;
        }
        String label4 = Checks.decode(key4, 4 * factor % factor == 0 ? "" : Checks.decode(35, ""));
        if (Integer.parseInt("0") == 0) {
            builder.append(label4);
            // label4 is reused to hold the query, which goes into the final appendAndBuild call
            // together with the closing ')'.
            label4 = this.query;
        }
        return BuilderUtils.appendAndBuild(builder, label4, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = StringResolverAlt.seed();
        Checks.checkNotNullParameter(parcel, StringResolverAlt.decode(51, seed * 4 % seed != 0 ? StringResolverAlt.decode(119, "") : ""));
        int flag = 1;
        SimpleProfile simpleProfile = this.profile;
        // An int marker of 0 or 1 tells the reader whether an object follows, since a null profile
        // or language writes nothing else.
        if (simpleProfile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            simpleProfile.writeToParcel(parcel, i);
        }
        Language language = this.language;
        if (language == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            language.writeToParcel(parcel, i);
        }
        // The boolean is written as an int, 1 for true and 0 for false.
        if (!this.autoSelect) {
            flag = 0;
        }
        parcel.writeInt(flag);
        parcel.writeString(this.query);
    }

    @Override // dt.ote.poc.presentation.view.FragmentKey
    public final Fragment createFragment() {
        // Each call yields a fresh fragment instance, and this key's fields are not handed to it
        // here.
        return new NewLanguageFragment();
    }
}
