/*
 * Shows a playable's poster in a two-view ViewSwitcher by loading it with Glide into the
 * switcher's next view while the current view still shows the old image. bind picks the poster URL
 * and mask, skips work when the URL is unchanged, and either loads the poster or clears the
 * current view; clear unbinds and also empties the next view. loadPoster builds a Glide request
 * whose placeholder and image share one chain of transformations (crop or blur, optional mask,
 * optional blur for blocked items), sized from the switcher and, in portrait mode, from the
 * content rating's aspect ratio. The listener created in the constructor receives every load's
 * result, and the loading flag marks a load started by loadPoster.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.MaskTransformation;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import logging.Logger2;
import util.Checks;
import util.StringDecoder;

/**
 * Loads a playable's poster into a view switcher (kind 1); the library roles that R8 merged into
 * this class stand in PlayablePosterLoaderLibraryRoles.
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

    /**
     * Bit 4 of defaults forces portrait mode and bit 8 drops the mask override; for example
     * defaults = 12 gives landscape false and mask null whatever was passed.
     */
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
        // Registers a listener on the switcher's out animation, so the switcher must already have
        // an out animation or getOutAnimation returns null here.
        viewSwitcher.getOutAnimation().setAnimationListener(new androidx.leanback.widget.c_2(3, this));
        // One listener is shared by all loads started through loadPoster.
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
        // Clears the current view only if the bound playable had a poster URL, since bind returns
        // early when both URLs are null; it also resets current to null in that case.
        bind(null);
        // Runs even when bind returned early, so the next view is emptied in every case.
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

    public final void bind(final Playable p) {
        String posterUrl = Integer.parseInt("0") != 0 ? null : getPosterUrl((Playable) this.current);
        final String url = getPosterUrl(p);
        // Equal URLs, including both null, end the call without updating current, so a different
        // playable with the same poster stays recorded as the old one.
        if (Checks.areEqual(url, posterUrl)) {
            return;
        }
        // A non-null URL implies p is non-null, because getPosterUrl returns null for a null
        // playable.
        if (url != null) {
            Integer num = (Integer) this.mask;
            // An explicit mask always wins; otherwise EPG items get the EPG mask and every other
            // type gets the VOD mask.
            final Integer maskRes = num == null
                    ? Integer.valueOf((p != null ? p.getMetadataType() : null) == MetadataType.EPG_ITEM
                    ? R.drawable.epgitemmask : R.drawable.vodmask) : num;
            View view = (ViewSwitcher) target;
            // Only a switcher with both dimensions zero defers; one zero dimension still loads at
            // once and sizes the image from that zero.
            if (view.getMeasuredWidth() == 0 && view.getMeasuredHeight() == 0) {
                // Waits for the first layout so the poster can be sized to the switcher.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        // The deferred load reads p and url captured at bind time, even if bind is
                        // called again before the post runs.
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
            // A null URL means no poster, so the visible image is cleared instead of loading into
            // the next view.
            ImageLoader.clearImage((ImageView) currentView);
        }
        // Set before any posted load runs, so the next bind compares against this playable even
        // while its image is still pending.
        this.current = p;
    }

    /**
     * Artwork items take the rating from their artwork type; all others use their metadata type's
     * rating, and a null playable yields null.
     */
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
        // Reached only for the two artwork types, so playable is non-null here.
        return ContentRating.of(playable.getArtworkType());
    }

    /**
     * Loads into the next view so the listener can switch to it once the image is ready, leaving
     * the current view shown meanwhile.
     */
    public final void loadPoster(String str, Integer maskRes, ContentRating contentRating, boolean blocked) {
        ViewSwitcher viewSwitcher = (ViewSwitcher) target;
        View nextView = Integer.parseInt("0") != 0 ? null : viewSwitcher.getNextView();
        int key = Integer.parseInt("0") != 0 ? 1 : StringDecoder.nextKey();
        String seed = (key * 4) % key == 0 ? "" : StringDecoder.decode(90, "");
        Checks.checkNotNull(nextView, Integer.parseInt("0") == 0 ? StringDecoder.decode(13, seed) : seed);
        ImageView imageView = (ImageView) nextView;
        // Stays true after a request is handed to Glide and is reset here only when an
        // IllegalArgumentException is caught.
        this.loading = true;
        try {
            if (!this.landscape) {
                // Without a content rating the switcher's measured height is kept and used for the
                // size override below.
                int height = viewSwitcher.getMeasuredHeight();
                if (contentRating != null) {
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    if (layoutParams == null) {
                        int nullKey = StringDecoder.nextKey();
                        // This exception is not caught by the handler below, so loading stays true
                        // when the view has no layout params.
                        throw new NullPointerException(
                                StringDecoder.decode(8, (nullKey * 2) % nullKey == 0 ? "" : Checks.decode(30, "")));
                    }
                    // Keeps the switcher's width and derives the height from the rating's ratio.
                    float scaled = viewSwitcher.getMeasuredWidth();
                    // Truncated to an int below; width 300 with ratio 0.75 gives height 400.
                    scaled /= contentRating.getAspectRatio();
                    height = (int) scaled;
                    layoutParams.height = height;
                    imageView.setLayoutParams(layoutParams);
                }
                Transformation[] transformations;
                if (maskRes == null) {
                    // CenterCrop always runs first so the mask is applied to an image already
                    // filling the target size.
                    transformations = new Transformation[]{new CenterCrop()};
                } else {
                    transformations = new Transformation[2];
                    transformations[0] = new CenterCrop();
                    transformations[1] = new MaskTransformation(maskRes.intValue());
                }
                // Blocked items get a radius-20 blur appended after the mask, giving CenterCrop,
                // mask, blur.
                if (blocked) {
                    BlurTransformation blur = new BlurTransformation(20);
                    int length = transformations.length;
                    transformations = Arrays.copyOf(transformations, length + 1);
                    transformations[length] = blur;
                }
                Context viewContext = (Context) this.context;
                RequestManager manager = Glide.with(viewContext);
                RequestBuilder<Drawable> request =
                        manager.asDrawable().load(str);
                RequestBuilder<Drawable> placeholder = Glide.with(viewContext)
                        .load(contentRating != null ? contentRating.getPlaceholderRes() : R.drawable.ic_placeholder_playbill)
                        .transform(Arrays.copyOf(transformations, transformations.length));
                request = request.thumbnail(placeholder);
                request = request.transform(Arrays.copyOf(transformations, transformations.length));
                BaseRequestOptions<?> options = new RequestOptions();
                // Requests exactly the switcher width and the computed height, so Glide decodes at
                // the size the view will show.
                request = request.apply(options.override(viewSwitcher.getMeasuredWidth(), height));
                request.listener((GlideTransitionListener) listener).into(imageView);
                return;
            }
            // Landscape path: a radius-25 blur always comes first, so the blocked flag changes
            // nothing here.
            Transformation[] transformations;
            if (maskRes == null) {
                transformations = new Transformation[]{new BlurTransformation(25)};
            } else {
                transformations = new Transformation[2];
                transformations[0] = new BlurTransformation(25);
                transformations[1] = new MaskTransformation(maskRes.intValue());
            }
            RequestManager manager = Glide.with((Context) this.context);
            RequestBuilder<Drawable> request =
                    manager.asDrawable().load(str);
            RequestBuilder<Drawable> placeholder = Glide.with((Context) this.context)
                    .load(contentRating != null ? contentRating.getPlaceholderRes() : R.drawable.ic_placeholder_vod_landscape);
            // Only the placeholder is center-cropped; the poster request itself gets just the blur
            // and optional mask.
            placeholder = placeholder.centerCrop();
            placeholder = placeholder.transform(Arrays.copyOf(transformations, transformations.length));
            request = request.thumbnail(placeholder);
            request = request.transform(Arrays.copyOf(transformations, transformations.length));
            BaseRequestOptions<?> options = new RequestOptions();
            // Integer.MIN_VALUE keeps the original image size.
            request = request.apply(options.override(Integer.MIN_VALUE, Integer.MIN_VALUE));
            request.listener((GlideTransitionListener) listener).into(imageView);
        } catch (IllegalArgumentException e) {
            // Clears the in-progress flag because no request reached Glide's listener to finish
            // it.
            this.loading = false;
            if (Logger2.treeCount() > 0) {
                int errorKey = StringDecoder.nextKey();
                String message = StringDecoder.decode(1665, (4 * errorKey) % errorKey == 0 ? "" : Checks.decode(46, ""));
                Object[] objArr = new Object[0];
                Logger2.tree.error(e, message, objArr);
            }
        }
    }

    /**
     * Artwork items read the URL from their artwork set, other items from their thumbnails; a null
     * playable or missing set gives null.
     */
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
}
