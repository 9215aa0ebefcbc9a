/*
 * Rebuilds parcelled entities for the integer kind given at construction. Each branch reads values
 * in exactly the order that the matching writer wrote them; a single read out of place shifts
 * every later field. Helper readers handle three encodings: nullable objects behind an int flag,
 * lists behind a flag and a count, and three-state booleans. newArray creates arrays of the same
 * types for the same kinds.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.profile.CountryInfo;
import app.profile.ProfileSummary;
import app.profile.UserProfile2;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Award;
import dt.ote.poc.data.entity.middleware.metadata.Genre;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.NameInfo;
import dt.ote.poc.data.entity.middleware.metadata.NamedMetadata;
import dt.ote.poc.data.entity.middleware.metadata.NominationList;

import app.model2.RentalOffer;
import app.profile.ProfileSummary;
import app.profile.UserProfile2;
import app.profile.UserSession;
import app.session.ContinueAsGuest;
import app.session.LoginLinks;
import app.session.RegisterLinks;
import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * The Parcelable.Creator that the entities name by an index: each index reads back what that
 * entity's writeToParcel writes.
 */
public final class ContentCreator<T> implements Parcelable.Creator<T> {
    /**
     * Fixed per instance, so every creator handles exactly one entity type.
     */
    private final int kind;

    public ContentCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        // Case values are not contiguous; a kind with no case is rejected here.
        switch (kind) {
            case 0:
                // The four strings are passed in read order, since Java evaluates arguments left
                // to right.
                return (T) new CastInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 3:
                return (T) readStartPageContent(parcel);
            case 4:
                // Reads a string and an int, then an int where any nonzero value means true.
                return (T) new Award(parcel.readString(), parcel.readInt(), parcel.readInt() != 0);
            case 5: {
                String name = parcel.readString();
                // The count is always present here, so a count of 0 gives an empty list rather
                // than null, unlike readList.
                int size = parcel.readInt();
                List<Award> nominations = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    nominations.add(Award.CREATOR.createFromParcel(parcel));
                }
                return (T) new NominationList(name, nominations);
            }
            case 8:
                return (T) new ImageUrls(parcel.readString(), parcel.readString());
            case 10:
                return (T) new NamedMetadata(parcel.readString());
            case 16:
                return (T) new NameInfo(parcel.readString());
            case 14:
                // An int flag of 0 means no HrefContainer, and nothing more is read for it.
                return (T) new Genre(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel));
            case 21:
                // Read order is two strings, two three-state booleans, two serialized DateTimes, a
                // float behind a flag, two strings, an HrefContainer behind a flag, then two
                // strings. Example: flag 1 then 4.99 gives 4.99; flag 0 gives null, and no float
                // is read.
                return (T) new RentalOffer(parcel.readString(), parcel.readString(), readBoolean(parcel), readBoolean(parcel),
                        (DateTime) parcel.readSerializable(), (DateTime) parcel.readSerializable(),
                        parcel.readInt() == 0 ? null : parcel.readFloat(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel),
                        parcel.readString(), parcel.readString());
            case 26:
                return (T) new CountryInfo(parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel));
            case 28:
                return (T) new ProfileSummary(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 29:
                return (T) new UserProfile2(parcel.readString(), parcel.readString(), readBoolean(parcel));
            default:
                throw new IllegalArgumentException("no parcel reader for kind " + kind);
        }
    }

    /**
     * A flag of 0 gives null without reading a count. Example: 1, 2, item, item gives a list of
     * two items.
     */
    private static <E> List<E> readList(Parcel parcel, Parcelable.Creator<E> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        List<E> items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            items.add(creator.createFromParcel(parcel));
        }
        return items;
    }

    private static <E> E readOptional(Parcel parcel, Parcelable.Creator<E> creator) {
        // The flag decides whether the creator consumes any bytes at all.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Reads back what StartPageContent.writeToParcel writes, field by field in that order. */
    private static StartPageContent readStartPageContent(Parcel parcel) {
        // The eighteen arguments are read left to right, so their order here must match
        // StartPageContent's writer exactly.
        return new StartPageContent(readOptional(parcel, HrefContainer.CREATOR), readBoolean(parcel),
                parcel.readString(), parcel.readString(), readList(parcel, Subscriber.CREATOR),
                readOptional(parcel, ProfileSummary.CREATOR), readOptional(parcel, HrefContainer.CREATOR),
                readList(parcel, MyInterestsItem.CREATOR), readOptional(parcel, HrefContainer.CREATOR),
                readList(parcel, SimpleProfile.CREATOR), readOptional(parcel, HrefContainer.CREATOR),
                readOptional(parcel, HrefContainer.CREATOR), readOptional(parcel, UserProfile2.CREATOR),
                readOptional(parcel, UserSession.CREATOR), readOptional(parcel, HrefContainer.CREATOR),
                readOptional(parcel, LoginLinks.CREATOR), readOptional(parcel, RegisterLinks.CREATOR),
                readOptional(parcel, ContinueAsGuest.CREATOR));
    }

    private static Boolean readBoolean(Parcel parcel) {
        // Three states from up to two ints: 0 gives null; 1 then 0 gives false; 1 then any nonzero
        // value gives true.
        return parcel.readInt() == 0 ? null : parcel.readInt() != 0;
    }

    @Override
    public T[] newArray(int size) {
        // The cases mirror createFromParcel, so a kind creates arrays of the same type it reads.
        switch (kind) {
            case 0:
                return (T[]) new CastInfo[size];
            case 3:
                return (T[]) new StartPageContent[size];
            case 4:
                return (T[]) new Award[size];
            case 5:
                return (T[]) new NominationList[size];
            case 8:
                return (T[]) new ImageUrls[size];
            case 10:
                return (T[]) new NamedMetadata[size];
            case 16:
                return (T[]) new NameInfo[size];
            case 14:
                return (T[]) new Genre[size];
            case 21:
                return (T[]) new RentalOffer[size];
            case 26:
                return (T[]) new CountryInfo[size];
            case 28:
                return (T[]) new ProfileSummary[size];
            case 29:
                return (T[]) new UserProfile2[size];
            default:
                return (T[]) new Object[size];
        }
    }
}
