/*
 * Holds one like status, read by Gson from the JSON key "isLiked" into a DisplayMode, and returns
 * it from two getters that give back the same field. equals compares that field with ==, so two
 * instances match only when they hold the same reference or both hold null, and hashCode agrees by
 * hashing the field or using 0 for null.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
import display.DisplayMode;

import util.StringDecoder;

public final class LikeState extends HrefChanges {

	@SerializedName("isLiked")
	private final DisplayMode liked;

	public LikeState(DisplayMode liked) {
		this.liked = liked;
	}

	public DisplayMode getLiked() {
		return liked;
	}

	public DisplayMode getDisplayMode() {
		return liked;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LikeState)) return false;

		LikeState likeState = (LikeState) o;
		return liked == likeState.liked;
	}

	@Override
	public int hashCode() {
		return liked != null ? liked.hashCode() : 0;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		int key = StringDecoder.decoderKey();
		String prefix = key * 4 % key == 0 ? "" : StringDecoder.decode(57, "");
		builder.append(StringDecoder.decode(6, prefix));
		// The text is a decoded label, then the value of liked, then a closing ')'.
		return builder.append(liked).append(')').toString();
	}
}
