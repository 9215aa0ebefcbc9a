/*
 * Package-private string constants naming asset kinds: mobile-voice, fixed-voice, tv and other.
 * Instances carry no state.
 */
package gr.dorvovik.id.sdk.core.models;

import java.io.Serializable;

class AssetTypes implements Serializable{

    static final String mobile = "mobile-voice";
    static final String fixed = "fixed-voice";
    static final String tv = "tv";
    static final String other = "other";

    public AssetTypes() {}

}
