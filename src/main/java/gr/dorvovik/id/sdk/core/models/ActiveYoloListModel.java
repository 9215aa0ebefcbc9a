/*
 * Holds one channel String for a list entry, null until setChannel runs.
 */
package gr.dorvovik.id.sdk.core.models;

public final class ActiveYoloListModel {

	private String channel;

	public final String getChannel() {
		return this.channel;
	}

	public final void setChannel(String channel) {
		this.channel = channel;
	}
}
