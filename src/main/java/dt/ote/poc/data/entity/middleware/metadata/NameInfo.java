/*
 * NameInfo is a Parcelable wrapper around one required name string, mapped for Gson by
 * @SerializedName. Equality, hashing and the parcel form all rest on that single field, and a
 * shared ContentCreator rebuilds it from a parcel.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ContentCreator;
import com.google.gson.annotations.SerializedName;
import text.BuilderUtils;

public final class NameInfo implements Parcelable {

	@SerializedName("name")
	private final String name;

	/**
	 * name must not be null; later methods rely on that and do no null checks of their own.
	 */
	public NameInfo(final String name) {
		super();
		Checks.checkNotNull(name, Checks.decodeString(5, ""));
		this.name = name;
	}

	public final String getName() {
		return name;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof NameInfo)) return false;
		NameInfo otherNameInfo = (NameInfo) other;
		if (!Checks.areEqual(this.name, otherNameInfo.name)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is simply the name's hash, which agrees with equals because equals compares
		// only the name.
		return this.name.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder();
		if (Integer.parseInt("") == 0) {
			b.append(Checks.decodeString(41 * 29, ""));
		}
		// BuilderUtils.finishWithString appends the name and the closing ')' and then returns the
		// text.
		return BuilderUtils.finishWithString(b, name, ')');
	}

	@Override
	public final void writeToParcel(final Parcel dest, final int flags) {
		Checks.checkNotNull(dest, StringDecoder.decode(-26, ""));
		// Only the name is written, and the creator reads back this single string.
		dest.writeString(this.name);
	}

	// Shared creator class; the index selects the entity type it builds.
	public static final Parcelable.Creator<NameInfo> CREATOR = new ContentCreator(16);
}
