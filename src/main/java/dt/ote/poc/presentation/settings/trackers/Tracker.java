package dt.ote.poc.presentation.settings.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;

/**
 * One tracker of the privacy settings (TrackerDetailsArgs, TrackerDetailsFragment): its texts as
 * string resources and whether it can be switched off. Parcelled by name (MultiTypeParcelCreator
 * kind 19). No file in the tree names a constant, so none is declared here.
 */
public enum Tracker implements Parcelable {
    ;

    public static final Parcelable.Creator<Tracker> CREATOR = new MultiTypeParcelCreator(19);

    private final int title;
    private final int body;
    private final int tracker;
    private final int retentionPeriod;
    private final int dataController;
    private final int recipients;
    private final boolean alwaysEnabled;

    Tracker(int title, int body, int tracker, int retentionPeriod, int dataController, int recipients, boolean alwaysEnabled) {
        this.title = title;
        this.body = body;
        this.tracker = tracker;
        this.retentionPeriod = retentionPeriod;
        this.dataController = dataController;
        this.recipients = recipients;
        this.alwaysEnabled = alwaysEnabled;
    }

    public final int getTitle() { return title; }
    public final int getBody() { return body; }
    public final int getTracker() { return tracker; }
    public final int getRetentionPeriod() { return retentionPeriod; }
    public final int getDataController() { return dataController; }
    public final int getRecipients() { return recipients; }
    public final boolean getAlwaysEnabled() { return alwaysEnabled; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
