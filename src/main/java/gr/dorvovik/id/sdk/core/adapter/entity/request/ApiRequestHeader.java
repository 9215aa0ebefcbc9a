/*
 * Holds header attributes for a request body, and Gson maps each field to a key prefixed with @.
 * The default constructor fills a random UUID, a fixed label and a fixed attribute-count string.
 * The copy constructor takes only the UUID and the label.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

import java.util.UUID;

public class ApiRequestHeader {

    @SerializedName("@continueOnFail")
    private String onFail;
    @SerializedName("@destinationSystemId")
    private String SystemId;
    @SerializedName("@destinationSystemPassword")
    private String SystemPassword;
    @SerializedName("@inconcertTaskId")
    private String incorectTaskId;
    @SerializedName("@sequenceId")
    private String phonePlanId;
    @SerializedName("@TSOlabel")
    private String infoLabel;
    /**
     * Both constructors replace this initial value: the default one with UUID.randomUUID() and the
     * copy one with the source header's UUID.
     */
    @SerializedName("@TSOID")
    private UUID uuid = new UUID(4000, 1);
    @SerializedName("@numberOfAttributes")
    private String NoAttibutes;

    public ApiRequestHeader() {
        this.uuid = UUID.randomUUID();
        this.infoLabel = "EXTAPPAUTH";
        // Only the default constructor sets this field, so a header built by copying has it null
        // until setNoAttibutes is called.
        this.NoAttibutes = "0.0.1";
    }

    /**
     * Copies uuid and infoLabel only, leaving every other field of the new header null. A null
     * header throws NullPointerException.
     */
    public ApiRequestHeader(ApiRequestHeader header) {
        this.uuid = header.getUuid();
        this.infoLabel = header.getInfoLabel();
    }

    public String getInfoLabel() {
        return this.infoLabel;
    }

    public String getPhonePlanId() {
        return this.phonePlanId;
    }

    public UUID getUuid() {
        return this.uuid;
    }

    public void setIncorectTaskId(String incorectTaskId) {
        this.incorectTaskId = incorectTaskId;
    }

    public void setInfoLabel(String infoLabel) {
        this.infoLabel = infoLabel;
    }

    public void setNoAttibutes(String noAttibutes) {
        this.NoAttibutes = noAttibutes;
    }

    public void setOnFail(String onFail) {
        this.onFail = onFail;
    }

    /**
     * This setter stores nothing, so getPhonePlanId keeps returning null.
     */
    public void setPhonePlanId(String phonePlanId) {
    }

    public void setSystemId(String systemId) {
        this.SystemId = systemId;
    }

    public void setSystemPassword(String systemPassword) {
        this.SystemPassword = systemPassword;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
