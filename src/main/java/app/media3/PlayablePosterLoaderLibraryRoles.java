/*
 * One class serves two roles, chosen by kind, and reuses the same fields with a different meaning
 * in each. Kind 2 stores file attributes and renders them as a FileMetadata(...) string from
 * toString. Kind 0 resolves a data collection flag once, at construction: a stored preference
 * wins, then the manifest's application meta-data, and otherwise it stays null. When the flag
 * stays null, isDataCollectionEnabled asks the app object for its answer on each call.
 * logDataCollectionState names whichever of these sources decided the result.
 */
package app.media3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewAnimator;
import android.widget.ViewSwitcher;

import dt.ote.poc.data.entity.middleware.metadata.ContentRating;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.utils.GlideTransitionListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import logging.Logger2;
import util.Checks;
import util.StringDecoder;
/**
 * The roles of PlayablePosterLoader that copy library internals which R8 merged into it:
 * Crashlytics' data collection arbiter (kind 0) and Okio's FileMetadata (kind 2). The libraries
 * hold these; nothing of the app builds them, so this file stays out of the build (README,
 * "Repeats that stay out"). PlayablePosterLoader keeps the app's poster loader.
 */
final class PlayablePosterLoaderLibraryRoles {
    /**
     * Selects the role: 2 for file metadata, 0 for the data collection setting; toString and the
     * meaning of every other field depend on it.
     */
    public int kind;
    public final Object context;
    public final Object target;
    public boolean landscape;
    public final Object mask;
    public final Object listener;
    public Object current;
    public boolean loading;
    public Object approval;

    /**
     * Kind 2 maps landscape=isRegularFile, loading=isDirectory, context=path, target=byteCount,
     * mask=createdAt, current=lastModifiedAt, approval=lastAccessedAt and listener=the extras map.
     */
    public PlayablePosterLoaderLibraryRoles(boolean isRegularFile, boolean isDirectory, nm.v_2 path, Long byteCount,
            Long createdAt, Long lastModifiedAt, Long lastAccessedAt, Map extras) {
        kind = 2;
        Checks.checkParameterNotNull(extras, "extras");
        landscape = isRegularFile;
        loading = isDirectory;
        context = path;
        target = byteCount;
        mask = createdAt;
        current = lastModifiedAt;
        approval = lastAccessedAt;
        listener = kotlin.collections.x_2.D(extras);
    }

    public PlayablePosterLoaderLibraryRoles(boolean isRegularFile, boolean isDirectory, nm.v_2 path, Long byteCount,
            Long createdAt, Long lastModifiedAt, Long lastAccessedAt) {
        // Supplies a fixed default in place of extras.
        this(isRegularFile, isDirectory, path, byteCount, createdAt, lastModifiedAt, lastAccessedAt,
                kotlin.collections.u_2.a);
    }

    /**
     * In kind 0, mask is the lock, target the app, context the preferences, listener the resolved
     * Boolean, loading whether that Boolean came from the manifest, and landscape whether
     * collection was enabled at construction.
     */
    public PlayablePosterLoaderLibraryRoles(na.g_2 app) {
        this.kind = 0;
        mask = new Object();
        current = new f9.i_2();
        landscape = false;
        loading = false;
        approval = new f9.i_2();
        app.a();
        Context appContext = app.a;
        target = app;
        // Mode 0 is Context.MODE_PRIVATE.
        context = appContext.getSharedPreferences("com.google.firebase.crashlytics", 0);
        Boolean enabled;
        // A stored preference takes priority; loading stays false, so the log names the API as the
        // source.
        if (((SharedPreferences) context).contains("firebase_crashlytics_collection_enabled")) {
            loading = false;
            enabled = ((SharedPreferences) context).getBoolean("firebase_crashlytics_collection_enabled", true);
        } else {
            enabled = null;
        }
        if (enabled == null) {
            Boolean manifestValue;
            try {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it, metaData comes back
                    // null and the manifest flag is never seen.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                            manifestValue = applicationInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled");
                        } else {
                            manifestValue = null;
                        }
                    } else {
                        manifestValue = null;
                    }
                } else {
                    manifestValue = null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is logged and treated as having no manifest
                // value.
                pa.d_2.b.r("Could not read data collection permission from manifest", e);
                manifestValue = null;
            }
            if (manifestValue == null) {
                loading = false;
                enabled = null;
            } else {
                loading = true;
                // manifestValue is non-null here, so this holds the manifest's own true or false.
                enabled = Boolean.TRUE.equals(manifestValue);
            }
        }
        // null here means neither source set the flag, and each later check falls back to the app.
        listener = enabled;
        // Runs the first check under mask; when it reports enabled, current receives d(null) and
        // landscape records that collection started out enabled.
        synchronized (mask) {
            if (isDataCollectionEnabled()) {
                ((f9.i_2) current).d(null);
                landscape = true;
            }
        }
    }

    /**
     * An explicit Boolean wins. Otherwise target.h() decides, and an IllegalStateException from it
     * counts as disabled. Example: no preference, no manifest flag and h() returning true gives
     * true, logged as the global Firebase setting.
     */
    public final synchronized boolean isDataCollectionEnabled() {
        Boolean setting = (Boolean) listener;
        boolean enabled;
        if (setting != null) {
            enabled = setting;
        } else {
            enabled = false;
            try {
                enabled = ((na.g_2) target).h();
            } catch (IllegalStateException e) {
                // Treated as disabled when the app state cannot be read.
            }
        }
        logDataCollectionState(enabled);
        return enabled;
    }

    public final void logDataCollectionState(boolean enabled) {
        String state = enabled ? "ENABLED" : "DISABLED";
        // A null listener names the global setting; otherwise loading picks the manifest flag over
        // the API.
        String source = (Boolean) listener == null ? "global Firebase setting"
                : loading ? "firebase_crashlytics_collection_enabled manifest flag" : "API";
        pa.d_2.b.q(String.format("Crashlytics automatic data collection %s by %s.", state, source), null);
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Only set fields get a label. Example: a regular file of 10 bytes with every other
            // field null and empty extras gives the labels isRegularFile and byteCount=10, passed
            // to l0 with the ", " separator and the "FileMetadata(" and ")" strings.
            case 2: {
                ArrayList<String> list = new ArrayList<>();
                if (landscape) {
                    list.add("isRegularFile");
                }
                if (loading) {
                    list.add("isDirectory");
                }
                Long byteCount = (Long) target;
                if (byteCount != null) {
                    list.add("byteCount=" + byteCount);
                }
                Long createdAt = (Long) mask;
                if (createdAt != null) {
                    list.add("createdAt=" + createdAt);
                }
                if ((Long) current != null) {
                    list.add("lastModifiedAt=" + (Long) current);
                }
                if ((Long) approval != null) {
                    list.add("lastAccessedAt=" + (Long) approval);
                }
                Map extras = (Map) listener;
                // Empty extras are left out of the text.
                if (!extras.isEmpty()) {
                    list.add("extras=" + extras);
                }
                return kotlin.collections.r_2.l0(list, ", ", "FileMetadata(", ")", 0, null, 56);
            }
            default:
                // Kind 0 keeps Object's default text.
                return super.toString();
        }
    }
}
