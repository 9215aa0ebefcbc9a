/*
 * Holds viewing progress for an item: a progress value, a seek position and an episode GUID, all
 * boxed types so that a JSON key Gson does not find stays null. Two links, href and progressHref,
 * have no constructor parameter and are not final, so only deserialization fills them. equals and
 * hashCode use only progress, seek and episodeGuid, so two instances with different links still
 * compare equal.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;

public final class WatchProgress extends HrefChanges {

	@SerializedName("progress")
	private final Integer progress;

	@SerializedName("seek")
	private final Long seek;

	@SerializedName("episodeGuid")
	private final String episodeGuid;

	/**
	 * href and progressHref stay null for objects built through this constructor.
	 */
	public WatchProgress(Integer progress, Long seek, String episodeGuid) {
		this.progress = progress;
		this.seek = seek;
		this.episodeGuid = episodeGuid;
	}

	/** The link of the stream that plays (a stream response's links). */
	@SerializedName("href")
	private dt.ote.poc.data.entity.middleware.HrefContainer href;

	/** The link that the player saves the viewer's progress to (a stream response's links). */
	@SerializedName("progressHref")
	private dt.ote.poc.data.entity.middleware.HrefContainer progressHref;

	public final dt.ote.poc.data.entity.middleware.HrefContainer getHref() {
		return href;
	}

	public final dt.ote.poc.data.entity.middleware.HrefContainer getProgressHref() {
		return progressHref;
	}

	public String getEpisodeGuid() {
		return episodeGuid;
	}

	public Integer getProgress() {
		return progress;
	}

	public Long getSeek() {
		return seek;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof WatchProgress)) return false;

		WatchProgress that = (WatchProgress) o;

		// Each nullable field is compared through Checks.areEqual, and the first field that
		// differs returns false.
		if (!Checks.areEqual(progress, that.progress)) return false;
		if (!Checks.areEqual(seek, that.seek)) return false;
		return Checks.areEqual(episodeGuid, that.episodeGuid);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, with 0 for each null.
		int result = progress != null ? progress.hashCode() : 0;
		result = 31 * result + (seek != null ? seek.hashCode() : 0);
		result = 31 * result + (episodeGuid != null ? episodeGuid.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Writes progress, seek and episodeGuid, each after a decoded label, and ends with ')'.
		StringBuilder builder = new StringBuilder();
		int key = Checks.decoderKey();
		builder.append(Checks.decode(3, key * 3 % key != 0 ? Checks.decode(39, "") : ""));
		builder.append(progress);
		int key1 = Checks.decoderKey();
		builder.append(Checks.decode(5, key1 * 2 % key1 == 0 ? "" : Checks.decode(88, "")));
		builder.append(seek);
		int key2 = Checks.decoderKey();
		builder.append(Checks.decode(363, key2 * 2 % key2 == 0 ? "" : StringDecoder.decode(110, "")));
		return builder.append(episodeGuid).append(')').toString();
	}
}
