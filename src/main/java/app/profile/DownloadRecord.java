/*
 * Holds one rental as Gson maps it from the JSON fields price, rentalDate, expirationDate,
 * completedDate, rentedBy and item, and exposes them through read-only getters. From the rental
 * and expiration dates it derives the time left and the share of the period already used, and
 * writes these into a card's views. It also writes itself to a Parcel, marking each nullable
 * object field with a presence int.
 */
package app.profile;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;
import org.joda.time.Duration;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.utils.TimeFormatUtils;

/** One rental of the rental history: its price, its dates, who rented it and the title. */
public final class DownloadRecord implements Parcelable {
    public static final Parcelable.Creator<DownloadRecord> CREATOR = new ParcelCreator<>(3);

    @SerializedName("price")
    private final Float total;
    @SerializedName("rentalDate")
    private final DateTime rentalDate;
    @SerializedName("expirationDate")
    private final DateTime expirationDate;
    @SerializedName("completedDate")
    private final DateTime completedDate;
    @SerializedName("rentedBy")
    private final UserProfile2 rentedBy;
    @SerializedName("item")
    private final Playable item;
    /** Set on the placeholder row that the rental list adds after the rentals. */
    public transient boolean flag;

    /**
     * Leaves every field null, so a record built this way reports no time left and hides its
     * progress views.
     */
    public DownloadRecord() {
        this(null, null, null, null, null, null);
    }

    public DownloadRecord(Float total, DateTime rentalDate, DateTime expirationDate, DateTime completedDate,
            UserProfile2 rentedBy, Playable item) {
        this.total = total;
        this.rentalDate = rentalDate;
        this.expirationDate = expirationDate;
        this.completedDate = completedDate;
        this.rentedBy = rentedBy;
        this.item = item;
    }

    public Float getTotal() {
        return total;
    }

    public DateTime getRentalDate() {
        return rentalDate;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }

    public DateTime getCompletedDate() {
        return completedDate;
    }

    public UserProfile2 getRentedBy() {
        return rentedBy;
    }

    public Playable getItem() {
        return item;
    }

    /** Time left until the rental expires ("" once it has expired), as RentalInfo.formatTimeLeft words it. */
    public String formatTimeLeft(Context context) {
        // A null or past expiry returns an empty string; isAfterNow is false when the expiry
        // equals the current instant, so that case also returns empty.
        if (expirationDate == null || !expirationDate.isAfterNow()) {
            return "";
        }
        // Passes the seconds from now to the expiry, so an expiry two hours ahead passes 7200 to
        // the formatter.
        return TimeFormatUtils.formatIntervalLabel(context, new Duration(new DateTime(), expirationDate).getStandardSeconds());
    }

    /** The rental screen's name for {@link #formatTimeLeft}. */
    public String formatHoursLeft(Context context) {
        return formatTimeLeft(context);
    }

    /**
     * Shows on a card how much of the rental period has passed (the bar, over its background) and the time
     * left; all hidden once the rental has expired or has no dates.
     */
    public void updateProgressView(ProgressBar progress, View background, TextView remaining) {
        // Requiring the expiry to fall after the rental date keeps span above zero, so the
        // division below never divides by zero.
        boolean running = rentalDate != null && expirationDate != null && expirationDate.isAfterNow()
                && expirationDate.getMillis() > rentalDate.getMillis();
        int visibility = running ? View.VISIBLE : View.GONE;
        if (progress != null) {
            if (running) {
                long span = expirationDate.getMillis() - rentalDate.getMillis();
                progress.setMax(100);
                // Computes the elapsed share in percent, in long arithmetic before the int cast:
                // with the rental at 0 h, the expiry at 10 h and now at 2.5 h, 9,000,000 ms * 100
                // / 36,000,000 ms gives 25.
                progress.setProgress((int) ((System.currentTimeMillis() - rentalDate.getMillis()) * 100 / span));
            }
            progress.setVisibility(visibility);
        }
        if (background != null) {
            background.setVisibility(visibility);
        }
        if (remaining != null) {
            // While the rental is not running, the text is cleared as well as hidden, so no
            // earlier value remains in the view.
            remaining.setText(running ? formatTimeLeft(remaining.getContext()) : "");
            remaining.setVisibility(visibility);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each nullable field is preceded by 0 when absent or 1 when present; a reader has to
        // consume the ints and the values in this same order.
        if (total == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(total);
        }
        // Joda DateTime is Serializable and writeSerializable accepts null, so the dates need no
        // presence marker.
        parcel.writeSerializable(rentalDate);
        parcel.writeSerializable(expirationDate);
        parcel.writeSerializable(completedDate);
        if (rentedBy == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            rentedBy.writeToParcel(parcel, flags);
        }
        if (item == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            item.writeToParcel(parcel, flags);
        }
    }
}
