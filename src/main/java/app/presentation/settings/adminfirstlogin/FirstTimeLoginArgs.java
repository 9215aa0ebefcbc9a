/*
 * Carries the arguments for the first-time-login screen as a Parcelable key: a required profile
 * plus optional name, email, interests, consent flags, photo URL, settings and PIN flag.
 * createFragment turns the key into its screen. writeToParcel flattens the fields in a fixed
 * order, so any reader of the parcel must consume them in that same order. equals and hashCode
 * cover all eleven fields and treat null references consistently, so two keys holding the same
 * data compare equal and hash alike.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.FragmentKey;
import metadata.ParcelUtil;
import app.poc.presentation.settings.ParcelCreator;
import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class FirstTimeLoginArgs extends FragmentKey {

    /**
     * Parcel readers obtain instances through this field, and what it reads has to mirror the
     * sequence writeToParcel writes.
     */
    public static final Parcelable.Creator<FirstTimeLoginArgs> CREATOR = new ParcelCreator(28);

    /**
     * This is the only argument the main constructor passes to Checks.checkParameter, and
     * writeToParcel writes it without a presence flag.
     */
    public final SimpleProfile profile;
    public final String firstName;
    public final String lastName;
    public final String email;
    /**
     * This may be null; writeToParcel marks null with a leading 0 instead of a size.
     */
    public final List<MyInterestsItem> interests;
    public final boolean marketingEmails;
    public final boolean marketingSms;
    public final boolean tosAccepted;
    public final String photoUrl;
    /**
     * This may be null; it is parcelled behind a 0/1 presence flag like interests.
     */
    public final SettingsItem settings;
    public final boolean pinRequired;

    // Each set bit in mask replaces the matching argument with its default value.
    public FirstTimeLoginArgs(SimpleProfile profile, String firstName, String lastName, String email, List interests, boolean marketingEmails, boolean marketingSms, boolean tosAccepted, String photoUrl, SettingsItem settings, boolean pinRequired, int mask) {
        // Bit value 1 is never tested, so profile always passes through. For example, mask 6 (2|4)
        // replaces firstName and lastName with null and keeps the rest; mask 1056 (32|1024) turns
        // marketingEmails and pinRequired into false. Reference defaults are null, and boolean
        // defaults are false.
        this(profile, (mask & 2) != 0 ? null : firstName, (mask & 4) != 0 ? null : lastName, (mask & 8) != 0 ? null : email, (mask & 16) != 0 ? null : interests, (mask & 32) != 0 ? false : marketingEmails, (mask & 64) != 0 ? false : marketingSms, (mask & 128) != 0 ? false : tosAccepted, (mask & 256) != 0 ? null : photoUrl, (mask & 512) != 0 ? null : settings, (mask & 1024) != 0 ? false : pinRequired);
    }

    /**
     * Profile is checked before any field is assigned. Every other value, null included, is stored
     * exactly as given.
     */
    public FirstTimeLoginArgs(SimpleProfile profile, String firstName, String lastName, String email, List<MyInterestsItem> interests, boolean marketingEmails, boolean marketingSms, boolean tosAccepted, String photoUrl, SettingsItem settings, boolean pinRequired) {
        int seed = Checks.seed();
        Checks.checkParameter(profile, Checks.decode(90, seed * 2 % seed != 0 ? Checks.decode(94, "") : ""));
        this.profile = profile;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.interests = interests;
        this.marketingEmails = marketingEmails;
        this.marketingSms = marketingSms;
        this.tosAccepted = tosAccepted;
        this.photoUrl = photoUrl;
        this.settings = settings;
        this.pinRequired = pinRequired;
    }

    /**
     * Each call builds a fresh fragment with no constructor arguments.
     */
    @Override
    public final Fragment createFragment() {
        return new FirstTimeLoginFragment();
    }

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors are among the flattened fields.
        return 0;
    }

    /**
     * Reference identity wins first, then any non-FirstTimeLoginArgs is rejected. After that,
     * object fields go through Checks.areEqual and the four flags through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstTimeLoginArgs)) {
            return false;
        }
        FirstTimeLoginArgs firstTimeLoginArgs = (FirstTimeLoginArgs) other;
        SimpleProfile simpleProfile;
        if (Integer.parseInt("") != 0) {
            firstTimeLoginArgs = null;
            simpleProfile = null;
        } else {
            simpleProfile = this.profile;
        }
        if (!Checks.areEqual(simpleProfile, firstTimeLoginArgs.profile)) {
            return false;
        }
        // The string and list comparisons come before the flag checks. The list is compared as a
        // whole, so element order matters.
        if (!Checks.areEqual(this.firstName, firstTimeLoginArgs.firstName) || !Checks.areEqual(this.lastName, firstTimeLoginArgs.lastName) || !Checks.areEqual(this.email, firstTimeLoginArgs.email) || !Checks.areEqual(this.interests, firstTimeLoginArgs.interests)) {
            return false;
        }
        // The remaining fields are checked in declaration order, and evaluation stops at the first
        // mismatch.
        return this.marketingEmails == firstTimeLoginArgs.marketingEmails && this.marketingSms == firstTimeLoginArgs.marketingSms && this.tosAccepted == firstTimeLoginArgs.tosAccepted && Checks.areEqual(this.photoUrl, firstTimeLoginArgs.photoUrl) && Checks.areEqual(this.settings, firstTimeLoginArgs.settings) && this.pinRequired == firstTimeLoginArgs.pinRequired;
    }

    /**
     * This follows the usual 31-multiplier scheme over the fields in declaration order, matching
     * the fields equals compares. Each step computes running = running * 31 + fieldHash, where a
     * null reference contributes 0 and a flag contributes Boolean.hashCode.
     */
    @Override
    public final int hashCode() {
        int marker = Integer.parseInt("");
        int fallback = 1;
        // The running value starts from profile's hash and is multiplied by 31 before the next
        // field is added.
        int profileHash = (marker != 0 ? 1 : this.profile.hashCode()) * 31;
        int zero = 0;
        String firstName = this.firstName;
        // A null firstName adds 0. The same rule holds for lastName, email, interests, photoUrl
        // and settings.
        int firstNameHash = (profileHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (lastNameHash + (email == null ? 0 : email.hashCode())) * 31;
        List<MyInterestsItem> interests = this.interests;
        // List.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        int saved = emailHash + (interests == null ? 0 : interests.hashCode());
        int hash;
        if (Integer.parseInt("") != 0) {
            hash = 1;
        } else {
            hash = saved * 31;
        }
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int marketingEmailsHash = Boolean.hashCode(this.marketingEmails);
        int secondMarker = Integer.parseInt("");
        String digits = "";
        int step;
        String stepDigits;
        if (secondMarker != 0) {
            step = 10;
            stepDigits = "";
        } else {
            // marketingEmails is folded in here, and step is set to 15, so the next block
            // multiplies by 31 and binds self to this.
            saved = hash + marketingEmailsHash;
            step = 15;
            hash = saved;
            stepDigits = "";
        }
        FirstTimeLoginArgs self;
        if (step != 0) {
            hash *= 31;
            self = this;
            stepDigits = "";
            step = 0;
        } else {
            step += 11;
            self = null;
        }
        int thirdMarker = Integer.parseInt(stepDigits);
        int lastStep = 4;
        if (thirdMarker != 0) {
            step += 14;
            digits = stepDigits;
        } else {
            // Here marketingSms is added. step goes from 0 to 4, so the following block sets
            // multiplier to 31 and remembers hash in saved.
            hash += Boolean.hashCode(self.marketingSms);
            step += 4;
        }
        int multiplier;
        if (step != 0) {
            digits = "";
            multiplier = 31;
            step = 0;
            saved = hash;
        } else {
            step += 12;
            multiplier = 0;
        }
        boolean tosAccepted;
        if (Integer.parseInt(digits) != 0) {
            step += 6;
            tosAccepted = false;
        } else {
            // With multiplier 31 from the block above, hash is scaled before tosAccepted is added.
            // step ends at 2 (0 + 2).
            hash *= multiplier;
            step += 2;
            tosAccepted = this.tosAccepted;
        }
        // Since step is 2 here, the result is Boolean.hashCode(tosAccepted) + hash, times 31. For
        // tosAccepted true and hash h, that gives (h + 1231) * 31.
        int flagsHash = (step != 0 ? Boolean.hashCode(tosAccepted) + hash : saved) * 31;
        String photoUrl = this.photoUrl;
        int photoUrlHash = (flagsHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        SettingsItem settings = this.settings;
        // A null settings adds zero, which is 0.
        int settingsHash = photoUrlHash + (settings != null ? settings.hashCode() : zero);
        int beforeLast;
        if (Integer.parseInt("") != 0) {
            lastStep = 5;
            beforeLast = 1;
        } else {
            beforeLast = settingsHash * 31;
        }
        // lastStep is 4 or 5 here, never 0, so pinRequired's Boolean hash is the last addend and
        // fallback is not added.
        return beforeLast + (lastStep != 0 ? Boolean.hashCode(this.pinRequired) : fallback);
    }

    /**
     * The builder appends a decoded label and then the field value for every field in declaration
     * order, and finishes with one closing character. Each label comes from StringDecoder.decode
     * with its own key.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int headerSeed = StringDecoder.seed();
        builder.append(StringDecoder.decode(40,
                headerSeed * 4 % headerSeed != 0 ? StringDecoder.decode(33, "")
                : ""));
        String tailDigits = "0";
        int profileMarker = Integer.parseInt("0");
        int tailStep = 13;
        int profileStep;
        if (profileMarker != 0) {
            profileStep = 13;
        } else {
            // profileMarker parses "0" to 0, so profile is always appended.
            // StringBuilder.append(Object) writes "null" for null values.
            builder.append(this.profile);
            profileStep = 3;
        }
        int pinSeed = 1;
        int firstNameSeed;
        int firstNameDivisor;
        int firstNameFactor;
        if (profileStep != 0) {
            firstNameSeed = StringDecoder.seed();
            firstNameDivisor = firstNameSeed;
            firstNameFactor = 3;
        } else {
            firstNameSeed = 1;
            firstNameDivisor = 1;
            firstNameFactor = 1;
        }
        String firstNamePart;
        if (firstNameSeed * firstNameFactor % firstNameDivisor != 0) {
            firstNamePart = Checks.decode(59, "");
        } else {
            firstNamePart = "";
        }
        int firstNameMarker = Integer.parseInt("0");
        int tosStep = 12;
        String emptyDigits = "";
        String firstNameDigits;
        int firstNameStep;
        if (firstNameMarker != 0) {
            firstNameDigits = "0";
            firstNameStep = 8;
        } else {
            // Every Integer.parseInt("0") test in this method yields 0, so branches like this else
            // always run and each label is decoded.
            firstNamePart = StringDecoder.decode(143, firstNamePart);
            firstNameStep = 12;
            firstNameDigits = "0";
        }
        if (firstNameStep != 0) {
            // The label goes in first, and then firstNamePart is reused to hold the field value
            // appended in the next block.
            builder.append(firstNamePart);
            firstNamePart = this.firstName;
            firstNameDigits = "0";
        }
        int lastNameSeed;
        if (Integer.parseInt(firstNameDigits) != 0) {
            lastNameSeed = 1;
        } else {
            // firstNameDigits is "0", so the first name is appended right after its label.
            builder.append(firstNamePart);
            lastNameSeed = StringDecoder.seed();
        }
        String lastNamePart;
        if (lastNameSeed * 3 % lastNameSeed == 0) {
            lastNamePart = "";
        } else {
            lastNamePart = StringDecoder.decode(79, "");
        }
        int lastNameMarker = Integer.parseInt("0");
        int marketingSmsStep = 6;
        String lastNameDigits;
        int lastNameStep;
        if (lastNameMarker != 0) {
            lastNameDigits = "0";
            lastNameStep = 8;
        } else {
            lastNamePart = StringDecoder.decode(6, lastNamePart);
            lastNameDigits = "0";
            lastNameStep = 15;
        }
        if (lastNameStep != 0) {
            // lastName follows the same label-then-value pattern as firstName.
            builder.append(lastNamePart);
            lastNamePart = this.lastName;
            lastNameDigits = "0";
        }
        int emailSeed;
        if (Integer.parseInt(lastNameDigits) != 0) {
            emailSeed = 1;
        } else {
            builder.append(lastNamePart);
            emailSeed = StringDecoder.seed();
        }
        String emailPart;
        if (emailSeed * 3 % emailSeed != 0) {
            emailPart = StringDecoder.decode(94,
                    "");
        } else {
            emailPart = "";
        }
        int emailMarker = Integer.parseInt("0");
        int photoUrlStep = 7;
        String emailDigits;
        int emailStep;
        if (emailMarker != 0) {
            emailDigits = "0";
            emailStep = 13;
        } else {
            emailPart = StringDecoder.decode(7, emailPart);
            emailStep = 3;
            emailDigits = "0";
        }
        if (emailStep != 0) {
            builder.append(emailPart);
            // emailPart is reused to hold the field value, which is appended once emailDigits
            // parses to 0.
            emailPart = this.email;
            emailDigits = "0";
        }
        int interestsSeed;
        if (Integer.parseInt(emailDigits) != 0) {
            interestsSeed = 1;
        } else {
            builder.append(emailPart);
            interestsSeed = StringDecoder.seed();
        }
        String interestsPart;
        if (interestsSeed * 3 % interestsSeed == 0) {
            interestsPart = "";
        } else {
            interestsPart = StringDecoder.decode(30, "");
        }
        // The interests label is appended unconditionally because the test compares a parsed "0"
        // to 0.
        builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(-19, interestsPart) : interestsPart);
        int marketingEmailsSeed;
        if (Integer.parseInt("0") != 0) {
            marketingEmailsSeed = 1;
        } else {
            // The list is rendered with its own toString, so each item shows through
            // MyInterestsItem's toString.
            builder.append(this.interests);
            marketingEmailsSeed = StringDecoder.seed();
        }
        int settingsStep = 4;
        String marketingEmailsPart;
        if (marketingEmailsSeed * 4 % marketingEmailsSeed == 0) {
            marketingEmailsPart = "";
        } else {
            marketingEmailsPart = Checks.decode(123, "");
        }
        String marketingEmailsDigits;
        int marketingEmailsStep;
        if (Integer.parseInt("0") != 0) {
            marketingEmailsDigits = "0";
            marketingEmailsStep = 11;
        } else {
            marketingEmailsPart = StringDecoder.decode(-11, marketingEmailsPart);
            marketingEmailsDigits = "0";
            marketingEmailsStep = 4;
        }
        boolean marketingEmails;
        if (marketingEmailsStep != 0) {
            builder.append(marketingEmailsPart);
            marketingEmails = this.marketingEmails;
            marketingEmailsDigits = "0";
        } else {
            marketingEmails = false;
        }
        int marketingSmsSeed;
        if (Integer.parseInt(marketingEmailsDigits) != 0) {
            marketingSmsSeed = 1;
        } else {
            // Booleans are appended as the text true or false.
            builder.append(marketingEmails);
            marketingSmsSeed = StringDecoder.seed();
        }
        String marketingSmsPart;
        if (marketingSmsSeed * 2 % marketingSmsSeed != 0) {
            marketingSmsPart = Checks.decode(69, "");
        } else {
            marketingSmsPart = "";
        }
        String marketingSmsDigits;
        if (Integer.parseInt("0") != 0) {
            marketingSmsDigits = "0";
        } else {
            marketingSmsPart = StringDecoder.decode(3, marketingSmsPart);
            marketingSmsStep = 9;
            marketingSmsDigits = "0";
        }
        boolean marketingSms;
        if (marketingSmsStep != 0) {
            builder.append(marketingSmsPart);
            marketingSms = this.marketingSms;
            marketingSmsDigits = "0";
        } else {
            marketingSms = false;
        }
        int tosSeed;
        if (Integer.parseInt(marketingSmsDigits) != 0) {
            tosSeed = 1;
        } else {
            // marketingSmsStep was set to 9 above, so the label and then the flag were appended.
            builder.append(marketingSms);
            tosSeed = StringDecoder.seed();
        }
        String tosPart;
        if (tosSeed * 5 % tosSeed != 0) {
            tosPart = StringDecoder.decode(75, "");
        } else {
            tosPart = "";
        }
        String tosDigits;
        if (Integer.parseInt("0") != 0) {
            tosDigits = "0";
        } else {
            tosPart = StringDecoder.decode(-62, tosPart);
            tosDigits = "0";
            tosStep = 15;
        }
        boolean tosAccepted;
        if (tosStep != 0) {
            builder.append(tosPart);
            tosAccepted = this.tosAccepted;
            tosDigits = "0";
        } else {
            tosAccepted = false;
        }
        int photoUrlSeed;
        if (Integer.parseInt(tosDigits) != 0) {
            photoUrlSeed = 1;
        } else {
            // tosStep became 15 in the decode branch, so the label is always written before the
            // flag.
            builder.append(tosAccepted);
            photoUrlSeed = StringDecoder.seed();
        }
        String photoUrlPart;
        if (photoUrlSeed * 3 % photoUrlSeed != 0) {
            photoUrlPart = Checks.decode(21, "");
        } else {
            photoUrlPart = "";
        }
        String photoUrlDigits;
        if (Integer.parseInt("0") != 0) {
            photoUrlDigits = "0";
        } else {
            photoUrlPart = StringDecoder.decode(117, photoUrlPart);
            photoUrlDigits = "0";
            photoUrlStep = 11;
        }
        if (photoUrlStep != 0) {
            builder.append(photoUrlPart);
            photoUrlPart = this.photoUrl;
            photoUrlDigits = "0";
        }
        int settingsSeed;
        if (Integer.parseInt(photoUrlDigits) != 0) {
            settingsSeed = 1;
        } else {
            // photoUrlStep is 11 at this point, so the URL, or "null", follows its label.
            builder.append(photoUrlPart);
            settingsSeed = StringDecoder.seed();
        }
        String settingsPart;
        if (settingsSeed * 5 % settingsSeed != 0) {
            settingsPart = Checks.decode(81,
                    "");
        } else {
            settingsPart = "";
        }
        String settingsDigits;
        if (Integer.parseInt("0") != 0) {
            settingsDigits = "0";
        } else {
            settingsPart = StringDecoder.decode(1369, settingsPart);
            settingsStep = 8;
            settingsDigits = "0";
        }
        FirstTimeLoginArgs self = null;
        SettingsItem settings;
        if (settingsStep != 0) {
            builder.append(settingsPart);
            settings = this.settings;
            settingsDigits = "0";
        } else {
            settings = null;
        }
        if (Integer.parseInt(settingsDigits) == 0) {
            // settings holds this.settings because settingsStep was set to 8. pinSeed is replaced
            // here before the PIN label is chosen.
            builder.append(settings);
            pinSeed = StringDecoder.seed();
        }
        int pinCheck = pinSeed * 2 % pinSeed;
        int closing = 41;
        String pinPart;
        if (pinCheck != 0) {
            pinPart = Checks.decode(41, "");
        } else {
            pinPart = "";
        }
        if (Integer.parseInt("0") != 0) {
            emptyDigits = "";
            tailStep = 8;
        } else {
            pinPart = StringDecoder.decode(183, pinPart);
        }
        if (tailStep != 0) {
            builder.append(pinPart);
            self = this;
        } else {
            tailDigits = emptyDigits;
        }
        if (Integer.parseInt(tailDigits) != 0) {
            closing = 0;
        } else {
            // tailStep stays 13, so self was set to this above, and pinRequired is the last value
            // written.
            builder.append(self.pinRequired);
        }
        // closing stays 41 on this path, and its char value ends the text.
        return builder.append((char) closing).toString();
    }

    /**
     * The write order is profile, firstName, lastName, email, interests (flag, size, items), three
     * flags as ints, photoUrl, settings (flag, body) and pinRequired. Changing this order breaks
     * any existing reader.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int seed = Checks.seed();
        String message = seed * 5 % seed != 0 ? StringDecoder.decode(95, "") : "";
        String digits = "";
        int step;
        String pendingDigits;
        // The return value of Checks.checkParameter picks the branch, and profile is written only
        // when it returns 0. step ends as 7 or 14, both nonzero.
        if (Checks.checkParameter(105, message, dest, "") != 0) {
            step = 7;
            pendingDigits = "";
        } else {
            this.profile.writeToParcel(dest, flags);
            step = 14;
            pendingDigits = "";
        }
        if (step != 0) {
            // step is nonzero in both branches above, so firstName is always written here.
            dest.writeString(this.firstName);
            step = 0;
        } else {
            step += 10;
            digits = pendingDigits;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 5;
        } else {
            dest.writeString(this.lastName);
            step += 15;
        }
        if (step != 0) {
            dest.writeString(this.email);
        }
        List<MyInterestsItem> list = this.interests;
        // Presence flag first, then the size and every item.
        if (list == null) {
            // A 0 marks a null list, so the reader must not expect a size after it.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // For example, two interests write 1, 2 and then each item's own parcel data in list
            // order.
            dest.writeInt(list.size());
            for (MyInterestsItem myInterestsItem : list) {
                myInterestsItem.writeToParcel(dest, flags);
            }
        }
        // Flags are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.marketingEmails ? 1 : 0);
        dest.writeInt(this.marketingSms ? 1 : 0);
        dest.writeInt(this.tosAccepted ? 1 : 0);
        dest.writeString(this.photoUrl);
        SettingsItem settingsItem = this.settings;
        if (settingsItem == null) {
            // A 0 marks null settings, while 1 is followed by the settings' own parcel data.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            settingsItem.writeToParcel(dest, flags);
        }
        // pinRequired is written last.
        dest.writeInt(this.pinRequired ? 1 : 0);
    }
}
