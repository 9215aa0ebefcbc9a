/*
 * A parcelable navigation key holding an optional text and an optional profile, which creates a
 * MyTvSettingsFragment when opened. equals, hashCode and toString all use both fields.
 * writeToParcel writes the text only when BuilderUtils.prepareWrite returns 0. It then writes a
 * 0/1 presence marker and the profile, so a reader must follow the same order.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import text.BuilderUtils;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import util.Checks;
import util.StringDecoder;

public final class MyTvSettingsPage extends FragmentKey {
  public static final Parcelable.Creator<MyTvSettingsPage> CREATOR = new MultiTypeParcelCreator(13);
  /**
   * May be null: hashCode counts it as 0, and Parcel.writeString accepts null.
   */
  public final String text;
  public final SimpleProfile profile;

  public MyTvSettingsPage(String text, SimpleProfile profile) {
    this.text = text;
    this.profile = profile;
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
    if (!(other instanceof MyTvSettingsPage)) {
      return false;
    }
    MyTvSettingsPage settingsPage = (MyTvSettingsPage) other;
    String value;
    // parseInt of "0" is 0, so value is this key's text and both fields are compared.
    if (Integer.parseInt("0") != 0) {
      settingsPage = null;
      value = null;
    } else {
      value = text;
    }
    return Checks.areEqual(value, settingsPage.text) &&
        Checks.areEqual(profile, settingsPage.profile);
  }

  @Override
  public final int hashCode() {
    String text = this.text;
    // Example: text hash 10 and no profile gives 10*31+0 = 310. Only the text hash is multiplied,
    // so swapping which field holds a given hash changes the result.
    int result = (text == null ? 0 : text.hashCode()) * 31;
    SimpleProfile simpleProfile = profile;
    return result + (simpleProfile != null ? simpleProfile.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    int profileSeed = 1;
    int step;
    int textKey;
    // The else branch runs, giving textKey 6 as the decode key for the text label. It also sets
    // step to 2, so the seed branch below runs.
    if (Integer.parseInt("0") != 0) {
      step = 12;
      textKey = 1;
    } else {
      textKey = 6;
      step = 2;
    }
    int seed;
    int factor;
    int divisor;
    if (step != 0) {
      seed = Checks.seed();
      factor = 3;
      divisor = seed;
    } else {
      seed = 1;
      divisor = 1;
      factor = 1;
    }
    String label = Checks.decode(textKey, seed * factor % divisor == 0 ? "" : Checks.decode(16, ""));
    int textStep;
    String digits;
    if (Integer.parseInt("0") != 0) {
      textStep = 7;
      digits = "0";
    } else {
      builder.append(label);
      label = text;
      textStep = 4;
      digits = "0";
    }
    int dividend;
    int quotientDivisor;
    if (textStep != 0) {
      // textStep is 4, so the text itself follows its label, and 716 and 147 feed the profile
      // label's key.
      builder.append(label);
      dividend = 716;
      quotientDivisor = 147;
      digits = "0";
    } else {
      dividend = 256;
      quotientDivisor = 256;
    }
    int profileDivisor;
    int profileKey;
    if (Integer.parseInt(digits) != 0) {
      profileDivisor = 1;
      profileKey = 1;
    } else {
      // 716 / 147 is 4 in integer division (147*4 = 588, remainder 128), so the profile label is
      // decoded with key 4.
      profileKey = dividend / quotientDivisor;
      profileDivisor = Checks.seed();
      profileSeed = profileDivisor;
    }
    String profileLabel = Checks.decode(profileKey,
        profileSeed * 2 % profileDivisor != 0 ? StringDecoder.decode(108, "") : "");
    SimpleProfile simpleProfile;
    if (Integer.parseInt("0") != 0) {
      simpleProfile = null;
    } else {
      builder.append(profileLabel);
      simpleProfile = profile;
    }
    // A null profile appends "null" before the closing parenthesis.
    return builder.append(simpleProfile).append(')').toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int seed = StringDecoder.seed();
    // The text is written only when prepareWrite returns 0; the profile marker and data follow in
    // either case.
    if (BuilderUtils.prepareWrite(-58, seed * 4 % seed != 0 ? StringDecoder.decode(115, "") : "", out, "") == 0) {
      out.writeString(text);
    }
    SimpleProfile simpleProfile = profile;
    // 0 marks a missing profile and 1 precedes its parcel data.
    if (simpleProfile == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      simpleProfile.writeToParcel(out, flags);
    }
  }

  @Override
  public final Fragment createFragment() {
    // Each call returns a new fragment; neither field is handed to it here.
    return new MyTvSettingsFragment();
  }
}
