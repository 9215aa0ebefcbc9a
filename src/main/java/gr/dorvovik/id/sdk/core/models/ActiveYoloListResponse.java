/*
 * Wraps a list of ActiveYoloListModel entries, which starts null until the setter runs.
 */
package gr.dorvovik.id.sdk.core.models;

import java.util.ArrayList;

public final class ActiveYoloListResponse {

	private ArrayList<ActiveYoloListModel> yoloTokenList;

	/**
	 * Returns the stored ArrayList itself, so a caller that changes it changes this object's list.
	 */
	public final ArrayList<ActiveYoloListModel> getYoloTokenList() {
		return this.yoloTokenList;
	}

	public final void setYoloTokenList(ArrayList<ActiveYoloListModel> yoloTokenList) {
		this.yoloTokenList = yoloTokenList;
	}
}
