/*
 * CastMember is an immutable, Parcelable description of one credited person: a required full name
 * plus an optional role, character name and image set, with field names mapped for Gson by
 * @SerializedName. Value equality and hashing cover all four fields. writeToParcel and CREATOR
 * must agree on field order, and each nullable Parcelable field is preceded by a 0/1 presence
 * flag.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import metadata.ParcelUtil;

public final class CastMember implements Parcelable {

	@SerializedName("fullName")
	private final String fullName;

	@SerializedName("role")
	private final CastRole role;

	@SerializedName("characterName")
	private final String characterName;

	@SerializedName("icon")
	private final ImageSet icon;

	/**
	 * Only fullName is checked, so role, characterName and icon may each be null; every other
	 * method treats them as optional.
	 */
	public CastMember(final String fullName, final CastRole role, final String characterName, final ImageSet icon) {
		super();
		Checks.checkNotNull(fullName, Checks.decodeString(-28, ""));
		this.fullName = fullName;
		this.role = role;
		this.characterName = characterName;
		this.icon = icon;
	}

	public final String getCharacterName() {
		return characterName;
	}

	public final String getFullName() {
		return fullName;
	}

	public final ImageSet getIcon() {
		return icon;
	}

	public final CastRole getRole() {
		return role;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof CastMember)) return false;
		CastMember otherCastMember = (CastMember) other;
		if (!Checks.areEqual(this.fullName, otherCastMember.fullName)) return false;
		// Role is compared by reference, unlike the other fields, which go through
		// Checks.areEqual.
		if (this.role != otherCastMember.role) return false;
		if (!Checks.areEqual(this.characterName, otherCastMember.characterName)) return false;
		if (!Checks.areEqual(this.icon, otherCastMember.icon)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// fullName is hashed without a null check because the constructor rejects null; each
		// nullable field adds 0 when absent, so the same fields in the same order give the same
		// hash in every instance.
		var result = fullName.hashCode();
		result = 31 * result + (role == null ? 0 : role.hashCode());
		result = 31 * result + (characterName == null ? 0 : characterName.hashCode());
		result = 31 * result + (icon == null ? 0 : icon.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder();
		{
			// Output has the shape label, value, label, value, and so on, ending with the ')'
			// added below.
			b.append(Checks.decodeString(29, ""));
			b.append(fullName);
		}
		b.append(Checks.decodeString(-21 - (-8), ""));
		b.append(role);
		b.append(Checks.decodeString(51 * 47, ""));
		b.append(characterName);
		b.append(Checks.decodeString(35 * 63, ""));
		b.append(icon);
		b.append(')');
		return b.toString();
	}

	@Override
	public final void writeToParcel(final Parcel dest, final int flags) {
		if (ParcelUtil.parseIntArg(5, "", dest, "0") == 0) {
			dest.writeString(this.fullName);
		}
		// A 0 or 1 flag comes before the role so the reader knows whether to call
		// CastRole.CREATOR; reading a role that was never written would shift every later field.
		if (this.role == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			this.role.writeToParcel(dest, flags);
		}
		// Parcel.writeString accepts null, so characterName needs no presence flag.
		dest.writeString(this.characterName);
		if (this.icon == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			this.icon.writeToParcel(dest, flags);
		}
	}

	// Reads back what writeToParcel writes (the unwritten shared creator, kind 6, stood here).
	public static final Parcelable.Creator<CastMember> CREATOR = new Parcelable.Creator<CastMember>() {
		public CastMember createFromParcel(Parcel in) {
			String fullName = in.readString();
			// Reads run in the same order as the writes: name, role flag, then role, character
			// name, icon flag, then icon.
			CastRole role = in.readInt() == 0 ? null : CastRole.CREATOR.createFromParcel(in);
			String characterName = in.readString();
			return new CastMember(fullName, role, characterName, in.readInt() == 0 ? null : ImageSet.CREATOR.createFromParcel(in));
		}

		public CastMember[] newArray(int size) {
			return new CastMember[size];
		}
	};
}
