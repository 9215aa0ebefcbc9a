package app.model2;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class ContentItem {
	@bc.b_2("restrictionId")
	private String restrictionId;
	@bc.b_2("guid")
	private String guid;
	@bc.b_2("pid")
	private String pid;
	@bc.b_2("title")
	private String title;
	@bc.b_2("type")
	private ContentType type;
	@bc.b_2("signedPublicUrl")
	private String signedPublicUrl;
	@bc.b_2("checkSuspension")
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
