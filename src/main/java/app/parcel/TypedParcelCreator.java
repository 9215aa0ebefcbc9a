package app.parcel;

import android.content.Intent;
import android.os.Bundle;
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

import java.util.ArrayList;

import org.joda.time.DateTime;

/** Parcelable creator shared by several types; {@link #type} selects which one is built. */
public final class TypedParcelCreator implements Parcelable.Creator {
  public final int type;

  public TypedParcelCreator(int type) {
    this.type = type;
  }

  public static PasswordLabels readSevenStringRecord(Parcel parcel) {
    int mkCheck = StringDecoder.nextKey();
    Checks.checkParcel(parcel, StringDecoder.decode(82, mkCheck * 5 % mkCheck == 0 ? "" : Checks.decodeCheck(46, "")));
    return new PasswordLabels(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
  }

  public static LoginLinks readHrefPairRecord(Parcel parcel) {
    int mkCheck = Checks.nextCheck();
    Checks.checkParcel(parcel, Checks.decodeCheck(-85, mkCheck * 5 % mkCheck == 0 ? "" : Checks.decodeCheck(76, "")));
    return new LoginLinks((HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)), (HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)), (PasswordLabels) (parcel.readInt() == 0 ? null : PasswordLabels.CREATOR.createFromParcel(parcel)));
  }

  public static RegisterLinks readHrefAndSeriesRecord(Parcel parcel) {
    int mkCheck = StringDecoder.nextKey();
    Checks.checkParcel(parcel, StringDecoder.decode(5, mkCheck * 5 % mkCheck != 0 ? Checks.decodeCheck(93, "") : ""));
    return new RegisterLinks((HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)), (PasswordLabels) (parcel.readInt() == 0 ? null : PasswordLabels.CREATOR.createFromParcel(parcel)));
  }

  public static OfflineSeries readOfflineSeries(Parcel parcel) {
    int mkCheck = Checks.nextCheck();
    Checks.checkParcel(parcel, Checks.decodeCheck(27, mkCheck * 2 % mkCheck == 0 ? "" : Checks.decodeCheck(11, "")));
    return new OfflineSeries(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0);
  }

  public static MediaMetadata readVideoDetail(Parcel parcel) {
    int mkCheck = StringDecoder.nextKey();
    String titleJson = mkCheck * 4 % mkCheck == 0 ? "" : StringDecoder.decode(6, "");
    String flagText = "";
    String stringField;
    String stringField2;
    if (BuilderUtils.readFlag(85, titleJson, parcel, "") != 0) {
      stringField = null;
      stringField2 = null;
    } else {
      stringField = parcel.readString();
      stringField2 = parcel.readString();
    }
    String stringField3 = parcel.readString();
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
    QualityType qualityTypeValueOf = parcel.readInt() == 0 ? null : QualityType.valueOf(parcel.readString());
    boolean booleanField = parcel.readInt() != 0;
    boolean booleanField2 = parcel.readInt() != 0;
    boolean booleanField3 = parcel.readInt() != 0;
    int intField = parcel.readInt();
    String stringField5 = parcel.readString();
    String stringField6 = parcel.readString();
    String stringField7 = parcel.readString();
    int intField2 = parcel.readInt();
    Float fValueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
    long longField = parcel.readLong();
    String stringField8 = parcel.readString();
    String stringField9 = parcel.readString();
    String stringField10 = parcel.readString();
    DateTime dateTime = (DateTime) parcel.readSerializable();
    DateTime dateTime2 = (DateTime) parcel.readSerializable();
    byte[] byteArray = parcel.createByteArray();
    return new MediaMetadata(stringField, stringField2, stringField3, ratingType, numValueOf3, numValueOf4, stringField4, stringField11, stringField12, stringField13, stringList, numValueOf, stringList2, stringList3, metaList, qualityTypeValueOf, booleanField, booleanField2, booleanField3, intField, stringField5, stringField6, stringField7, intField2, fValueOf, longField, stringField8, stringField9, stringField10, dateTime, dateTime2, byteArray);
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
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
      case 0: {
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
        return new ClickHandler(bundle);
      }
      case 1: {
        int header = CoroutineUtils.readHeader(parcel);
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
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                CoroutineUtils.skipField(parcel, field);
              } else {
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
        return new WidgetSavedState(parcel);
      case 10:
        return new ViewSavedState(parcel);
      case 11: {
        com.google.android.material.datepicker.Month first = (com.google.android.material.datepicker.Month) parcel.readParcelable(com.google.android.material.datepicker.Month.class.getClassLoader());
        com.google.android.material.datepicker.Month second = (com.google.android.material.datepicker.Month) parcel.readParcelable(com.google.android.material.datepicker.Month.class.getClassLoader());
        com.google.android.material.datepicker.Month third = (com.google.android.material.datepicker.Month) parcel.readParcelable(com.google.android.material.datepicker.Month.class.getClassLoader());
        com.google.android.material.datepicker.b_2 fourth = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
        int trailingInt = parcel.readInt();
        return new com.google.android.material.datepicker.CalendarConstraints(first, second, fourth, third, trailingInt);
      }
      case 12:
        return new com.google.android.material.datepicker.DateValidatorPointForward(parcel.readLong());
      case 13:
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
        return new BundleMessage(bundle);
      }
      case 17:
        return new ScreenSavedState(parcel);
      case 18:
        return new com.zhuinden.simplestack.s_2(parcel);
      case 19:
        return new NavigationSavedState(parcel);
      case 20:
        return new NavigationEntryState(parcel);
      case 23: {
        int mkCheck = Checks.nextCheck();
        Checks.checkParcel(parcel, Checks.decodeCheck(6, mkCheck * 4 % mkCheck != 0 ? StringDecoder.decode(74, "") : ""));
        return new HrefContainer(parcel.readString(), parcel.readString(), parcel.readString());
      }
      case 28: {
        int mkCheck = StringDecoder.nextKey();
        Checks.checkParcel(parcel, StringDecoder.decode(-38, mkCheck * 4 % mkCheck != 0 ? Checks.decodeCheck(34, "") : ""));
        return new Subscriber(parcel.readString(), parcel.readString(), HrefContainer.CREATOR.createFromParcel(parcel));
      }
      default: {
        int mkCheck = Checks.nextCheck();
        Checks.checkParcel(parcel, Checks.decodeCheck(3, mkCheck * 4 % mkCheck == 0 ? "" : Checks.decodeCheck(105, "")));
        return new AvatarList(parcel.createStringArrayList());
      }
    }
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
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
      case 0:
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
      case 17:
        return new ScreenSavedState[size];
      case 18:
        return new com.zhuinden.simplestack.s_2[size];
      case 19:
        return new NavigationSavedState[size];
      case 20:
        return new NavigationEntryState[size];
      case 23:
        return new HrefContainer[size];
      case 28:
        return new Subscriber[size];
      default:
        return new AvatarList[size];
    }
  }
}
