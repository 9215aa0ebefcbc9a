/*
 * Keeps one shared, lazily created record of the device details that requests carry: model, OS
 * release, platform name, installation id and, once sendDeviceInfo has run, app version and a
 * network flag. getRequestData builds a minimal record on first use. sendDeviceInfo builds a full
 * record, starts a background DeviceInfoTask with it, then stores it as the shared record. Both
 * paths copy the current installationId into the record.
 */
package app.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Build;

import analytics.ActionDialogs;

import com.google.android.exoplayer2.b0_2;

import app.jwt.NetworkType;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequestData;

import app.tasks.DeviceInfoTask;

public final class DeviceInfoManager {
    public static DeviceInfoManager instance;
    public BaseRequestData requestData;
    public String deviceToken;
    public String installationId;

    public boolean initialized = false;
    public boolean active = true;
    // When set, the identity screens leave the server-sent event stream off (InitialisationActivity).
    public boolean sseSwitchOff;

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call.
     */
    public static DeviceInfoManager getInstance() {
        if (instance == null) {
            instance = new DeviceInfoManager();
        }
        return instance;
    }

    /**
     * Build.MODEL is read inside a try, so a failure yields an empty model rather than an
     * exception. installationId is set on every call, so a value assigned after the record was
     * first built still reaches callers.
     */
    public final BaseRequestData getRequestData() {
        if (requestData == null) {
            requestData = new BaseRequestData();
            String modelName;
            try {
                modelName = Build.MODEL;
            } catch (Exception ignored) {
                modelName = "";
            }

            requestData.setDeviceModel(modelName);
            String osVersion = Build.VERSION.RELEASE;
            requestData.setOsVersion(osVersion);
            requestData.setPlatform("Android");
        }
        BaseRequestData req = requestData;
        req.setInstallationId(this.installationId);
        return req;
    }

    public final void sendDeviceInfo(Context context) {
        String appVersion;
        String modelName;

        BaseRequestData req = new BaseRequestData();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = info.versionName;
            String versionCode = String.valueOf(info.versionCode);
            // The version label is formatted from a string resource with versionName and
            // versionCode. Any failure here, such as a missing package entry, leaves an empty
            // string.
            appVersion = context.getString(R.string.app_version_string, versionName, versionCode);
        } catch (Exception ignored) {
            appVersion = "";
        }

        req.setAppVersion(appVersion);

        try {
            modelName = Build.MODEL;
        } catch (Exception ignored) {
            modelName = "";
        }

        req.setDeviceModel(modelName);
        String osVersion = Build.VERSION.RELEASE;

        b0_2 cb = new b0_2(20, req);
        AsyncTask.execute(new DeviceInfoTask(context, 20, cb));

        req.setOsVersion(osVersion);
        req.setPlatform("Android");
        // threeG is true only when ActionDialogs reports NetworkType.DATA.
        boolean threeG = ActionDialogs.getNetworkType(context) == NetworkType.DATA;
        req.setThreeGEnabled(threeG);
        req.setInstallationId(this.installationId);

        requestData = req;
    }
}
