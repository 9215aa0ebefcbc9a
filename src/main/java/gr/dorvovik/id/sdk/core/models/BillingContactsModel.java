/*
 * Serializable holder for a map from a String key to a list of ListOfContacts entries.
 */
package gr.dorvovik.id.sdk.core.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class BillingContactsModel implements Serializable {

	/**
	 * Starts as an empty map rather than null. The setter can still replace it with any map,
	 * including null.
	 */
	private HashMap<String, ArrayList<ListOfContacts>> assetValue = new HashMap<>();

	/**
	 * Returns the live map, so additions by a caller change this object.
	 */
	public final HashMap<String, ArrayList<ListOfContacts>> getAssetValue() {
		return this.assetValue;
	}

	public final void setAssetValue(HashMap<String, ArrayList<ListOfContacts>> assetValue) {
		this.assetValue = assetValue;
	}
}
