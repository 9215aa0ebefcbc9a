/*
 * Read-only pair of HrefContainer values Gson fills from the "add" and "remove" keys; an absent
 * key leaves its field null.
 */
package api.response;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import com.google.gson.annotations.SerializedName;
public class HrefChanges {
    @SerializedName("add") private HrefContainer add;
    @SerializedName("remove") private HrefContainer remove;

    public final HrefContainer getAdd () { return this.add; }

    public final HrefContainer getRemove () { return this.remove; }
}
