/*
 * SignedStreamInfo is an immutable Gson-mapped result describing a playable channel together with
 * a signed public stream URL. It also carries a link container for checking suspension and an
 * optional map of string parameters. It has value equality and hashing over all four fields, and a
 * labelled toString. It is not Parcelable, and it offers no getter for the parameters map.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import text.BuilderUtils;

public final class SignedStreamInfo {

	@SerializedName("channel")
	private final Playable channel;

	@SerializedName("checkSuspension")
	private final HrefContainer checkSuspension;

	@SerializedName("signedPublicUrl")
	private final String signedPublicUrl;

	@SerializedName("parameters")
	private final Map<String, String> parameters;

	/**
	 * The arguments run with parameters before signedPublicUrl, which differs from the field
	 * declaration order, so callers must pass them in this order.
	 */
	public SignedStreamInfo(final Playable channel, final HrefContainer checkSuspension, final Map<String, String> parameters, final String signedPublicUrl) {
		super();
		// channel, checkSuspension and signedPublicUrl are required; parameters alone may be null.
		Checks.checkNotNull(channel, Checks.decodeString(259, ""));
		Checks.checkNotNull(checkSuspension, Checks.decodeString(4, ""));
		Checks.checkNotNull(signedPublicUrl, Checks.decodeString(82, ""));
		this.channel = channel;
		this.checkSuspension = checkSuspension;
		this.parameters = parameters;
		this.signedPublicUrl = signedPublicUrl;
	}

	public final Playable getChannel() {
		return channel;
	}

	public final HrefContainer getCheckSuspension() {
		return checkSuspension;
	}

	public final String getSignedPublicUrl() {
		return signedPublicUrl;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof SignedStreamInfo)) return false;
		SignedStreamInfo otherSignedStreamInfo = (SignedStreamInfo) other;
		if (!Checks.areEqual(this.channel, otherSignedStreamInfo.channel)) return false;
		if (!Checks.areEqual(this.checkSuspension, otherSignedStreamInfo.checkSuspension)) return false;
		if (!Checks.areEqual(this.parameters, otherSignedStreamInfo.parameters)) return false;
		if (!Checks.areEqual(this.signedPublicUrl, otherSignedStreamInfo.signedPublicUrl)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// The three required fields are hashed directly, because the constructor checks they are
		// not null. parameters adds 0 when null, and 31 folds the fields in declaration order:
		// channel, checkSuspension, parameters, url.
		var result = channel.hashCode();
		result = 31 * result + checkSuspension.hashCode();
		result = 31 * result + (parameters == null ? 0 : parameters.hashCode());
		result = 31 * result + signedPublicUrl.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder();
		b.append(Checks.decodeString(59, ""));
		b.append(channel);
		b.append(Checks.decodeString(4, ""));
		b.append(checkSuspension);
		b.append(Checks.decodeString(861 / 229, ""));
		b.append(parameters);
		b.append(Checks.decodeString(37 - 12, ""));
		// The signed URL goes last, followed by the closing ')'.
		return BuilderUtils.finishWithString(b, signedPublicUrl, ')');
	}
}
