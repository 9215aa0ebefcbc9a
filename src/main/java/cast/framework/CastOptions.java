/*
 * Holds the settings for a cast session and writes them into a Parcel as numbered fields between a
 * header begin and finish call. The constructor normalizes its inputs: an empty receiver id
 * becomes "", a null namespace list becomes an empty list, and null launch options become a new
 * default. The static block builds shared defaults that CastOptionsBuilder passes in, and the
 * Parcelable creator.
 */
package cast.framework;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import util.BuilderUtils;
import app.cast.messages.LaunchOptions;
import emoji.MediaOptionsBuilder;
import app.work.model.AccessDialog;
import parcel.ParcelBase;
import creator.OptionsCreator;
import media.CastMediaOptions;
import media.NotificationOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CastOptions extends ParcelBase {
    public final ArrayList supportedNamespaces;
    public final boolean autoResume;
    public final LaunchOptions launchOptions;
    public final CastMediaOptions mediaOptions;
    public final String receiverAppId;
    public final boolean autoJoin;
    public final double volumeDelta;
    public final boolean enableDiscovery;
    public final boolean enableSessionStart;
    public final boolean enableMediaNotification;

    /**
     * Arguments are positional and do not follow field order, so callers must match this exact
     * order. For example, extraNamespaces comes after enableReconnect, and routeFlags comes just
     * before stopReceiverOption.
     */
    public CastOptions(String receiverAppId, ArrayList supportedNamespaces, boolean autoResume, LaunchOptions launchOptions, boolean autoJoin, CastMediaOptions mediaOptions, boolean enableDiscovery, double volumeDelta, boolean enableSessionStart, boolean enableMediaNotification, boolean enableReconnect, ArrayList extraNamespaces, boolean enableLaunchDeeplink, boolean enableRecovery, RouteFlags routeFlags, Owner stopReceiverOption) {
        int i2;
        if (TextUtils.isEmpty(receiverAppId)) {
            receiverAppId = "";
        }
        this.receiverAppId = receiverAppId;
        if (supportedNamespaces == null) {
            i2 = 0;
        } else {
            i2 = supportedNamespaces.size();
        }
        // The namespaces are copied into a new list sized to the input, so later changes to the
        // caller's list do not reach this object. With null the size is 0 and addAll is skipped,
        // giving an empty list instead of a NullPointerException.
        this.supportedNamespaces = new ArrayList(i2);
        if (i2 > 0) {
            this.supportedNamespaces.addAll(supportedNamespaces);
        }
        this.autoResume = autoResume;
        if (launchOptions == null) {
            launchOptions = new LaunchOptions();
        }
        this.launchOptions = launchOptions;
        this.autoJoin = autoJoin;
        this.mediaOptions = mediaOptions;
        this.enableDiscovery = enableDiscovery;
        this.volumeDelta = volumeDelta;
        this.enableSessionStart = enableSessionStart;
        this.enableMediaNotification = enableMediaNotification;
        this.enableReconnect = enableReconnect;
        this.extraNamespaces = extraNamespaces;
        this.enableLaunchDeeplink = enableLaunchDeeplink;
        this.enableRecovery = enableRecovery;
        this.routeFlags = routeFlags;
        this.stopReceiverOption = stopReceiverOption;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishHeader after every field is written.
        // Each field after it carries a fixed numeric id, from 2 to 18, and changing an id changes
        // the written format.
        int header = AccessDialog.beginHeader(parcel, 20293);
        AccessDialog.writeString(parcel, 2, this.receiverAppId);
        // Only an unmodifiable view of the list is handed to the writer, so the field's contents
        // cannot be changed through it.
        AccessDialog.writeStringList(parcel, 3, Collections.unmodifiableList(this.supportedNamespaces));
        AccessDialog.writeBoolean(parcel, 4, this.autoResume);
        AccessDialog.writeParcelable(parcel, 5, this.launchOptions, i);
        AccessDialog.writeBoolean(parcel, 6, this.autoJoin);
        AccessDialog.writeParcelable(parcel, 7, this.mediaOptions, i);
        AccessDialog.writeBoolean(parcel, 8, this.enableDiscovery);
        AccessDialog.writeDouble(parcel, 9, this.volumeDelta);
        AccessDialog.writeBoolean(parcel, 10, this.enableSessionStart);
        AccessDialog.writeBoolean(parcel, 11, this.enableMediaNotification);
        AccessDialog.writeBoolean(parcel, 12, this.enableReconnect);
        AccessDialog.writeStringList(parcel, 13, Collections.unmodifiableList(this.extraNamespaces));
        AccessDialog.writeBoolean(parcel, 14, this.enableLaunchDeeplink);
        // Id 15 is always written as the int 0 and no field backs it.
        AccessDialog.writeInt(parcel, 15, 0);
        AccessDialog.writeBoolean(parcel, 16, this.enableRecovery);
        AccessDialog.writeParcelable(parcel, 17, this.routeFlags, i);
        AccessDialog.writeParcelable(parcel, 18, this.stopReceiverOption, i);
        AccessDialog.finishHeader(parcel, header);
    }

    public final boolean enableReconnect;

    public final List extraNamespaces;

    public final boolean enableLaunchDeeplink;

    public final boolean enableRecovery;

    public final RouteFlags routeFlags;
    /**
     * Unlike the other fields, this one is not final and can be reassigned after construction.
     */
    public Owner stopReceiverOption;

    static {
        defaultRouteFlags = new RouteFlags(false);
        defaultStopOption = new Owner(0);
        // The default media options are built with notifications disabled and no notification
        // options.
        MediaOptionsBuilder mediaOptionsBuilder = new MediaOptionsBuilder();
        mediaOptionsBuilder.notificationEnabled = false;
        mediaOptionsBuilder.notificationOptions = null;
        BuilderUtils.check(mediaOptionsBuilder.checkedValue);
        // The media intent receiver class is fixed by name, and the second class name comes from
        // the builder.
        defaultMediaOptions = new CastMediaOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver", (String) mediaOptionsBuilder.receiverClassName, null, (NotificationOptions) mediaOptionsBuilder.notificationOptions, false, mediaOptionsBuilder.notificationEnabled);
        CREATOR = new OptionsCreator(11);
    }

    public static final CastMediaOptions defaultMediaOptions;
    public static final RouteFlags defaultRouteFlags;
    public static final Owner defaultStopOption;
    public static final Parcelable.Creator<CastOptions> CREATOR;
}
