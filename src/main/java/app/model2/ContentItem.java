/*
 * Holds one content entry read from JSON by Gson, where each SerializedName key maps a JSON
 * property to a field. The class has no constructor arguments or setters, so the fields are filled
 * only through deserialization, and only four of them can be read back through getters.
 */
package app.model2;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class ContentItem {
	@com.google.gson.annotations.SerializedName("restrictionId")
	private String restrictionId;
	@com.google.gson.annotations.SerializedName("guid")
	private String guid;
	@com.google.gson.annotations.SerializedName("pid")
	private String pid;
	@com.google.gson.annotations.SerializedName("title")
	private String title;
	@com.google.gson.annotations.SerializedName("type")
	private ContentType type;
	@com.google.gson.annotations.SerializedName("signedPublicUrl")
	private String signedPublicUrl;
	/**
	 * Unlike the other fields, this one is a nested HrefContainer object rather than a plain
	 * string.
	 */
	@com.google.gson.annotations.SerializedName("checkSuspension")
	private HrefContainer checkSuspension;

	public HrefContainer getCheckSuspension() {
		return checkSuspension;
	}

	public String getSignedPublicUrl() {
		return signedPublicUrl;
	}

	public String getTitle() {
		return title;
	}

	public ContentType getType() {
		return type;
	}
}
