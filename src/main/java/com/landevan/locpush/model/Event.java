/*
 * Describes one analytics event, with every field boxed or a String so that unset values stay
 * null. The event kind is stored as its integer code, either taken from a Type constant or given
 * directly. toString renders the whole object as JSON under the annotated key names. Fields are
 * plain data, with no validation and no rules between them.
 */
package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

import com.google.gson.Gson;

public class Event {

    /**
     * Each constant carries an explicit wire code instead of relying on ordinal, so reordering or
     * inserting constants leaves the codes unchanged. The codes run 1 to 9 and then jump to 24 for
     * TYPE_OPEN_BANNER.
     */
    public enum Type{
        TYPE_SESSION_OPEN (1),
        TYPE_SCREEN_NAME (2),
        TYPE_SESSION_CLOSE (3),
        TYPE_TAG (4),
        TYPE_ACTION (5),
        TYPE_MESSAGE_DISMISS(6),
        TYPE_MESSAGE_READ(7),
        TYPE_MESSAGE_RECEIVE(8),
        TYPE_RICH_PAGE_CLOSE(9),
        TYPE_OPEN_BANNER(24);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("campaign_id")
    private Integer campaignId;

    @SerializedName("application_id")
    private Integer applicationId;

    /**
     * Holds the numeric code rather than the enum, so a code that matches no Type constant can
     * still be stored through the int overload and read back by getEventType.
     */
    @SerializedName("event_type")
    private Integer eventType;

    @SerializedName("time")
    private Long time;

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    @SerializedName("session_id")
    private String sessionId;

    @SerializedName("event_id")
    private String eventId;

    @SerializedName("screen_name")
    private String screenName;

    @SerializedName("notification_source")
    private Integer messageSource;

    @SerializedName("spent_time")
    private Long spentTime;

    @SerializedName("os")
    private Integer os;

    @SerializedName("banner_id")
    private Integer bannerId;

    @SerializedName("area_code")
    private String areaCode;

    /**
     * Stores type.getValue(), and passing null throws NullPointerException. Example:
     * TYPE_RICH_PAGE_CLOSE stores 9.
     */
    public void setEventType(Type type){
        eventType = type.getValue();
    }

    /**
     * Accepts any int without checking it against the Type codes.
     */
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public Integer getApplicationId() {
        return applicationId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Integer getBannerId() {
        return bannerId;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getEventId() {
        return eventId;
    }

    public Integer getEventType() {
        return eventType;
    }

    public String getKey() {
        return key;
    }

    public Integer getMessageSource() {
        return messageSource;
    }

    public Integer getOs() {
        return os;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Long getSpentTime() {
        return spentTime;
    }

    public Long getTime() {
        return time;
    }

    public String getUuid() {
        return uuid;
    }

    public String getValue() {
        return value;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBannerId(Integer bannerId) {
        this.bannerId = bannerId;
    }

    public void setCampaignId(Integer campaignId) {
        this.campaignId = campaignId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMessageSource(Integer messageSource) {
        this.messageSource = messageSource;
    }

    public void setOs(Integer os) {
        this.os = os;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSpentTime(Long spentTime) {
        this.spentTime = spentTime;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Builds a new Gson instance on every call. Gson by default leaves out null fields, so an
     * event given only setEventType(Type.TYPE_TAG) and setKey("k") prints as
     * {"event_type":4,"key":"k"}.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);  // Получаем строку объекта по модели
    }
}
