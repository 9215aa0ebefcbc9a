package com.landevan.locpush.model;

import com.google.gson.annotations.SerializedName;

//Моделька для запроса сообщений.
public class GetInbox {

    @SerializedName("uuid")
    private String mUuid = null;

    @SerializedName("association_value")
    private String mAssociateId = null;

    @SerializedName("campaign_id")
    private Integer mCampaignId = null;

    /**
     * Defaults are limit 100, offset 0 and filter 0. A request with no setters called asks for the
     * first 100 messages.
     */
    @SerializedName("limit")
    private int mLimit = 100;

    @SerializedName("offset")
    private int mOffset = 0;

    /**
     * The field is an Integer, but the setter takes an int. Once it is set, it cannot go back to
     * null.
     */
    @SerializedName("application_id")
    private Integer mApplicationId = null;

    @SerializedName("filter")
    private int mFilter = 0;

    /**
     * from and to stay null unless set.
     */
    @SerializedName("from")
    private Long mFromDate = null;

    @SerializedName("to")
    private Long mToDate = null;

    /**
     * count has no setter, so every request sends true.
     */
    @SerializedName("count")
    private boolean mCount = true;

    @SerializedName("language")
    private String mLanguage = null;

    //Уникальный идентификатор установки приложения на устройство
    public void setUuid(String uuid) {
        mUuid = uuid;
    }

    //Дополнительный идентификатор пользователя
    public void setAssociateId(String associateId) {
        mAssociateId = associateId;
    }

    //Идентификатор кампании
    public void setCampaignId(Integer campaignId) {
        mCampaignId = campaignId;
    }

    //Лимит выборки
    public void setLimit(int limit) {
        mLimit = limit;
    }

    //Отступ выборки
    public void setOffset(int offset) {
        mOffset = offset;
    }

    //ID приложения
    public void setApplicationId(int applicationId) {
        mApplicationId = applicationId;
    }

    //Фильтр сообщений
    public void setFilter(int filter) {
        mFilter = filter;
    }

    //Дата с которой стоит возвращать сообщения (timestamp)
    public void setFromDate(Long fromDate) {
        mFromDate = fromDate;
    }

    //Дата до которой нужно возвращать сообщения (timestamp)
    public void setToDate(Long toDate) {
        mToDate = toDate;
    }

    //Язык ленты сообщений
    public void setLanguage(String language) {
        mLanguage = language;
    }

}
