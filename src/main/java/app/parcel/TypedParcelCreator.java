/*
 * Rebuilds several unrelated record types from an Android Parcel through one Parcelable.Creator,
 * with an integer type code fixed per instance choosing the record. createFromParcel sends each
 * code to a static reader or an inline constructor call, and newArray maps the same codes to typed
 * arrays. Each reader pulls values in a fixed order, which must match the order in which they were
 * written. Nullable nested objects and boxed numbers come after an int marker: 0 means null, and
 * any other value means a payload follows.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.AvatarList;
import text.BuilderUtils;
import dt.ote.poc.data.entity.downloads.OfflineSeries;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.metadata.NameInfo;
import dt.ote.poc.data.entity.middleware.metadata.QualityType;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import util.Checks;
import util.StringDecoder;
import app.session.ContinueAsGuest;
import app.session.LoginLinks;
import app.session.PasswordLabels;
import app.session.RegisterLinks;
import metadata.MediaMetadata;

import java.util.ArrayList;

import org.joda.time.DateTime;

/** Parcelable creator shared by several types; {@link #type} selects which one is built. */
public final class TypedParcelCreator implements Parcelable.Creator {
  /**
   * Read by both creator methods. Codes 17 and 21 to 28 have their own branches, and every other
   * code falls through to the AvatarList branch in both.
   */
  public final int type;

  public TypedParcelCreator(int type) {
    this.type = type;
  }

  /**
   * The seven strings go to PasswordLabels by position, so swapping two reads would silently swap
   * their fields.
   */
  public static PasswordLabels readSevenStringRecord(Parcel parcel) {
    int mkCheck = StringDecoder.nextKey();
    Checks.checkParcel(parcel, StringDecoder.decode(82, mkCheck * 5 % mkCheck == 0 ? "" : Checks.decodeCheck(46, "")));
    return new PasswordLabels(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
  }

  /**
   * There are three nullable slots, each preceded by a marker int. For markers 1, 0, 1 the result
   * is (href, null, labels), and the null slot consumes only its marker.
   */
  public static LoginLinks readHrefPairRecord(Parcel parcel) {
    int mkCheck = Checks.nextCheck();
    Checks.checkParcel(parcel, Checks.decodeCheck(-85, mkCheck * 5 % mkCheck == 0 ? "" : Checks.decodeCheck(76, "")));
    return new LoginLinks((HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)), (HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)), (PasswordLabels) (parcel.readInt() == 0 ? null : PasswordLabels.CREATOR.createFromParcel(parcel)));
  }

  /**
   * This uses the same marker scheme as the login links, but with two slots: an HrefContainer and
   * then a PasswordLabels.
   */
  public static RegisterLinks readHrefAndSeriesRecord(Parcel parcel) {
    int mkCheck = StringDecoder.nextKey();
    Checks.checkParcel(parcel, StringDecoder.decode(5, mkCheck * 5 % mkCheck != 0 ? Checks.decodeCheck(93, "") : ""));
    return new RegisterLinks((HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)), (PasswordLabels) (parcel.readInt() == 0 ? null : PasswordLabels.CREATOR.createFromParcel(parcel)));
  }

  /**
   * The Integer uses a marker and then a value, so the ints 1, 7 give 7 and a lone 0 gives null.
   * The final int becomes true for any nonzero value.
   */
  public static OfflineSeries readOfflineSeries(Parcel parcel) {
    int mkCheck = Checks.nextCheck();
    Checks.checkParcel(parcel, Checks.decodeCheck(27, mkCheck * 2 % mkCheck == 0 ? "" : Checks.decodeCheck(11, "")));
    return new OfflineSeries(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0);
  }

  /**
   * Reads the MediaMetadata fields in the order its constructor takes them. Locals hold them until
   * every value has been read.
   */
  public static MediaMetadata readVideoDetail(Parcel parcel) {
    int mkCheck = StringDecoder.nextKey();
    String titleJson = mkCheck * 4 % mkCheck == 0 ? "" : StringDecoder.decode(6, "");
    String flagText = "";
    String stringField;
    String stringField2;
    // When readFlag returns nonzero, the first two strings are neither read nor set and stay null.
    if (BuilderUtils.readFlag(85, titleJson, parcel, "") != 0) {
      stringField = null;
      stringField2 = null;
    } else {
      stringField = parcel.readString();
      stringField2 = parcel.readString();
    }
    String stringField3 = parcel.readString();
    // RatingType is a nullable nested object. The next two values are nullable Integers, each
    // stored as a marker and then its value.
    RatingType ratingType = (RatingType) (parcel.readInt() == 0 ? null : RatingType.CREATOR.createFromParcel(parcel));
    Integer numValueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    Integer numValueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    String stringField4 = parcel.readString();
    int readState;
    String stringField11;
    String stringField12;
    if (Integer.parseInt("") != 0) {
      readState = 11;
      stringField11 = null;
      stringField12 = null;
    } else {
      stringField11 = parcel.readString();
      stringField12 = parcel.readString();
      readState = 13;
    }
    ArrayList<String> stringList;
    String stringField13;
    // readState is set to either 11 or 13 above, never 0, so this branch is the one that reads the
    // string and list.
    if (readState != 0) {
      stringField13 = parcel.readString();
      stringList = parcel.createStringArrayList();
    } else {
      stringField13 = null;
      stringList = null;
    }
    Integer numValueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    ArrayList<String> stringList2 = parcel.createStringArrayList();
    ArrayList<String> stringList3;
    if (Integer.parseInt("") != 0) {
      stringList2 = null;
      stringList3 = null;
    } else {
      stringList3 = parcel.createStringArrayList();
    }
    ArrayList metaList;
    // A zero marker leaves the name list null. Otherwise an item count follows, and then that many
    // NameInfo entries.
    if (parcel.readInt() == 0) {
      metaList = null;
    } else {
      int count = parcel.readInt();
      int parsedValue = Integer.parseInt("");
      int step = 9;
      String spareText = "";
      String stepText;
      if (parsedValue != 0) {
        metaList = null;
        stepText = "";
        count = 1;
      } else {
        metaList = new ArrayList<>(count);
        step = 15;
        stepText = "";
      }
      int index;
      // step holds 9 or 15 at this point, so this branch runs. The loop index starts at 0 and step
      // is cleared before the adjustments that follow.
      if (step != 0) {
        stepText = "";
        step = 0;
        index = 0;
      } else {
        step += 8;
        metaList = null;
        index = 1;
      }
      if (Integer.parseInt(stepText) != 0) {
        step += 9;
        numValueOf = null;
        stringList2 = null;
        stringList3 = null;
        spareText = stepText;
      } else {
        step += 6;
      }
      // After the adjustments above, step is at least 6, so this block does not run.
      if (step == 0) {
        stringField13 = null;
        stringField12 = null;
        stringList = null;
        flagText = spareText;
      }
      if (Integer.parseInt(flagText) != 0) {
        stringField4 = null;
        stringField11 = null;
        numValueOf4 = null;
      }
      // Reads the NameInfo items one after another until count is reached.
      for (; index != count; index = BuilderUtils.readItems(NameInfo.CREATOR, parcel, metaList, index, 1)) {}
    }
    // The quality is stored as a marker followed by the enum constant's name. valueOf throws
    // IllegalArgumentException for a name that has no constant.
    QualityType qualityTypeValueOf = parcel.readInt() == 0 ? null : QualityType.valueOf(parcel.readString());
    // The three booleans are stored as ints, and any nonzero value reads as true.
    boolean booleanField = parcel.readInt() != 0;
    boolean booleanField2 = parcel.readInt() != 0;
    boolean booleanField3 = parcel.readInt() != 0;
    int intField = parcel.readInt();
    String stringField5 = parcel.readString();
    String stringField6 = parcel.readString();
    String stringField7 = parcel.readString();
    int intField2 = parcel.readInt();
    // The Float has the same form as the nullable Integers, except that a readFloat follows the
    // marker.
    Float fValueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
    long longField = parcel.readLong();
    String stringField8 = parcel.readString();
    String stringField9 = parcel.readString();
    String stringField10 = parcel.readString();
    // Both timestamps use Java serialization. The cast throws ClassCastException if the stream
    // holds a different type there.
    DateTime dateTime = (DateTime) parcel.readSerializable();
    DateTime dateTime2 = (DateTime) parcel.readSerializable();
    byte[] byteArray = parcel.createByteArray();
    // The constructor's argument order differs from the read order. For example, stringField11 and
    // 12 are read before stringField5, yet they come earlier in the argument list.
    return new MediaMetadata(stringField, stringField2, stringField3, ratingType, numValueOf3, numValueOf4, stringField4, stringField11, stringField12, stringField13, stringList, numValueOf, stringList2, stringList3, metaList, qualityTypeValueOf, booleanField, booleanField2, booleanField3, intField, stringField5, stringField6, stringField7, intField2, fValueOf, longField, stringField8, stringField9, stringField10, dateTime, dateTime2, byteArray);
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    // Codes 21 and 24 to 27 are tested with ifs. 17, 23 and 28 are handled by the switch, and any
    // other code takes its default.
    int currentType = this.type;
    if (currentType == 26) {
      return readHrefPairRecord(parcel);
    }
    if (currentType == 27) {
      return readHrefAndSeriesRecord(parcel);
    }
    if (currentType == 24) {
      int mkCheck = Checks.nextCheck();
      Checks.checkParcel(parcel, Checks.decodeCheck(6, mkCheck * 5 % mkCheck != 0 ? StringDecoder.decode(119, "") : ""));
      // Here a nonzero marker means present, the same rule the static readers use in reversed
      // order.
      return new ContinueAsGuest((HrefContainer) (parcel.readInt() != 0 ? HrefContainer.CREATOR.createFromParcel(parcel) : null));
    }
    if (currentType == 25) {
      return readSevenStringRecord(parcel);
    }
    if (currentType == 21) {
      return readVideoDetail(parcel);
    }
    if (currentType == 22) {
      return readOfflineSeries(parcel);
    }
    switch (currentType) {
      case 17:
        // The saved widget state reads itself through its own Parcel constructor.
        return new widget.SavedState(parcel);
      case 23: {
        int mkCheck = Checks.nextCheck();
        Checks.checkParcel(parcel, Checks.decodeCheck(6, mkCheck * 4 % mkCheck != 0 ? StringDecoder.decode(74, "") : ""));
        // The three strings are passed positionally to HrefContainer.
        return new HrefContainer(parcel.readString(), parcel.readString(), parcel.readString());
      }
      case 28: {
        int mkCheck = StringDecoder.nextKey();
        Checks.checkParcel(parcel, StringDecoder.decode(-38, mkCheck * 4 % mkCheck != 0 ? Checks.decodeCheck(34, "") : ""));
        // The HrefContainer is read with no marker before it, so a Subscriber is always written
        // with one present.
        return new Subscriber(parcel.readString(), parcel.readString(), HrefContainer.CREATOR.createFromParcel(parcel));
      }
      default: {
        int mkCheck = Checks.nextCheck();
        // Any code without its own branch yields an AvatarList built from a single string list.
        Checks.checkParcel(parcel, Checks.decodeCheck(3, mkCheck * 4 % mkCheck == 0 ? "" : Checks.decodeCheck(105, "")));
        return new AvatarList(parcel.createStringArrayList());
      }
    }
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    // Keeps the same code-to-type mapping as createFromParcel, so each array's element type
    // matches the objects the creator builds. The size goes straight to array creation, and a
    // negative size throws NegativeArraySizeException.
    int currentType = this.type;
    if (currentType == 26) {
      return new LoginLinks[size];
    }
    if (currentType == 27) {
      return new RegisterLinks[size];
    }
    if (currentType == 24) {
      return new ContinueAsGuest[size];
    }
    if (currentType == 25) {
      return new PasswordLabels[size];
    }
    if (currentType == 21) {
      return new MediaMetadata[size];
    }
    if (currentType == 22) {
      return new OfflineSeries[size];
    }
    switch (currentType) {
      case 17:
        return new widget.SavedState[size];
      case 23:
        return new HrefContainer[size];
      case 28:
        return new Subscriber[size];
      default:
        // This default matches the AvatarList default in createFromParcel.
        return new AvatarList[size];
    }
  }
}
