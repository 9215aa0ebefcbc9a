/*
 * Rebuilds one of twenty kinds of parcelled object, chosen by the type number fixed at
 * construction, and makes typed arrays for the same numbers. Most kinds are read field by field: a
 * header gives the end position of the object's block, each field word names its field, and known
 * fields are read through CoroutineUtils helpers while unknown ones are skipped, so fields may
 * come in any order and absent ones keep their defaults. Other kinds read a fixed sequence of
 * values or hand the parcel to the type's own constructor. createFromParcel and newArray must map
 * each number to the same type; 17 and numbers outside 0 to 20 throw IllegalArgumentException.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import messages.BundleMessage;
import navigation.NavigationEntryState;
import navigation.NavigationSavedState;
import panels.PanelSavedState;
import coroutines.CoroutineUtils;
import payloads.RequestPayload;
import payloads.ResponsePayload;
import results.IntentResult;
import results.PayloadRequest;
import results.PayloadResponse;
import results.StringListResult;
import screens.ScreenSavedState;
import status.ResultStatus;
import views.ViewSavedState;
import widgets.WidgetSavedState;

/**
 * The kinds of TypedParcelCreator that copy library internals which R8 merged into it: Firebase
 * measurement's and Play Services' safe-parcelable readers (event params and parcels, user
 * attributes, app metadata, sign-in requests and responses, messages), view and panel saved states,
 * Material's date and time picker models, simple-stack's parcelled keys and navigation back-stack
 * states. The libraries hold these; nothing of the app builds these kinds, so this file stays out
 * of the build (README, "Repeats that stay out"). TypedParcelCreator keeps the app's kinds.
 */
final class TypedParcelCreatorLibraryRoles implements Parcelable.Creator {
  /**
   * Selects the kind in both createFromParcel and newArray; it never changes, so one creator
   * instance serves exactly one type.
   */
  public final int type;

  TypedParcelCreatorLibraryRoles(int type) {
    this.type = type;
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    // Each case returns or throws, so no case falls through into the next.
    int currentType = this.type;
    switch (currentType) {
      case 0: {
        // readHeader yields the end position of this object's block; the loop reads field words
        // until the parcel position reaches that end, and finishRead is then given the same end.
        int header = CoroutineUtils.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          // Casting to char keeps the low 16 bits of the field word as its id while the full word
          // goes on to the helper; only id 2, a Bundle, is kept, every other id is skipped, and
          // the bundle stays null when id 2 never arrives.
          if ((char) field != 2) {
            CoroutineUtils.skipField(parcel, field);
          } else {
            bundle = CoroutineUtils.readBundle(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        return new ClickHandler(bundle);
      }
      case 1: {
        int header = CoroutineUtils.readHeader(parcel);
        // Defaults for absent fields: 0 for the long at id 5 and null for the three objects.
        long longField5 = 0L;
        String stringField2 = null;
        ClickHandler clickHandler = null;
        String stringField4 = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          char fieldId = (char) field;
          if (fieldId == 2) {
            stringField2 = CoroutineUtils.readString(parcel, field);
          } else if (fieldId == 3) {
            clickHandler = (ClickHandler) CoroutineUtils.readParcelableField(parcel, field, ClickHandler.CREATOR);
          } else if (fieldId == 4) {
            stringField4 = CoroutineUtils.readString(parcel, field);
          } else if (fieldId != 5) {
            CoroutineUtils.skipField(parcel, field);
          } else {
            longField5 = CoroutineUtils.readLongField(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        // Arguments follow id order 2, 3, 4, 5, whatever order the fields arrived in.
        return new LanguageDiffCallback(stringField2, clickHandler, stringField4, longField5);
      }
      case 2: {
        int header = CoroutineUtils.readHeader(parcel);
        String stringField1 = null;
        long longField2 = 0L;
        int intField3 = 0;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          char fieldId = (char) field;
          // The nested tests pick id 1 (string), id 2 (long) and id 3 (int); anything else is
          // skipped.
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                CoroutineUtils.skipField(parcel, field);
              } else {
                intField3 = CoroutineUtils.readIntField(parcel, field);
              }
            } else {
              longField2 = CoroutineUtils.readLongField(parcel, field);
            }
          } else {
            stringField1 = CoroutineUtils.readString(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        // The constructor takes the string from id 1, then the int from id 3, then the long from
        // id 2, which is not id order.
        return new TimestampedEntry(stringField1, intField3, longField2);
      }
      case 3: {
        int header = CoroutineUtils.readHeader(parcel);
        long longField3 = 0L;
        int intField1 = 0;
        String stringField2 = null;
        Long lValueOf = null;
        Float fValueOf = null;
        String stringField6 = null;
        String stringField7 = null;
        Double doubleValueOf = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          // The switch on the 16-bit id handles ids 1 to 8; any other id falls to default and is
          // skipped.
          switch ((char) field) {
            case 1:
              intField1 = CoroutineUtils.readIntField(parcel, field);
              break;
            case 2:
              stringField2 = CoroutineUtils.readString(parcel, field);
              break;
            case 3:
              longField3 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 4: {
              // A nullable field: size 0 marks it as present but null, otherwise checkFieldSize is
              // given the expected 8 bytes before one long is read; for example size 8 yields a
              // Long and size 0 leaves null.
              int fieldSize = CoroutineUtils.readFieldSize(parcel, field);
              if (fieldSize == 0) {
                lValueOf = null;
              } else {
                CoroutineUtils.checkFieldSize(parcel, fieldSize, 8);
                lValueOf = parcel.readLong();
              }
              break;
            }
            case 5: {
              int fieldSize = CoroutineUtils.readFieldSize(parcel, field);
              if (fieldSize == 0) {
                fValueOf = null;
              } else {
                // The same nullable pattern with 4 bytes expected for a float.
                CoroutineUtils.checkFieldSize(parcel, fieldSize, 4);
                fValueOf = parcel.readFloat();
              }
              break;
            }
            case 6:
              stringField6 = CoroutineUtils.readString(parcel, field);
              break;
            case 7:
              stringField7 = CoroutineUtils.readString(parcel, field);
              break;
            case 8: {
              int fieldSize = CoroutineUtils.readFieldSize(parcel, field);
              if (fieldSize == 0) {
                doubleValueOf = null;
              } else {
                CoroutineUtils.checkFieldSize(parcel, fieldSize, 8);
                // And again with 8 bytes expected for a double.
                doubleValueOf = Double.valueOf(parcel.readDouble());
              }
              break;
            }
            default:
              CoroutineUtils.skipField(parcel, field);
              break;
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        return new TypedValueRecord(intField1, stringField2, longField3, lValueOf, fValueOf, stringField6, stringField7, doubleValueOf);
      }
      case 4: {
        int header = CoroutineUtils.readHeader(parcel);
        // Defaults kept when a field is absent: id 11 starts at Integer.MIN_VALUE widened to long
        // (-2147483648), ids 25, 26 and 31 at the empty string, id 30 at 100, ids 9 and 16 at
        // true; the other primitives start at 0 or false and the objects at null.
        long longField11 = -2147483648L;
        long longField6 = 0L;
        long longField7 = 0L;
        long longField13 = 0L;
        long longField14 = 0L;
        long longField22 = 0L;
        long longField29 = 0L;
        long longField34 = 0L;
        String stringField25 = "";
        String stringField26 = "";
        String stringField31 = "";
        int intField30 = 100;
        boolean booleanField9 = true;
        boolean booleanField16 = true;
        boolean booleanField10 = false;
        int intField15 = 0;
        boolean booleanField18 = false;
        boolean booleanField28 = false;
        int intField32 = 0;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        Boolean booleanObject21 = null;
        ArrayList stringList23 = null;
        String stringField24 = null;
        String stringField27 = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          // Ids 1, 17, 20 and 33 have no case here, so like any unknown id they are skipped by
          // default.
          switch ((char) field) {
            case 2:
              stringField2 = CoroutineUtils.readString(parcel, field);
              break;
            case 3:
              stringField3 = CoroutineUtils.readString(parcel, field);
              break;
            case 4:
              stringField4 = CoroutineUtils.readString(parcel, field);
              break;
            case 5:
              stringField5 = CoroutineUtils.readString(parcel, field);
              break;
            case 6:
              longField6 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 7:
              longField7 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 8:
              stringField8 = CoroutineUtils.readString(parcel, field);
              break;
            case 9:
              booleanField9 = CoroutineUtils.readBooleanField(parcel, field);
              break;
            case 10:
              booleanField10 = CoroutineUtils.readBooleanField(parcel, field);
              break;
            case 11:
              longField11 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 12:
              stringField12 = CoroutineUtils.readString(parcel, field);
              break;
            case 13:
              longField13 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 14:
              longField14 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 15:
              intField15 = CoroutineUtils.readIntField(parcel, field);
              break;
            case 16:
              booleanField16 = CoroutineUtils.readBooleanField(parcel, field);
              break;
            case 18:
              booleanField18 = CoroutineUtils.readBooleanField(parcel, field);
              break;
            case 19:
              stringField19 = CoroutineUtils.readString(parcel, field);
              break;
            case 21:
              // Id 21 is read as a Boolean object, so unlike the plain booleans it stays null when
              // absent.
              booleanObject21 = CoroutineUtils.readBooleanObjectField(parcel, field);
              break;
            case 22:
              longField22 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 23:
              stringList23 = CoroutineUtils.readStringListField(parcel, field);
              break;
            case 24:
              stringField24 = CoroutineUtils.readString(parcel, field);
              break;
            case 25:
              stringField25 = CoroutineUtils.readString(parcel, field);
              break;
            case 26:
              stringField26 = CoroutineUtils.readString(parcel, field);
              break;
            case 27:
              stringField27 = CoroutineUtils.readString(parcel, field);
              break;
            case 28:
              booleanField28 = CoroutineUtils.readBooleanField(parcel, field);
              break;
            case 29:
              longField29 = CoroutineUtils.readLongField(parcel, field);
              break;
            case 30:
              intField30 = CoroutineUtils.readIntField(parcel, field);
              break;
            case 31:
              stringField31 = CoroutineUtils.readString(parcel, field);
              break;
            case 32:
              intField32 = CoroutineUtils.readIntField(parcel, field);
              break;
            case 34:
              longField34 = CoroutineUtils.readLongField(parcel, field);
              break;
            default:
              CoroutineUtils.skipField(parcel, field);
              break;
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        // Thirty values are passed in rising id order from 2 to 34, with the ids that have no case
        // left out.
        return new MetadataRecord(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField13, longField14, intField15, booleanField16, booleanField18, stringField19, booleanObject21, longField22, stringList23, stringField24, stringField25, stringField26, stringField27, booleanField28, longField29, intField30, stringField31, intField32, longField34);
      }
      case 5: {
        int header = CoroutineUtils.readHeader(parcel);
        int intField1 = 0;
        int intField2 = 0;
        Intent intent = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          char fieldId = (char) field;
          // Id 1 and id 2 are ints and id 3 is an Intent; both ints default to 0 and the intent to
          // null.
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                CoroutineUtils.skipField(parcel, field);
              } else {
                // The nested Intent is rebuilt through Intent.CREATOR inside the field.
                intent = (Intent) CoroutineUtils.readParcelableField(parcel, field, Intent.CREATOR);
              }
            } else {
              intField2 = CoroutineUtils.readIntField(parcel, field);
            }
          } else {
            intField1 = CoroutineUtils.readIntField(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        return new IntentResult(intField1, intField2, intent);
      }
      case 6: {
        int header = CoroutineUtils.readHeader(parcel);
        ArrayList stringList1 = null;
        String stringField2 = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          char fieldId = (char) field;
          if (fieldId != 1) {
            if (fieldId != 2) {
              CoroutineUtils.skipField(parcel, field);
            } else {
              stringField2 = CoroutineUtils.readString(parcel, field);
            }
          } else {
            // Id 1 holds a list of strings and id 2 a single string; either stays null when
            // absent.
            stringList1 = CoroutineUtils.readStringListField(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        return new StringListResult(stringList1, stringField2);
      }
      case 7: {
        int header = CoroutineUtils.readHeader(parcel);
        int intField1 = 0;
        RequestPayload requestPayload = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          char fieldId = (char) field;
          if (fieldId != 1) {
            if (fieldId != 2) {
              CoroutineUtils.skipField(parcel, field);
            } else {
              // The nested request payload is rebuilt through its own CREATOR.
              requestPayload = (RequestPayload) CoroutineUtils.readParcelableField(parcel, field, RequestPayload.CREATOR);
            }
          } else {
            intField1 = CoroutineUtils.readIntField(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        return new PayloadRequest(intField1, requestPayload);
      }
      case 8: {
        int header = CoroutineUtils.readHeader(parcel);
        int intField1 = 0;
        ResultStatus resultStatus = null;
        ResponsePayload responsePayload = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          char fieldId = (char) field;
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                CoroutineUtils.skipField(parcel, field);
              } else {
                responsePayload = (ResponsePayload) CoroutineUtils.readParcelableField(parcel, field, ResponsePayload.CREATOR);
              }
            } else {
              // Id 2 is a status and id 3 a response payload, each rebuilt through its own
              // CREATOR.
              resultStatus = (ResultStatus) CoroutineUtils.readParcelableField(parcel, field, ResultStatus.CREATOR);
            }
          } else {
            intField1 = CoroutineUtils.readIntField(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        return new PayloadResponse(intField1, resultStatus, responsePayload);
      }
      case 9:
        // From here most kinds carry no field ids: the parcel goes straight to the type's
        // constructor.
        return new WidgetSavedState(parcel);
      case 10:
        return new ViewSavedState(parcel);
      case 11: {
        // Five values are read in fixed order with no header or ids, so this order must match the
        // writer's; the constructor receives the fourth value before the third, so read order and
        // argument order differ.
        com.google.android.material.datepicker.Month first = (com.google.android.material.datepicker.Month) parcel.readParcelable(com.google.android.material.datepicker.Month.class.getClassLoader());
        com.google.android.material.datepicker.Month second = (com.google.android.material.datepicker.Month) parcel.readParcelable(com.google.android.material.datepicker.Month.class.getClassLoader());
        com.google.android.material.datepicker.Month third = (com.google.android.material.datepicker.Month) parcel.readParcelable(com.google.android.material.datepicker.Month.class.getClassLoader());
        com.google.android.material.datepicker.b_2 fourth = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
        int trailingInt = parcel.readInt();
        return new com.google.android.material.datepicker.CalendarConstraints(first, second, fourth, third, trailingInt);
      }
      case 12:
        // A single long, read straight from the parcel.
        return new com.google.android.material.datepicker.DateValidatorPointForward(parcel.readLong());
      case 13:
        // Java evaluates arguments left to right, so the first int read becomes the first
        // argument.
        return com.google.android.material.datepicker.Month.a(parcel.readInt(), parcel.readInt());
      case 14:
        return new PanelSavedState(parcel);
      case 15:
        return new com.google.android.material.timepicker.TimeModel(parcel);
      case 16: {
        int header = CoroutineUtils.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < header) {
          int field = parcel.readInt();
          if ((char) field != 2) {
            CoroutineUtils.skipField(parcel, field);
          } else {
            bundle = CoroutineUtils.readBundle(parcel, field);
          }
        }
        CoroutineUtils.finishRead(parcel, header);
        // The same layout as kind 0, with only id 2 kept as a Bundle, but it builds a
        // BundleMessage.
        return new BundleMessage(bundle);
      }
      case 18:
        return new com.zhuinden.simplestack.s_2(parcel);
      case 19:
        return new NavigationSavedState(parcel);
      case 20:
        return new NavigationEntryState(parcel);
      default:
        // Reached by 17 and by any number outside 0 to 20.
        throw new IllegalArgumentException();
    }
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    // Mirrors createFromParcel's numbering: each number yields an array of the type that case
    // builds, so a new kind needs a case in both switches.
    int currentType = this.type;
    switch (currentType) {
      case 0:
        // Size 0 gives an empty array; a negative size makes the array creation throw
        // NegativeArraySizeException.
        return new ClickHandler[size];
      case 1:
        return new LanguageDiffCallback[size];
      case 2:
        return new TimestampedEntry[size];
      case 3:
        return new TypedValueRecord[size];
      case 4:
        return new MetadataRecord[size];
      case 5:
        return new IntentResult[size];
      case 6:
        return new StringListResult[size];
      case 7:
        return new PayloadRequest[size];
      case 8:
        return new PayloadResponse[size];
      case 9:
        return new WidgetSavedState[size];
      case 10:
        return new ViewSavedState[size];
      case 11:
        // Kind 11 builds CalendarConstraints, so its array is of that type even though that case
        // reads Months along the way.
        return new com.google.android.material.datepicker.CalendarConstraints[size];
      case 12:
        return new com.google.android.material.datepicker.DateValidatorPointForward[size];
      case 13:
        return new com.google.android.material.datepicker.Month[size];
      case 14:
        return new PanelSavedState[size];
      case 15:
        return new com.google.android.material.timepicker.TimeModel[size];
      case 16:
        return new BundleMessage[size];
      case 18:
        return new com.zhuinden.simplestack.s_2[size];
      case 19:
        return new NavigationSavedState[size];
      case 20:
        return new NavigationEntryState[size];
      default:
        // The same rejection as createFromParcel: 17 and numbers outside 0 to 20.
        throw new IllegalArgumentException();
    }
  }
}
