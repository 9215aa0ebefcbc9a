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
 * Shares its fields between three roles chosen by {@link #kind}:
 * 0 = Crashlytics data collection settings, 1 = poster loader for a view switcher,
 * 2 = file metadata.
 */
public final class PlayablePosterLoader {
    /** 0 = data collection settings, 1 = poster loader, 2 = file metadata. */
    public int kind;
    /** Context, SharedPreferences or linked path. */
    public final Object context;
    /** ViewSwitcher, Firebase app or byte count. */
    public final Object target;
    /** Landscape mode, data collection task resolved, or regular file. */
    public boolean landscape;
    /** Mask drawable, task lock or creation time. */
    public final Object mask;
    /** Load listener, data collection setting or extras. */
    public final Object listener;
    /** Current playable, data collection task or last modification time. */
    public Object current;
    /** Load in progress, setting read from the manifest, or directory. */
    public boolean loading;
    /** Approval task or last access time. */
    public Object approval;

    public PlayablePosterLoader(boolean isRegularFile, boolean isDirectory, nm.v_2 path, Long byteCount,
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

    public PlayablePosterLoader(boolean isRegularFile, boolean isDirectory, nm.v_2 path, Long byteCount,
            Long createdAt, Long lastModifiedAt, Long lastAccessedAt) {
        this(isRegularFile, isDirectory, path, byteCount, createdAt, lastModifiedAt, lastAccessedAt,
                kotlin.collections.u_2.a);
    }

    public PlayablePosterLoader(na.g_2 app) {
        this.kind = 0;
        mask = new Object();
        current = new f9.i_2();
        landscape = false;
        loading = false;
        approval = new f9.i_2();
        app.a();
        Context appContext = app.a;
        target = app;
        context = appContext.getSharedPreferences("com.google.firebase.crashlytics", 0);
        Boolean enabled;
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
                pa.d_2.b.r("Could not read data collection permission from manifest", e);
                manifestValue = null;
            }
            if (manifestValue == null) {
                loading = false;
                enabled = null;
            } else {
                loading = true;
                enabled = Boolean.TRUE.equals(manifestValue);
            }
        }
        listener = enabled;
        synchronized (mask) {
            if (isDataCollectionEnabled()) {
                ((f9.i_2) current).d(null);
                landscape = true;
            }
        }
    }

    public PlayablePosterLoader(Context context, ViewSwitcher viewSwitcher, boolean landscape, Integer mask, int defaults) {
        this(context, viewSwitcher, (defaults & 4) != 0 ? false : landscape, (defaults & 8) != 0 ? null : mask);
    }

    public PlayablePosterLoader(Context context, ViewSwitcher viewSwitcher, boolean landscape, Integer mask) {
        kind = 1;
        int key = Checks.nextKey();
        Checks.decode(3009, (key * 4) % key == 0 ? "" : StringDecoder.decode(44, ""));
        int key2 = Checks.nextKey();
        Checks.decode(69, (key2 * 5) % key2 == 0 ? "" : Checks.decode(29, ""));
        this.context = context;
        this.target = viewSwitcher;
        this.landscape = landscape;
        this.mask = mask;
        viewSwitcher.getOutAnimation().setAnimationListener(new androidx.leanback.widget.c_2(3, this));
        this.listener = new GlideTransitionListener(0, this);
    }

    public final void clear() {
        if (Logger2.treeCount() > 0) {
            StringBuilder builder = Integer.parseInt("0") != 0 ? null : new StringBuilder();
            int key = StringDecoder.nextKey();
            String seed = (4 * key) % key != 0 ? StringDecoder.decode(76, "") : "";
            String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(3, seed) : seed)
                    .append(this).toString();
            Logger2.tree.debug(message, new Object[0]);
        }
        bind(null);
        clearNextView();
    }

    public final void clearNextView() {
        ViewSwitcher viewSwitcher = (ViewSwitcher) target;
        View nextView = Integer.parseInt("0") != 0 ? null : viewSwitcher.getNextView();
        int key = Integer.parseInt("0") != 0 ? 1 : StringDecoder.nextKey();
        String seed = (key * 5) % key == 0 ? "" : StringDecoder.decode(58, "");
        Checks.checkNotNull(nextView, Integer.parseInt("0") == 0 ? StringDecoder.decode(81, seed) : seed);
        ImageLoader.clearImage((ImageView) nextView);
    }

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
        String source = (Boolean) listener == null ? "global Firebase setting"
                : loading ? "firebase_crashlytics_collection_enabled manifest flag" : "API";
        pa.d_2.b.q(String.format("Crashlytics automatic data collection %s by %s.", state, source), null);
    }

    public final void bind(final Playable p) {
        String posterUrl = Integer.parseInt("0") != 0 ? null : getPosterUrl((Playable) this.current);
        final String url = getPosterUrl(p);
        if (Checks.areEqual(url, posterUrl)) {
            return;
        }
        if (url != null) {
            Integer num = (Integer) this.mask;
            final Integer maskRes = num == null
                    ? Integer.valueOf((p != null ? p.getMetadataType() : null) == MetadataType.EPG_ITEM
                    ? R.drawable.epgitemmask : R.drawable.vodmask) : num;
            View view = (ViewSwitcher) target;
            if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
                // Waits for the first layout so the poster can be sized to the switcher.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        loadPoster(url, maskRes, getContentRating(p),
                                p != null ? Checks.areEqual(p.getBlocked(), Boolean.TRUE) : false);
                    }
                });
            } else {
                loadPoster(url, maskRes, getContentRating(p),
                        p != null ? Checks.areEqual(p.getBlocked(), Boolean.TRUE) : false);
            }
        } else {
            ViewAnimator viewSwitcher = (ViewSwitcher) target;
            View currentView = Integer.parseInt("0") != 0 ? null : viewSwitcher.getCurrentView();
            int key = Checks.nextKey();
            Checks.checkNotNull(currentView, Checks.decode(116, (key * 3) % key != 0 ? StringDecoder.decode(126, "") : ""));
            ImageLoader.clearImage((ImageView) currentView);
        }
        this.current = p;
    }

    public static ContentRating getContentRating(Playable playable) {
        MetadataType metadataType = null;
        if ((playable != null ? playable.getMetadataType() : null) != MetadataType.ARTWORK_PRIMARY) {
            if ((playable != null ? playable.getMetadataType() : null) != MetadataType.ARTWORK_SECONDARY) {
                if (playable != null) {
                    metadataType = playable.getMetadataType();
                }
                if (metadataType != null) {
                    return metadataType.getContentRating();
                }
                return null;
            }
        }
        return playable.getArtworkType();
    }

    public final void loadPoster(String str, Integer maskRes, ContentRating contentRating, boolean blocked) {
        ViewSwitcher viewSwitcher = (ViewSwitcher) target;
        View nextView = Integer.parseInt("0") != 0 ? null : viewSwitcher.getNextView();
        int key = Integer.parseInt("0") != 0 ? 1 : StringDecoder.nextKey();
        String seed = (key * 4) % key == 0 ? "" : StringDecoder.decode(90, "");
        Checks.checkNotNull(nextView, Integer.parseInt("0") == 0 ? StringDecoder.decode(13, seed) : seed);
        ImageView imageView = (ImageView) nextView;
        this.loading = true;
        try {
            if (!this.landscape) {
                int height = viewSwitcher.getMeasuredHeight();
                if (contentRating != null) {
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    if (layoutParams == null) {
                        int nullKey = StringDecoder.nextKey();
                        throw new NullPointerException(
                                StringDecoder.decode(8, (nullKey * 2) % nullKey == 0 ? "" : Checks.decode(30, "")));
                    }
                    // Keeps the switcher's width and derives the height from the rating's ratio.
                    float scaled = viewSwitcher.getMeasuredWidth();
                    scaled /= contentRating.getAspectRatio();
                    height = (int) scaled;
                    layoutParams.height = height;
                    imageView.setLayoutParams(layoutParams);
                }
                i3.s_2[] transformations;
                if (maskRes == null) {
                    transformations = new i3.s_2[]{new r3.h_2()};
                } else {
                    transformations = new i3.s_2[2];
                    transformations[0] = new r3.h_2();
                    transformations[1] = new zk.c_2(maskRes.intValue());
                }
                if (blocked) {
                    zk.a_2 blur = new zk.a_2(20);
                    int length = transformations.length;
                    transformations = Arrays.copyOf(transformations, length + 1);
                    transformations[length] = blur;
                }
                Context viewContext = (Context) this.context;
                com.bumptech.glide.p manager = com.bumptech.glide.b_2.f(viewContext);
                com.bumptech.glide.m_2 request =
                        new com.bumptech.glide.m_2(manager.a, manager, Drawable.class, manager.b).K(str);
                com.bumptech.glide.m_2 placeholder = (com.bumptech.glide.m_2) com.bumptech.glide.b_2.f(viewContext)
                        .d(contentRating != null ? contentRating.getPlaceholderRes() : R.drawable.ic_placeholder_playbill)
                        .y(Arrays.copyOf(transformations, transformations.length));
                request = request.M(placeholder);
                request = (com.bumptech.glide.m_2) request.y(Arrays.copyOf(transformations, transformations.length));
                y3.a_2 options = new y3.h_2();
                request = request.C(options.k(viewSwitcher.getMeasuredWidth(), height));
                request.J((GlideTransitionListener) listener).H(imageView);
                return;
            }
            i3.s_2[] transformations;
            if (maskRes == null) {
                transformations = new i3.s_2[]{new zk.a_2(25)};
            } else {
                transformations = new i3.s_2[2];
                transformations[0] = new zk.a_2(25);
                transformations[1] = new zk.c_2(maskRes.intValue());
            }
            com.bumptech.glide.p manager = com.bumptech.glide.b_2.f((Context) this.context);
            com.bumptech.glide.m_2 request =
                    new com.bumptech.glide.m_2(manager.a, manager, Drawable.class, manager.b).K(str);
            com.bumptech.glide.m_2 placeholder = com.bumptech.glide.b_2.f((Context) this.context)
                    .d(contentRating != null ? contentRating.getPlaceholderRes() : R.drawable.ic_placeholder_vod_landscape);
            placeholder = (com.bumptech.glide.m_2) placeholder.x(r3.p.c, new r3.h_2());
            placeholder = (com.bumptech.glide.m_2) placeholder.y(Arrays.copyOf(transformations, transformations.length));
            request = request.M(placeholder);
            request = (com.bumptech.glide.m_2) request.y(Arrays.copyOf(transformations, transformations.length));
            y3.a_2 options = new y3.h_2();
            // Integer.MIN_VALUE keeps the original image size.
            request = request.C(options.k(Integer.MIN_VALUE, Integer.MIN_VALUE));
            request.J((GlideTransitionListener) listener).H(imageView);
        } catch (IllegalArgumentException e) {
            this.loading = false;
            if (Logger2.treeCount() > 0) {
                int errorKey = StringDecoder.nextKey();
                String message = StringDecoder.decode(1665, (4 * errorKey) % errorKey == 0 ? "" : Checks.decode(46, ""));
                Object[] objArr = new Object[0];
                Logger2.tree.error(e, message, objArr);
            }
        }
    }

    public static String getPosterUrl(Playable playable) {
        ImageSet thumbnails = null;
        if ((playable != null ? playable.getMetadataType() : null) != MetadataType.ARTWORK_PRIMARY) {
            if ((playable != null ? playable.getMetadataType() : null) != MetadataType.ARTWORK_SECONDARY) {
                if (playable != null) {
                    thumbnails = playable.getThumbnails();
                }
                if (thumbnails != null) {
                    return thumbnails.getStandard();
                }
                return null;
            }
        }
        ImageSet artwork = playable.getArtwork();
        if (artwork != null) {
            return artwork.getStandard();
        }
        return null;
    }

    @Override
    public final String toString() {
        switch (kind) {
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
                if (!extras.isEmpty()) {
                    list.add("extras=" + extras);
                }
                return kotlin.collections.r_2.l0(list, ", ", "FileMetadata(", ")", 0, null, 56);
            }
            default:
                return super.toString();
        }
    }
}
