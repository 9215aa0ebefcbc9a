/*
 * Packages an IntentSender with an Intent and two int flag values so the request can travel in a
 * Parcel; intentSender is required, while intent is stored without a check.
 */
package app.paging;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import util.Checks;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new android.support.v4.media.a_2(6);
    public final Intent intent;
    public final int flags;
    public final IntentSender intentSender;
    public final int flagsMask;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flags, int flagsMask) {
        Checks.checkParameterNotNull(intentSender, "intentSender");
        this.intentSender = intentSender;
        this.intent = intent;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameterNotNull(dest, "dest");
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flags);
        dest.writeInt(this.flagsMask);
    }

}
