/*
 * Holds the rental state of one item, read by Gson from five JSON keys: the rented flag, two Joda
 * DateTime values and two HrefContainer links, one to play and one to start a rental. isRented and
 * isActive return the same flag, and formatRemainingTime only forwards to formatTimeLeft, which
 * turns the time until expirationDate into a label. equals and hashCode cover all five fields and
 * handle null values.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.presentation.utils.TimeFormatUtils;
import android.content.Context;

import org.joda.time.DateTime;
import org.joda.time.Duration;

import util.Checks;
import util.StringDecoder;

public final class RentalInfo extends HrefChanges {

	@SerializedName("rented")
	private final boolean rented;

	@SerializedName("availableDate")
	private final DateTime availableDate;

	@SerializedName("expirationDate")
	private final DateTime expirationDate;

	@SerializedName("play")
	private final HrefContainer play;

	@SerializedName("rentProcedure")
	private final HrefContainer rentProcedure;

	public RentalInfo(boolean rented, DateTime availableDate, DateTime expirationDate, HrefContainer play, HrefContainer rentProcedure) {
		this.rented = rented;
		this.availableDate = availableDate;
		this.expirationDate = expirationDate;
		this.play = play;
		this.rentProcedure = rentProcedure;
	}

	/**
	 * Measures from the current time to expirationDate and passes the whole seconds to
	 * TimeFormatUtils.formatIntervalLabel with the given context. getStandardSeconds drops any
	 * part of a second, so an expiry 90.7 s away becomes 90. A date already in the past gives a
	 * negative count. Joda reads a null instant as now, so a null expirationDate gives 0.
	 */
	public String formatTimeLeft(Context context) {
		int key = Checks.decoderKey();
		// Decoded value is discarded.
		Checks.decode(1247, key * 5 % key != 0 ? Checks.decode(47, "") : "");
		return TimeFormatUtils.formatIntervalLabel(context, new Duration(new DateTime(), expirationDate).getStandardSeconds());
	}

	public HrefContainer getPlay() {
		return play;
	}

	public HrefContainer getRentProcedure() {
		return rentProcedure;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RentalInfo)) return false;

		RentalInfo that = (RentalInfo) o;

		// The boolean is compared directly, and the nullable fields go through Checks.areEqual.
		// The first field that differs ends the check.
		if (rented != that.rented) return false;
		if (!Checks.areEqual(availableDate, that.availableDate))
			return false;
		if (!Checks.areEqual(expirationDate, that.expirationDate))
			return false;
		if (!Checks.areEqual(play, that.play)) return false;
		return Checks.areEqual(rentProcedure, that.rentProcedure);
	}

	public boolean isRented() {
		return rented;
	}

	/** The item is rented (the rental runs). */
	public boolean isActive() {
		return rented;
	}

	/**
	 * Returns the same label as formatTimeLeft, with the same context.
	 */
	public String formatRemainingTime(Context context) {
		return formatTimeLeft(context);
	}

	@Override
	public int hashCode() {
		// Combines the five field hashes with the usual 31 multiplier and uses 0 for each null
		// field, so objects that are equal under equals get the same hash.
		int result = Boolean.hashCode(rented);
		result = 31 * result + (availableDate != null ? availableDate.hashCode() : 0);
		result = 31 * result + (expirationDate != null ? expirationDate.hashCode() : 0);
		result = 31 * result + (play != null ? play.hashCode() : 0);
		result = 31 * result + (rentProcedure != null ? rentProcedure.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Each field is preceded by its own decoded label, in declaration order, and the text ends
		// with ')'.
		StringBuilder builder = new StringBuilder();
		int key = StringDecoder.decoderKey();
		String prefix = key * 2 % key != 0 ? Checks.decode(38, "") : "";
		builder.append(StringDecoder.decode(5, prefix));
		builder.append(rented);
		int key1 = StringDecoder.decoderKey();
		String availableLabel = key1 * 2 % key1 == 0 ? "" : Checks.decode(54, "");
		builder.append(StringDecoder.decode(19, availableLabel));
		builder.append(availableDate);
		int key2 = StringDecoder.decoderKey();
		String expirationLabel = key2 * 5 % key2 != 0 ? StringDecoder.decode(65, "") : "";
		builder.append(StringDecoder.decode(-64, expirationLabel));
		builder.append(expirationDate);
		int key3 = StringDecoder.decoderKey();
		String playLabel = key3 * 5 % key3 != 0 ? Checks.decode(93, "") : "";
		builder.append(StringDecoder.decode(91, playLabel));
		builder.append(play);
		int key4 = StringDecoder.decoderKey();
		String rentProcedureLabel = key4 * 4 % key4 == 0 ? "" : StringDecoder.decode(72, "");
		builder.append(StringDecoder.decode(3, rentProcedureLabel));
		return builder.append(rentProcedure).append(')').toString();
	}
}
