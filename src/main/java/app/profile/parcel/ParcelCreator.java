/*
 * Rebuilds product, device, setting and media-track objects from a Parcel, with the type chosen by
 * the kind fixed at construction. newArray maps each kind to the same type, so arrays and objects
 * agree. Every reader takes values in a fixed order that must match how the object was written. A
 * nested object that may be absent is preceded by an int, where 0 means null. Kinds other than 9
 * through 17 all fall to video quality.
 */
package app.profile.parcel;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.RentalOffer;
import app.model3.ActionKind;
import app.model3.DeviceBadge;
import app.model3.SwapDevice;
import app.config.ProductsPayload;
import app.media.track.LanguageTrack;
import app.media.track.OffTrack;
import app.media.track.TrackInfo;
import app.media.track.TrackOption;
import app.media.track.VideoQuality;
import app.parcel.ParcelReader;
import parcels.ParcelCheck;
import app.settings.SettingsOption;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import java.util.ArrayList;

// Parcelable creator of the product, device, setting and media-track kinds (9-18) of app.profile.ParcelCreator.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime; createFromParcel and newArray both switch on it.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static ProductsPayload readProductsPayload(Parcel parcel) {
        int seed = Checks.seed();
        // The offer count is read from the parcel unless ParcelCheck.check returns non-zero; in
        // that case one offer is read and no count int is consumed.
        int size;
        if (ParcelCheck.check(2915, seed * 5 % seed == 0 ? "" : Checks.decode(57, ""), parcel, "") != 0) {
            size = 1;
        } else {
            size = parcel.readInt();
        }
        ArrayList<RentalOffer> list = new ArrayList<>(size);
        // The loop has no body: each step calls ParcelReader.addNext with RentalOffer.CREATOR, and
        // the loop ends only when the index it returns equals size.
        for (int index = 0; index != size; index = ParcelReader.addNext(RentalOffer.CREATOR, parcel, list, index, 1)) {}
        // The container is read after all offers and sits behind a flag int: 0 gives null and
        // reads nothing more.
        HrefContainer container = (HrefContainer) (parcel.readInt() == 0 ? null
                : HrefContainer.CREATOR.createFromParcel(parcel));
        return new ProductsPayload(list, container);
    }

    public static SwapDevice readSwapDevice(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(5, seed * 4 % seed == 0 ? "" : Checks.decode(18, "")));
        // Arguments are evaluated left to right, so the parcel order is badge flag and badge, two
        // strings, then container flag and container.
        return new SwapDevice((DeviceBadge) (parcel.readInt() == 0 ? null : DeviceBadge.CREATOR.createFromParcel(parcel)),
                parcel.readString(), parcel.readString(),
                (HrefContainer) (parcel.readInt() != 0 ? HrefContainer.CREATOR.createFromParcel(parcel) : null));
    }

    public static TrackOption readTrackOption(Parcel parcel) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(parcel,
                StringDecoder.decode(5, seed * 2 % seed != 0 ? StringDecoder.decode(94, "") : ""));
        TrackOption option;
        // A nullable Integer takes a presence int and then its value: ints 1, 7 give 7, while 0
        // gives null and consumes only one int before the last two ints are read.
        option = new TrackOption(parcel.readString(), parcel.readInt() != 0,
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readInt());
        return option;
    }

    public static VideoQuality readVideoQuality(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(56, seed * 2 % seed != 0 ? Checks.decode(122, "") : ""));
        return new VideoQuality(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        String fallback = "";
        // flagValue is always true, so each boolean case reduces to readInt() != 0.
        boolean flagValue = true;
        switch (kind) {
            case 9:
                return readProductsPayload(parcel);
            case 10:
                return readSwapDevice(parcel);
            case 11:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(-98, seed * 3 % seed != 0 ? StringDecoder.decode(121, "") : ""));
                    // The enum kinds read the constant's name; Enum.valueOf throws
                    // IllegalArgumentException for an unknown name and NullPointerException for a
                    // null one.
                    return DeviceBadge.valueOf(parcel.readString());
                }
            case 12:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(645, seed * 5 % seed == 0 ? "" : Checks.decode(8, "")));
                    return ActionKind.valueOf(parcel.readString());
                }
            case 13:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(28, seed * 5 % seed == 0 ? "" : StringDecoder.decode(6, "")));
                    return SettingsOption.valueOf(parcel.readString());
                }
            case 14:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(44, seed * 4 % seed != 0 ? StringDecoder.decode(97, "") : ""));
                    String text = parcel.readString();
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    // The long is read after the text and the flag but passed first, so the read
                    // order in the parcel must stay text, flag, long.
                    long value = parcel.readLong();
                    return new TrackInfo(value, text, enabled);
                }
            case 15:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(299, seed * 2 % seed != 0 ? Checks.decode(119, "") : ""));
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new OffTrack(enabled);
                }
            case 16:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(-14, seed * 3 % seed == 0 ? "" : StringDecoder.decode(95, "")));
                    String first = parcel.readString();
                    String second = parcel.readString();
                    // The int comes after both strings in the parcel but sits between them in the
                    // constructor call.
                    int number = parcel.readInt();
                    return new LanguageTrack(first, number, second);
                }
            case 17:
                return readTrackOption(parcel);
            default:
                return readVideoQuality(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Kinds map to the same types as in createFromParcel, and size goes straight to the array,
        // so a negative size throws NegativeArraySizeException.
        switch (kind) {
            case 9:
                return new ProductsPayload[size];
            case 10:
                return new SwapDevice[size];
            case 11:
                return new DeviceBadge[size];
            case 12:
                return new ActionKind[size];
            case 13:
                return new SettingsOption[size];
            case 14:
                return new TrackInfo[size];
            case 15:
                return new OffTrack[size];
            case 16:
                return new LanguageTrack[size];
            case 17:
                return new TrackOption[size];
            default:
                return new VideoQuality[size];
        }
    }
}
