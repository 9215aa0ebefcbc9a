package gr.dorvovik.id.sdk.core.adapter.entity.request;

import bc.b_2;

import java.util.UUID;

/**
 * Each field is annotated with its wire name. Unset fields stay null.
 */
public class ApiRequestHeader {

    @b_2("@continueOnFail")
    private String onFail;
    @b_2("@destinationSystemId")
    private String SystemId;
    @b_2("@destinationSystemPassword")
    private String SystemPassword;
    @b_2("@inconcertTaskId")
    private String incorectTaskId;
    @b_2("@sequenceId")
    private String phonePlanId;
    @b_2("@TSOlabel")
    private String infoLabel;
    @b_2("@TSOID")
    private UUID uuid = new UUID(4000, 1);
    @b_2("@numberOfAttributes")
    private String NoAttibutes;

    /**
     * Every new header gets a fresh random UUID, so each ApiRequestMultipleData holds its own id.
     */
    public ApiRequestHeader() {
        this.uuid = UUID.randomUUID();
        this.infoLabel = "EXTAPPAUTH";
        this.NoAttibutes = "0.0.1";
    }

    /**
     * Copies only uuid and infoLabel. The other fields, including NoAttibutes, stay null. A null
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
