/*
 * Carries a media load request: media info, queue data, autoplay, start position, playback rate,
 * active track ids, custom JSON, two credential and type pairs, and a request id. equals and
 * hashCode use all of these. requestJson is the only non-final field and is refreshed from
 * customData only inside writeToParcel, just before it is written under tag 8. All fields are
 * written to the Parcel under tags 2 through 13.
 */
package app.cast.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;

import java.util.Arrays;

import org.json.JSONObject;

public final class MediaLoadRequestData extends h8.a_2 {
    public static final a8.b_2 logger = new a8.b_2("MediaLoadRequestData", null);
    public static final Parcelable.Creator<MediaLoadRequestData> CREATOR = new u7.c_2(26);
    public final MediaInfo mediaInfo;
    public final Settings2 queueData;
    public final Boolean autoplay;
    public final long startPosition;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final JSONObject customData;
    /**
     * The constructor does not set this field. It stays null until writeToParcel runs, and it
     * takes no part in equals or hashCode.
     */
    public String requestJson;
    public final String credentials;
    public final String credentialsType;
    public final String atvCredentials;
    public final String atvCredentialsType;
    public final long requestId;

    public MediaLoadRequestData(
            MediaInfo mediaInfo,
            Settings2 settings2,
            Boolean bool,
            long j,
            double d,
            long[] jArr,
            JSONObject jSONObject,
            String str,
            String str2,
            String str3,
            String str4,
            long j10) {
        this.mediaInfo = mediaInfo;
        this.queueData = settings2;
        this.autoplay = bool;
        this.startPosition = j;
        this.playbackRate = d;
        this.activeTrackIds = jArr;
        this.customData = jSONObject;
        this.credentials = str;
        this.credentialsType = str2;
        this.atvCredentials = str3;
        this.atvCredentialsType = str4;
        this.requestId = j10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaLoadRequestData)) {
            return false;
        }
        MediaLoadRequestData mediaLoadRequestData = (MediaLoadRequestData) obj;
        // playbackRate is compared with ==, so a NaN rate never matches itself. Track ids are
        // compared element by element through Arrays.equals, where two null arrays count as equal.
        return k8.b_2.a(this.customData, mediaLoadRequestData.customData)
                && c3.a_2.B(this.mediaInfo, mediaLoadRequestData.mediaInfo)
                && c3.a_2.B(this.queueData, mediaLoadRequestData.queueData)
                && c3.a_2.B(this.autoplay, mediaLoadRequestData.autoplay)
                && this.startPosition == mediaLoadRequestData.startPosition
                && this.playbackRate == mediaLoadRequestData.playbackRate
                && Arrays.equals(this.activeTrackIds, mediaLoadRequestData.activeTrackIds)
                && c3.a_2.B(this.credentials, mediaLoadRequestData.credentials)
                && c3.a_2.B(this.credentialsType, mediaLoadRequestData.credentialsType)
                && c3.a_2.B(this.atvCredentials, mediaLoadRequestData.atvCredentials)
                && c3.a_2.B(this.atvCredentialsType, mediaLoadRequestData.atvCredentialsType)
                && this.requestId == mediaLoadRequestData.requestId;
    }

    public final int hashCode() {
        // Track ids contribute the hash of their contents and customData its string form, so
        // arrays or JSON with the same content hash alike. A null customData hashes as the string
        // "null".
        return Arrays.hashCode(new Object[]{this.mediaInfo, this.queueData, this.autoplay, Long.valueOf(this.startPosition), Double.valueOf(this.playbackRate), Integer.valueOf(Arrays.hashCode(this.activeTrackIds)), String.valueOf(this.customData), this.credentials, this.credentialsType, this.atvCredentials, this.atvCredentialsType, Long.valueOf(this.requestId)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        JSONObject jSONObject = this.customData;
        // requestJson is recomputed on every write, so changes made to customData after
        // construction are picked up. This means writing the object also modifies it, and a null
        // customData writes a null string.
        this.requestJson = jSONObject == null ? null : jSONObject.toString();
        int t02 = s2.f.t0(parcel, 20293);
        s2.f.n0(parcel, 2, this.mediaInfo, i);
        s2.f.n0(parcel, 3, this.queueData, i);
        // autoplay is a Boolean object that may be null, so it goes through a different helper
        // from the primitive flags.
        s2.f.f0(parcel, 4, this.autoplay);
        s2.f.l0(parcel, 5, this.startPosition);
        s2.f.h0(parcel, 6, this.playbackRate);
        s2.f.m0(parcel, 7, this.activeTrackIds);
        s2.f.o0(parcel, 8, this.requestJson);
        s2.f.o0(parcel, 9, this.credentials);
        s2.f.o0(parcel, 10, this.credentialsType);
        s2.f.o0(parcel, 11, this.atvCredentials);
        s2.f.o0(parcel, 12, this.atvCredentialsType);
        s2.f.l0(parcel, 13, this.requestId);
        s2.f.v0(parcel, t02);
    }
}
