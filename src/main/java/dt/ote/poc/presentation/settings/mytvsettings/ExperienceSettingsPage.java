/*
 * A parcelable navigation key that holds a required settings item, an optional profile and an
 * optional language, and creates an ExperienceSettingsFragment when opened. equals, hashCode and
 * toString all use the same three fields, so two keys with equal contents behave alike.
 * writeToParcel writes the settings item, then a 0/1 marker and the profile, then a 0/1 marker and
 * the language. Anything reading this layout back has to consume it in that order.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import metadata.ParcelUtil;
import util.Checks;
import util.StringDecoder;

public final class ExperienceSettingsPage extends FragmentKey {
  public static final Parcelable.Creator<ExperienceSettingsPage> CREATOR = new MultiTypeParcelCreator(12);
  /**
   * Required: the constructor passes it to Checks.checkNotNull, and hashCode and writeToParcel
   * dereference it without a null test.
   */
  public final SettingsItem settingsItem;
  /**
   * May be null; writeToParcel marks its absence with 0, and hashCode counts it as 0.
   */
  public final SimpleProfile profile;
  public final Language language;

  public ExperienceSettingsPage(
      SettingsItem settingsItem,
      SimpleProfile profile,
      Language currentLanguage) {
    int seed = StringDecoder.seed();
    Checks.checkNotNull(settingsItem, StringDecoder.decode(1855, seed * 3 % seed != 0 ? Checks.decode(32, "") : ""));
    this.settingsItem = settingsItem;
    this.profile = profile;
    this.language = currentLanguage;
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
    if (!(other instanceof ExperienceSettingsPage)) {
      return false;
    }
    ExperienceSettingsPage otherPage = (ExperienceSettingsPage) other;
    SettingsItem item;
    // Integer.parseInt("0") yields 0, so the else branch runs and compares this key's own settings
    // item.
    if (Integer.parseInt("0") != 0) {
      otherPage = null;
      item = null;
    } else {
      item = this.settingsItem;
    }
    // All three fields must match, which keeps equality consistent with hashCode, since it mixes
    // the same three fields.
    return Checks.areEqual(item, otherPage.settingsItem)
        &&
        Checks.areEqual(this.profile, otherPage.profile)
        &&
        Checks.areEqual(this.language, otherPage.language);
  }

  @Override
  public final int hashCode() {
    // Computes (31*h(item) + h(profile))*31 + h(language), with a null profile or language counted
    // as 0. For example, item hash 2, no profile and language hash 5 gives (62+0)*31+5 = 1927.
    return (31
        *
        (Integer.parseInt("0") != 0
            ?
            1
            :
            this.settingsItem.hashCode())
        +
        (this.profile == null ?
            0
            :
            this.profile.hashCode()))
        * 31
        +
        (this.language != null ?
            this.language.hashCode()
            :
            0);
  }

  @Override
  public final String toString() {
    // Appends a decoded label, then settingsItem, a label and profile, a label and language, then
    // a closing parenthesis; each label comes from StringDecoder.decode with a fixed key.
    StringBuilder builder = new StringBuilder();
    int seed;
    int factor;
    if (Integer.parseInt("0") != 0) {
      seed = 1;
      factor = 1;
    } else {
      seed = StringDecoder.seed();
      factor = 3;
    }
    String prefix = seed * factor % seed == 0 ? "" : Checks.decode(92, "");
    builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(475, prefix) : prefix);
    int itemSeed;
    if (Integer.parseInt("0") != 0) {
      itemSeed = 1;
    } else {
      builder.append(settingsItem);
      itemSeed = StringDecoder.seed();
    }
    String profileLabel = itemSeed * 4 % itemSeed != 0 ? Checks.decode(110, "") : "";
    int step;
    String digits;
    if (Integer.parseInt("0") != 0) {
      step = 8;
      digits = "0";
    } else {
      profileLabel = StringDecoder.decode(3, profileLabel);
      step = 6;
      digits = "0";
    }
    SimpleProfile simpleProfile;
    // step is 6 on the path that runs, so the profile label and profile are appended. A null
    // profile appends "null", as StringBuilder.append does for null objects.
    if (step != 0) {
      builder.append(profileLabel);
      simpleProfile = this.profile;
      digits = "0";
    } else {
      simpleProfile = null;
    }
    int profileSeed = 1;
    if (Integer.parseInt(digits) == 0) {
      builder.append(simpleProfile);
      profileSeed = StringDecoder.seed();
    }
    String languageLabel = profileSeed * 4 % profileSeed != 0 ? StringDecoder.decode(107, "") : "";
    int languageStep;
    if (Integer.parseInt("0") != 0) {
      languageStep = 13;
    } else {
      languageLabel = StringDecoder.decode(73, languageLabel);
      languageStep = 15;
    }
    Language language = null;
    if (languageStep != 0) {
      builder.append(languageLabel);
      language = this.language;
    }
    return builder.append(language).append(')').toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int seed = Checks.seed();
    // The settings item is written only when Checks.check returns 0. The profile and language are
    // written after it in either case, so their position in the parcel depends on that result.
    if (Checks.check(-1, seed * 5 % seed == 0 ? "" : StringDecoder.decode(112, ""), dest, "") == 0) {
      this.settingsItem.writeToParcel(dest, flags);
    }
    SimpleProfile simpleProfile = this.profile;
    // 0 stands for a missing profile and 1 precedes its data, so a reader can tell whether profile
    // data follows.
    if (simpleProfile == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      simpleProfile.writeToParcel(dest, flags);
    }
    Language language = this.language;
    if (language == null) {
      dest.writeInt(0);
      return;
    }
    dest.writeInt(1);
    language.writeToParcel(dest, flags);
  }

  @Override
  public final Fragment createFragment() {
    // Each call returns a new fragment; this method does not pass the key's fields to it.
    return new ExperienceSettingsFragment();
  }
}
