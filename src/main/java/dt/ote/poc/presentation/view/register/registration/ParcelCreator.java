/*
 * Rebuilds several parcelable types from one Parcelable.Creator, choosing by the int given at
 * construction: 0 LoginInfoParcelable, 1 RegistrationFragmentKey, 2 ParcelableList, 3 TvReplayKey,
 * and any other value PlaybackRequest. createFromParcel and newArray switch on the same int, so
 * each instance yields one class and arrays of that class. Each branch reads its fields in a fixed
 * order that the parcel must follow.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.os.Parcel;
import android.os.Parcelable;

import text.BuilderUtils;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayKey;
import dt.ote.poc.presentation.view.voddetails.PlaybackRequest;

import java.util.ArrayList;
import java.util.UUID;

import metadata.ParcelUtil;

import models.ParcelableList;

import util.Checks;
import util.StringDecoder;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads a Playable, then an int where any non-zero value means true, then a serialized UUID.
     * The parcel must hold them in exactly that order.
     */
    public static PlaybackRequest createPlaybackRequest(Parcel parcel) {
        int parcelSeed = Checks.seed();
        Checks.checkNotNullParameter(parcel, Checks.decode(3, parcelSeed * 3 % parcelSeed == 0 ? "" : StringDecoder.decode(5, "")));
        return new PlaybackRequest(Playable.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0, (UUID) parcel.readSerializable());
    }

    /**
     * Normally reads an element count and then that many parcelables, using ParcelableList's class
     * loader. When the first check returns non-zero, the count is taken as 1 without being read. A
     * negative count makes the ArrayList constructor throw IllegalArgumentException.
     */
    public static ParcelableList createParcelableList(Parcel parcel) {
        int parcelSeed = StringDecoder.seed();
        int size;
        if (BuilderUtils.parseIntArg(-127, parcelSeed * 5 % parcelSeed != 0 ? StringDecoder.decode(7, "") : "", parcel, "")
                != 0) {
            size = 1;
        } else {
            size = parcel.readInt();
        }
        ArrayList list = new ArrayList<>(size);
        for (int index = 0; index != size; index++) {
            list.add(parcel.readParcelable(ParcelableList.class.getClassLoader()));
        }
        return new ParcelableList(list);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                {
                    int parcelSeed = StringDecoder.seed();
                    // The int written by LoginInfoParcelable holds no data; it is only read past,
                    // and a new empty key is returned.
                    if (BuilderUtils.parseIntArg(145, parcelSeed * 3 % parcelSeed == 0 ? "" : StringDecoder.decode(7, ""), parcel, "") == 0) {
                        parcel.readInt();
                    }
                    return new LoginInfoParcelable();
                }
            case 1:
                {
                    int parcelSeed = Checks.seed();
                    if (ParcelUtil.parseIntArg(1083,
                            parcelSeed * 3 % parcelSeed == 0 ? "" : Checks.decode(90, ""),
                            parcel, "") == 0) {
                        parcel.readInt();
                    }
                    return new RegistrationFragmentKey();
                }
            case 2:
                return createParcelableList(parcel);
            case 3:
                {
                    int parcelSeed = Checks.seed();
                    Checks.checkNotNullParameter(parcel, Checks.decode(-88, parcelSeed * 2 % parcelSeed == 0 ? "" : StringDecoder.decode(107, "")));
                    // Uses the same Playable reader as PlaybackRequest, but reads no fields after
                    // it.
                    return new TvReplayKey(Playable.CREATOR.createFromParcel(parcel));
                }
            default:
                return createPlaybackRequest(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new LoginInfoParcelable[size];
            case 1:
                return new RegistrationFragmentKey[size];
            case 2:
                return new ParcelableList[size];
            case 3:
                return new TvReplayKey[size];
            default:
                return new PlaybackRequest[size];
        }
    }
}
