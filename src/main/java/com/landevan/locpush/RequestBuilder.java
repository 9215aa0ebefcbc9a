/*
 * Assembles request payloads from stored preferences, the configured application id and secret,
 * and current device state. Each method builds a new object per call and writes no field of this
 * class. Most builders identify the device by its stored UUID and send an empty string when none
 * is stored. The inbox builders differ in whether they carry that UUID, an application and
 * associate id, or neither. The registration payload is the largest, gathering operator, network,
 * locale, timezone, idle and screen data.
 */
package com.landevan.locpush;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.v4.media.session.DeviceInfoSource;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import app.injection.ContextModule;

import com.landevan.locpush.model.DeleteInboxMessage;
import com.landevan.locpush.model.Event;
import com.landevan.locpush.model.GetInbox;
import com.landevan.locpush.model.GetInboxCount;
import com.landevan.locpush.model.MarkInboxMessageAsUnread;
import com.landevan.locpush.model.ReadInboxMessage;
import com.landevan.locpush.model.RegisterDevice;
import com.landevan.locpush.model.UpdateDeviceInfo;

import idle.IdleSupport;
import idle.PowerManagerWrapper;

import java.util.TimeZone;
import java.util.UUID;

public final class RequestBuilder {
    public final PreferencesRepository preferences;
    public final AssetsRepository config;
    public final DeviceInfoSource deviceInfo;
    public final ContextModule environment;

    public RequestBuilder(PreferencesRepository preferences, AssetsRepository jsonManager, DeviceInfoSource deviceInfo, ContextModule environment) {
        this.preferences = preferences;
        this.config = jsonManager;
        this.deviceInfo = deviceInfo;
        this.environment = environment;
    }
    
    /**
     * Static, and carries no device or application identity. A fromDate or toDate of -1 leaves
     * that bound unset, so 0 is still sent as a real bound.
     */
    public static GetInbox buildGetInbox(int offset, int limit, int filterType, long fromDate, long toDate, String language) {
        GetInbox getInbox = new GetInbox();
        getInbox.setLimit(offset);
        getInbox.setOffset(limit);
        getInbox.setFilter(filterType);
        getInbox.setLanguage(language);

        if (fromDate != -1)
            getInbox.setFromDate(fromDate);
        if (toDate != -1)
            getInbox.setToDate(toDate);

        return getInbox;
    }

    /**
     * Same shape as buildGetInbox, plus the configured application id and the given associate id;
     * no device UUID is set.
     */
    public GetInbox buildAssociatedGetInbox(String associateId, int offset, int limit, int filterType, long fromDate, long toDate, String language) {

        int applicationId = config.getApplicationId2();
        GetInbox getInbox = new GetInbox();
        getInbox.setApplicationId(applicationId);
        getInbox.setAssociateId(associateId);
        getInbox.setLimit(offset);
        getInbox.setOffset(limit);
        getInbox.setFilter(filterType);
        getInbox.setLanguage(language);

        if (fromDate != -1)
            getInbox.setFromDate(fromDate);
        if (toDate != -1)
            getInbox.setToDate(toDate);

        return getInbox;
    }

    public RegisterDevice buildRegisterDevice(boolean online) {
        // Token and UUID are taken as stored and may be null here, unlike the builders below that
        // substitute an empty UUID.
        String token = preferences.preferences.getString("token", null);
        String uuid = preferences.getDeviceUuid();
        int applicationId = config.getApplicationId2();

        // Reads and parses the properties JSON again on each call to obtain the secret.
        String appSecret = config.parseProperties(config.readPropertiesJson()).getApplicationSecret();

        int os = 1;
        int osVersion = Build.VERSION.SDK_INT;
        String deviceId = Build.SERIAL;
        // A null operator name becomes "NO_OPERATOR", and so does an empty SIM operator code
        // below.
        String operatorName = ((TelephonyManager) deviceInfo.telephonyManager).getNetworkOperatorName() != null
                ? ((TelephonyManager) deviceInfo.telephonyManager).getNetworkOperatorName()
                : "NO_OPERATOR";
        String operatorCode = "NO_OPERATOR";
        if (!((TelephonyManager) deviceInfo.telephonyManager).getSimOperator().equals("")) {
            operatorCode = ((TelephonyManager) deviceInfo.telephonyManager).getSimOperator();
        }

        // getType returns ConnectivityManager.TYPE_WIFI (1) or TYPE_MOBILE (0). With no active
        // network the type is -1, which ends as "Unknown".
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) deviceInfo.connectivityManager).getActiveNetworkInfo();
        int connectionType = activeNetworkInfo != null ? activeNetworkInfo.getType() : -1;
        String networkType;
        if (connectionType == 1) {
            networkType = "WIFI";
        } else if (connectionType == 0
                && ContextCompat.checkSelfPermission((Context) deviceInfo.context, "android.permission.READ_PHONE_STATE") == 0) {
            // mobile connection: map the radio technology to a generation label
            switch (((TelephonyManager) deviceInfo.telephonyManager).getDataNetworkType()) {
                case 1:
                    networkType = "GPRS";
                    break;
                case 2:
                    networkType = "EDGE";
                    break;
                case 3:
                case 5:
                case 6:
                case 12:
                case 14:
                case 15:
                    networkType = "3G";
                    break;
                case 4:
                    networkType = "CDMA";
                    break;
                case 7:
                case 11:
                    networkType = "2G";
                    break;
                case 8:
                case 9:
                case 10:
                    networkType = "3G+/HSPA";
                    break;
                case 13:
                    networkType = "4G/LTE";
                    break;
                // Any code not listed above, including 0 for an unknown radio type, is reported as
                // "Unknown".
                default:
                    networkType = "Unknown";
                    break;
            }
        } else {
            // Reached for other connection types, and for mobile data when READ_PHONE_STATE is not
            // granted; checkSelfPermission returns 0 only when it is granted.
            networkType = "Unknown";
        }

        String language = preferences.getLanguage();
        int rawOffset = TimeZone.getDefault().getRawOffset();
        // Offset in seconds, adding the zone's DST savings to its raw offset: a raw offset of
        // 7,200,000 ms and DST savings of 3,600,000 ms give 10,800.
        int timezone = (TimeZone.getDefault().getDSTSavings() + rawOffset) / 1000;

        // Reported as idle when idle mode is not supported on this device, or when the
        // "idle_client_state" preference is true; a missing preference counts as false.
        boolean isIdle = !IdleSupport.isSupported(new PowerManagerWrapper(environment.context).manager)
                || preferences.preferences.getBoolean("idle_client_state", false);
        // The low four bits of screenLayout hold the size class. Large (3) or xlarge (4) gives
        // device type 2, and smaller sizes give 1.
        int deviceType = (((Context) deviceInfo.context).getResources().getConfiguration().screenLayout & 0xf) >= 3 ? 2 : 1;
        String applicationVersion = environment.getApplicationVersion();
        String libraryVersion = "4.9.30";
        String model = Build.MODEL;
        String manufacturer = Build.BRAND;

        RegisterDevice params2 = new RegisterDevice();
        params2.setToken(token);
        params2.setUuid(uuid);
        params2.setApplicationId(applicationId);
        params2.setApplicationSecret(appSecret);
        params2.setOs(os);
        params2.setOsVersion(osVersion);
        params2.setDeviceId(deviceId);
        params2.setOperatorName(operatorName);
        params2.setOperatorCode(operatorCode);
        params2.setNetworkType(networkType);
        params2.setLanguage(language);
        params2.setTimezone(timezone);
        params2.setIsIdle(isIdle);
        params2.setDeviceType(deviceType);
        params2.setApplicationVersion(applicationVersion);
        params2.setLibraryVersion(libraryVersion);
        params2.setModel(model);
        params2.setManufacturer(manufacturer);
        // The caller's online flag is the only value here not read from stored or device state.
        params2.isDeviceOnline(online);
        return params2;
    }

    /**
     * Unlike registration, the idle flag comes from the parameters rather than the stored
     * preference. Unsupported idle mode forces true; otherwise a null or false parameter gives
     * false.
     */
    public UpdateDeviceInfo buildUpdateDeviceInfo(DeviceInfoParams params) {
        String uuid = preferences.getDeviceUuid();
        String language = params.getLanguage();
        Boolean isIdleParam = params.isIdle();
        boolean isIdle;
        if (!IdleSupport.isSupported(new PowerManagerWrapper(environment.context).manager)) {
            isIdle = true;
        } else {
            isIdle = isIdleParam != null && isIdleParam;
        }
        UpdateDeviceInfo params2 = new UpdateDeviceInfo();
        params2.setIdle(isIdle);
        params2.setLanguage(language);
        params2.setUuid(uuid);

        return params2;
    }

    public DeleteInboxMessage buildDeleteInboxMessage(int messageId, int inAppCampaignId) {
        int applicationId = config.getApplicationId2();
        // A missing UUID is sent as an empty string, as in the message and event builders below.
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";

        DeleteInboxMessage params = new DeleteInboxMessage();
        params.setMessageId(messageId);
        params.setCampaignId(inAppCampaignId);
        params.setApplicationId(applicationId);
        params.setUuid(uuid);
        return params;
    }

    /**
     * Identifies the device only by UUID, with neither an application id nor an associate id.
     */
    public GetInbox buildUuidGetInbox(int offset, int limit, int filterType, long fromDate, long toDate, String language) {
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";

        GetInbox getInbox = new GetInbox();
        getInbox.setUuid(uuid);
        getInbox.setLimit(offset);
        getInbox.setOffset(limit);
        getInbox.setFilter(filterType);
        getInbox.setLanguage(language);

        if (fromDate != -1)
            getInbox.setFromDate(fromDate);
        if (toDate != -1)
            getInbox.setToDate(toDate);

        return getInbox;
    }

    /**
     * The boxed from and to values may be null and are passed through unchanged.
     */
    public GetInboxCount buildGetInboxCount(Long from, Long to, String language) {
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";
        int applicationId = config.getApplicationId2();
        return new GetInboxCount(uuid, applicationId, null, from, to, language);
    }

    public MarkInboxMessageAsUnread buildMarkInboxMessageAsUnread(int messageId, int inAppCampaignId) {
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";
        int applicationId = config.getApplicationId2();

        MarkInboxMessageAsUnread params = new MarkInboxMessageAsUnread();
        params.setUuid(uuid);
        params.setMessageId(messageId);
        params.setCampaignId(inAppCampaignId);
        params.setApplicationId(applicationId);
        return params;
    }

    /**
     * Each call draws its own random event id. A stored campaign id of -1 is sent as null.
     */
    public Event buildSessionCloseEvent() {
        String eventId = UUID.randomUUID().toString();
        Event.Type eventType = Event.Type.TYPE_SESSION_CLOSE;
        String sessionId = preferences.getSessionId();
        Integer campaignId = preferences.getCampaignId() != -1 ? preferences.getCampaignId() : null;
        int messageSource = preferences.getMessageSource();
        int applicationId = config.getApplicationId2();
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";
        int os = 1;
        long time = Utils.currentTimestamp();

        Event params9 = new Event();
        params9.setEventId(eventId);
        params9.setEventType(eventType);
        params9.setSessionId(sessionId);
        params9.setCampaignId(campaignId);
        params9.setMessageSource(messageSource);
        params9.setApplicationId(applicationId);
        params9.setUuid(uuid);
        params9.setOs(os);
        params9.setTime(time);

        return params9;
    }

    public Event buildSessionOpenEvent() {
        String eventId = UUID.randomUUID().toString();
        Event.Type eventType = Event.Type.TYPE_SESSION_OPEN;
        String sessionId = preferences.getSessionId();
        Integer campaignId = preferences.getCampaignId() != -1 ? preferences.getCampaignId() : null;
        int messageSource = preferences.getMessageSource();
        int applicationId = config.getApplicationId2();
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";
        int os = 1;
        // One less than the current timestamp, so an open event built in the same instant as a
        // close event has the smaller time.
        long time = Utils.currentTimestamp() - 1;

        Event params9 = new Event();
        params9.setEventId(eventId);
        params9.setEventType(eventType);
        params9.setSessionId(sessionId);
        params9.setCampaignId(campaignId);
        params9.setMessageSource(messageSource);
        params9.setApplicationId(applicationId);
        params9.setUuid(uuid);
        params9.setOs(os);
        params9.setTime(time);

        return params9;
    }

    /**
     * Carries the same fields as the mark-unread request: message id, campaign id, application id
     * and UUID.
     */
    public ReadInboxMessage buildReadInboxMessage(int messageId, int inAppCampaignId) {
        int applicationId = config.getApplicationId2();
        String uuid = preferences.getDeviceUuid() != null ? preferences.getDeviceUuid() : "";

        ReadInboxMessage params = new ReadInboxMessage();
        params.setCampaignId(inAppCampaignId);
        params.setUuid(uuid);
        params.setApplicationId(applicationId);
        params.setMessageId(messageId);
        return params;
    }
}
