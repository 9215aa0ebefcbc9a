/*
 * Holds the link containers of a response, filled by Gson from the JSON keys named in each
 * @SerializedName, and compares, hashes and prints them by value. Only heartbit, logout and
 * terminalParameters go through the constructor's not-null check; the other ten links may be null,
 * and hashCode gives those a 0. The constructor, equals, hashCode and toString all walk the same
 * thirteen fields in declaration order.
 */
package links;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import api.response.BaseResponse;

public final class HrefLinks extends BaseResponse {

    /**
     * Gson fills each field from the JSON key in its annotation, not from the field name. The
     * annotation string must match the payload, while the field itself can be renamed freely. A
     * key absent from the JSON leaves its field null.
     */
    @SerializedName("heartbit")
    private HrefContainer heartbitHref;

    @SerializedName("logout")
    private HrefContainer logoutHref;

    @SerializedName("postLearnAction")
    private HrefContainer postLearnActionHref;

    @SerializedName("postLearnActionsBatch")
    private HrefContainer postLearnActionsBatchHref;

    @SerializedName("start")
    private HrefContainer startHref;

    @SerializedName("terminalParameters")
    private HrefContainer terminalParametersHref;

    @SerializedName("resetProfilePinStruct")
    private HrefContainer resetProfilePinStructHref;

    @SerializedName("deviceCheck")
    private HrefContainer deviceCheckHref;

    /**
     * The JSON key here is getDorvovikId, while the field and getter drop the get prefix, so keep
     * the annotation text unchanged when renaming.
     */
    @SerializedName("getDorvovikId")
    private HrefContainer dorvovikIdHref;

    @SerializedName("locpushAssociationsToken")
    private HrefContainer locpushAssociationsTokenHref;

    @SerializedName("getDetails")
    private HrefContainer detailsHref;

    @SerializedName("freeRunChannels")
    private HrefContainer freeRunChannelsHref;

    @SerializedName("allChannels")
    private HrefContainer allChannelsHref;

    /**
     * Takes all thirteen links in declaration order. Only heartbit, logout and terminalParameters
     * are passed to the not-null check, so the other ten may be null, and callers of their getters
     * must allow for that.
     */
    public HrefLinks(HrefContainer heartbit,
                     HrefContainer logout,
                     HrefContainer postLearnAction,
                     HrefContainer postLearnActionsBatch,
                     HrefContainer start,
                     HrefContainer terminalParameters,
                     HrefContainer resetProfilePinStruct,
                     HrefContainer deviceCheck,
                     HrefContainer dorvovikId,
                     HrefContainer locpushAssociationsToken,
                     HrefContainer details,
                     HrefContainer freeRunChannels,
                     HrefContainer allChannels) {
        // Parameter names in the null-check messages are stored encoded.
        Checks.checkNotNullParameter(heartbit, Checks.decode(1271, ""));
        Checks.checkNotNullParameter(logout, Checks.decode(893, ""));
        Checks.checkNotNullParameter(terminalParameters, Checks.decode(161, ""));
        this.heartbitHref = heartbit;
        this.logoutHref = logout;
        this.postLearnActionHref = postLearnAction;
        this.postLearnActionsBatchHref = postLearnActionsBatch;
        this.startHref = start;
        this.terminalParametersHref = terminalParameters;
        this.resetProfilePinStructHref = resetProfilePinStruct;
        this.deviceCheckHref = deviceCheck;
        this.dorvovikIdHref = dorvovikId;
        this.locpushAssociationsTokenHref = locpushAssociationsToken;
        this.detailsHref = details;
        this.freeRunChannelsHref = freeRunChannels;
        this.allChannelsHref = allChannels;
    }

    /**
     * Getters return the stored reference as is. Every getter except getHeartbit, getLogout and
     * getTerminalParameters can return null.
     */
    public final HrefContainer getAllChannels() {
        return this.allChannelsHref;
    }

    public final HrefContainer getDeviceCheck() {
        return this.deviceCheckHref;
    }

    public final HrefContainer getFreeRunChannels() {
        return this.freeRunChannelsHref;
    }

    public final HrefContainer getDorvovikId() {
        return this.dorvovikIdHref;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, which also makes equals reflexive without walking the fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof HrefLinks)) {
            return false;
        } else {
            HrefLinks links = (HrefLinks) other;
            // Fields are compared in declaration order, and the first mismatch returns false. Only
            // these thirteen fields count; nothing inherited from BaseResponse takes part.
            if (!Checks.areEqual(this.heartbitHref, links.heartbitHref)) {
                return false;
            } else if (!Checks.areEqual(this.logoutHref, links.logoutHref)) {
                return false;
            } else if (!Checks.areEqual(this.postLearnActionHref, links.postLearnActionHref)) {
                return false;
            } else if (!Checks.areEqual(this.postLearnActionsBatchHref, links.postLearnActionsBatchHref)) {
                return false;
            } else if (!Checks.areEqual(this.startHref, links.startHref)) {
                return false;
            } else if (!Checks.areEqual(this.terminalParametersHref, links.terminalParametersHref)) {
                return false;
            } else if (!Checks.areEqual(this.resetProfilePinStructHref, links.resetProfilePinStructHref)) {
                return false;
            } else if (!Checks.areEqual(this.deviceCheckHref, links.deviceCheckHref)) {
                return false;
            } else if (!Checks.areEqual(this.dorvovikIdHref, links.dorvovikIdHref)) {
                return false;
            } else if (!Checks.areEqual(this.locpushAssociationsTokenHref, links.locpushAssociationsTokenHref)) {
                return false;
            } else if (!Checks.areEqual(this.detailsHref, links.detailsHref)) {
                return false;
            } else if (!Checks.areEqual(this.freeRunChannelsHref, links.freeRunChannelsHref)) {
                return false;
            } else if (!Checks.areEqual(this.allChannelsHref, links.allChannelsHref)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final HrefContainer getDetails() {
        return this.detailsHref;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same thirteen fields that equals compares,
        // so equal objects hash equally. heartbit, logout and terminalParameters are hashed
        // without a null branch, matching the constructor's checks; every other null field adds 0.
        int result = this.heartbitHref.hashCode() * 31 + this.logoutHref.hashCode();
        HrefContainer href = this.postLearnActionHref;
        // Each step folds in one field and pre-multiplies by 31 for the next. Example with
        // heartbit hash 1, logout hash 2, terminalParameters hash 3 and the optional links between
        // them null: 1*31+2 = 33, then (33*31+0)*31 = 31713, then (31713+0)*31 = 983103, then
        // 983103*31+3 = 30476196.
        result = (result * 31 + (href == null ? 0 : href.hashCode())) * 31;
        href = this.postLearnActionsBatchHref;
        Integer lastHash = 0;
        int hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31;
        href = this.startHref;
        hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31 + this.terminalParametersHref.hashCode();
        href = this.resetProfilePinStructHref;
        // Later steps can overflow int. The silent wrap-around keeps the result deterministic,
        // which is all hashing needs.
        result = (result + (href == null ? 0 : href.hashCode())) * 31;
        href = this.deviceCheckHref;
        hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31;
        href = this.dorvovikIdHref;
        hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31;
        href = this.locpushAssociationsTokenHref;
        hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31;
        href = this.detailsHref;
        hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31;
        href = this.freeRunChannelsHref;
        hash = href == null ? 0 : href.hashCode();
        result = (result + hash) * 31;
        // The last field is added without a trailing *31. lastHash starts at 0, so a null
        // allChannels contributes nothing.
        HrefContainer allChannels = this.allChannelsHref;
        if (allChannels != null) {
            lastHash = allChannels.hashCode();
        }

        return result + lastHash;
    }

    public final HrefContainer getHeartbit() {
        return this.heartbitHref;
    }

    public final HrefContainer getLocpushAssociationsToken() {
        return this.locpushAssociationsTokenHref;
    }

    public final HrefContainer getLogout() {
        return this.logoutHref;
    }

    public final HrefContainer getPostLearnAction() {
        return this.postLearnActionHref;
    }

    public final HrefContainer getResetProfilePinStruct() {
        return this.resetProfilePinStructHref;
    }

    public final HrefContainer getStart() {
        return this.startHref;
    }

    public final HrefContainer getTerminalParameters() {
        return this.terminalParametersHref;
    }

    @Override
    public final String toString() {
        // Field labels are stored encoded and decoded on each call.
        StringBuilder builder = new StringBuilder();
        // Each field is preceded by its label and appended through StringBuilder.append(Object),
        // so a null link prints as null rather than throwing. The closing parenthesis ends the
        // text.
        String label = StringDecoder.decode(24, "");
        builder.append(label);
        builder.append(this.heartbitHref);
        label = StringDecoder.decode(-18, "");
        builder.append(label);
        builder.append(this.logoutHref);
        label = StringDecoder.decode(5, "");
        builder.append(label);
        builder.append(this.postLearnActionHref);
        label = StringDecoder.decode(37, "");
        builder.append(label);
        builder.append(this.postLearnActionsBatchHref);
        label = StringDecoder.decode(6, "");
        builder.append(label);
        builder.append(this.startHref);
        label = StringDecoder.decode(213, "");
        builder.append(label);
        builder.append(this.terminalParametersHref);
        label = StringDecoder.decode(21, "");
        builder.append(label);
        builder.append(this.resetProfilePinStructHref);
        label = StringDecoder.decode(9, "");
        builder.append(label);
        builder.append(this.deviceCheckHref);
        label = StringDecoder.decode(6, "");
        builder.append(label);
        builder.append(this.dorvovikIdHref);
        label = StringDecoder.decode(178, "");
        builder.append(label);
        builder.append(this.locpushAssociationsTokenHref);
        label = StringDecoder.decode(1767, "");
        builder.append(label);
        builder.append(this.detailsHref);
        label = StringDecoder.decode(61, "");
        builder.append(label);
        builder.append(this.freeRunChannelsHref);
        label = StringDecoder.decode(45, "");
        builder.append(label);
        builder.append(this.allChannelsHref);
        builder.append(')');
        return builder.toString();
    }
}
