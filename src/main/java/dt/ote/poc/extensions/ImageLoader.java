/*
 * Static helpers that start Glide image loads into an ImageView or preload them into Glide's
 * cache. The wrapper methods first resolve their own mask bits, then forward to loadImage with a
 * fixed mask of their own, so loadImage alone builds the request. It adds options in a set order:
 * placeholder or thumbnail, transition, corners, circle crop, mask, blur, size, downsampling and
 * listener. It then either preloads or loads into the view. clearImage cancels what Glide holds
 * for a view, and failures from Glide.with are logged through Timber only when a tree is planted,
 * otherwise dropped.
 */
package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import dt.ote.poc.data.entity.middleware.metadata.ContentRating;
import dt.ote.poc.presentation.utils.QualityScaleStrategy;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;
import jp.wasabeef.glide.transformations.MaskTransformation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import gr.dorvovik.cosmotetv.androidtv.R;

import timber.log.Timber;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public abstract class ImageLoader {
    /**
     * Shared strategy instance that loadImage reads as the value of the DownsampleStrategy option
     * when downsampling is on; callers cannot pass another one.
     */
    public static final QualityScaleStrategy defaultSignature = QualityScaleStrategy.INSTANCE;

    /**
     * Cancels any pending Glide load for the view and frees what it held. Glide.with throws
     * IllegalArgumentException, for example for a destroyed activity. That exception is caught,
     * logged with the exception only if Timber has a tree, and the method then returns without
     * clearing.
     */
    public static final void clearImage(ImageView view) {
        int seed = Checks.seed();
        String parameterName = seed * 5 % seed == 0 ? "" : StringDecoder.decode(117, "");
        int factor = 5;
        Checks.checkNotNullParameter(view, Checks.decode(5, parameterName));
        try {
            RequestManager requestManager = Glide.with(view);
            requestManager.clear(view);
            return;
        } catch (IllegalArgumentException e) {
            if (Timber.treeCount() > 0) {
                String number = "0";
                int step;
                IllegalArgumentException error;
                String pending;
                // Integer.parseInt("0") is 0, so the else branch runs. Error becomes the caught
                // exception and step becomes 7, which then selects key 81 below.
                if (Integer.parseInt("0") != 0) {
                    step = 9;
                    error = null;
                    pending = "";
                } else {
                    pending = "";
                    error = e;
                    step = 7;
                }
                int value = 1;
                int key;
                if (step != 0) {
                    key = 81;
                } else {
                    number = pending;
                    key = 1;
                }
                int divisor;
                // Number is still "0" here, so value and divisor both come from Checks.seed()
                // before the message is decoded.
                if (Integer.parseInt(number) != 0) {
                    divisor = 1;
                    factor = 1;
                } else {
                    value = Checks.seed();
                    divisor = value;
                }
                String message = Checks.decode(key,
                        value * factor % divisor != 0 ? StringDecoder.decode(124, "") : "");
                Timber.e(error, message, new Object[0]);
            }
            return;
        }
    }

    /**
     * Loads an avatar. Own mask bit 2 drops the size and bit 4 forces the default avatar
     * placeholder. The fixed mask 8136 sets loadImage bits 0x8, 0x40, 0x80, 0x100, 0x200, 0x400,
     * 0x800 and 0x1000. So corners, rounding and listener are null; downsampling, preload and blur
     * are off; and the placeholder is shown as a thumbnail with a transition, although false is
     * passed for both. Placeholder, cross-fade (true), circle crop (true) and size pass through.
     */
    public static void loadAvatar(ImageView view, String url, Integer size, Integer placeholder, int mask) {
        Pair noSize = null;
        Integer avatarSize;
        if ((mask & 2) != 0) {
            avatarSize = null;
        } else {
            avatarSize = size;
        }
        Integer avatarPlaceholder = (mask & 4) != 0 ? Integer.valueOf(R.drawable.avatar_placeholder) : placeholder;
        int seed = Checks.seed();
        Checks.checkNotNullParameter(view, Checks.decode(22, seed * 4 % seed == 0 ? "" : Checks.decode(68, "")));
        // A size of 120 becomes Pair(120, 120), a square override. A null size passes null, and no
        // override is applied.
        loadImage(view, url, avatarPlaceholder, true, null, true,
                avatarSize != null ? new Pair(avatarSize, avatarSize) : noSize, null, false, false, false, null,
                false, false, 8136);
    }

    /**
     * Own mask: bit 2 hides the channel placeholder, 4 forces the transition, 8 turns preload off
     * and 0x10 forces downsampling. The fixed mask 5368 (0x1000, 0x400, 0x80, 0x40, 0x20, 0x10,
     * 0x8) clears corners, size, rounding, listener, circle crop and blur, and forces the
     * thumbnail path. A shown placeholder therefore arrives as a center-cropped thumbnail request.
     */
    public static void loadChannelLogo(ImageView view, String url, boolean showPlaceholder, boolean animate,
            boolean preload, boolean useDownsampleStrategy, int mask) {
        boolean placeholderShown = (mask & 2) != 0 ? false : showPlaceholder;
        boolean transition = (mask & 4) != 0 ? true : animate;
        boolean preloadOnly = (mask & 8) != 0 ? false : preload;
        boolean downsample = (mask & 0x10) != 0 ? true : useDownsampleStrategy;
        int seed = Checks.seed();
        Checks.checkNotNullParameter(view,
                Checks.decode(159,
                seed * 3 % seed != 0 ? StringDecoder.decode(87, "") : ""));
        loadImage(view, url, placeholderShown ? Integer.valueOf(R.drawable.ic_placeholder_channel) : null, true, null,
                false, null, null, false, downsample, transition, null, preloadOnly, false, 5368);
    }

    /**
     * Always passes the playbill placeholder. Own mask: 2 turns cross-fade off, 0x10 forces the
     * thumbnail, 0x40 forces the transition, 0x80 drops the size, 0x100 turns preload off and
     * 0x200 turns blur off. The fixed mask 1296 (0x400, 0x100, 0x10) clears only the listener,
     * downsampling and circle crop; corners and rounding are already passed as null.
     */
    public static void loadPlaybill(ImageView view, String url, boolean crossFadeEnabled, boolean loadPlaceholderImage,
            boolean animate, Pair size, boolean preload, boolean applyBlur, int mask) {
        boolean crossFade = (mask & 2) != 0 ? false : crossFadeEnabled;
        boolean thumbnail = (mask & 0x10) != 0 ? true : loadPlaceholderImage;
        boolean transition = (mask & 0x40) != 0 ? true : animate;
        Pair targetSize = (mask & 0x80) != 0 ? null : size;
        boolean preloadOnly = (mask & 0x100) != 0 ? false : preload;
        boolean blur = (mask & 0x200) != 0 ? false : applyBlur;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(view, StringDecoder.decode(29, seed * 3 % seed != 0 ? Checks.decode(124, "") : ""));
        loadImage(view, url, R.drawable.ic_placeholder_playbill, crossFade, null, false, targetSize, null, thumbnail,
                false, transition, null, preloadOnly, blur, 1296);
    }

    /**
     * Builds and starts one Glide request. Each set mask bit replaces one argument before use: 0x2
     * placeholder null, 0x4 cross-fade off, 0x8 corners null, 0x10 circle crop off, 0x20 size
     * null, 0x40 rounding null, 0x80 thumbnail on, 0x100 downsampling off, 0x200 transition on,
     * 0x400 listener null, 0x800 preload off, 0x1000 blur off. Mask 0 uses every argument as
     * given.
     */
    public static void loadImage(ImageView view, String url, Integer placeholder, boolean crossFadeEnabled,
            Integer cornerRadius, boolean applyTransformation, Pair size, Integer roundingRadius,
            boolean loadPlaceholderImage, boolean useDownsampleStrategy, boolean animate, RequestListener listener,
            boolean preload, boolean applyBlur, int mask) {
        Integer placeholderId;
        if ((mask & 2) != 0) {
            placeholderId = null;
        } else {
            placeholderId = placeholder;
        }
        boolean crossFade = (mask & 4) != 0 ? false : crossFadeEnabled;
        Integer corners;
        if ((mask & 8) != 0) {
            corners = null;
        } else {
            corners = cornerRadius;
        }
        boolean transform = (mask & 0x10) != 0 ? false : applyTransformation;
        Pair targetSize;
        if ((mask & 0x20) != 0) {
            targetSize = null;
        } else {
            targetSize = size;
        }
        Integer rounding;
        if ((mask & 0x40) != 0) {
            rounding = null;
        } else {
            rounding = roundingRadius;
        }
        boolean thumbnail = (mask & 0x80) != 0 ? true : loadPlaceholderImage;
        boolean downsample = (mask & 0x100) != 0 ? false : useDownsampleStrategy;
        boolean transition = (mask & 0x200) != 0 ? true : animate;
        RequestListener requestListener = (mask & 0x400) != 0 ? null : listener;
        if ((mask & 0x800) != 0) {
            preload = false;
        }
        boolean blur = (mask & 0x1000) != 0 ? false : applyBlur;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(view, StringDecoder.decode(153, seed * 4 % seed != 0 ? Checks.decode(72, "") : ""));
        RequestBuilder request;
        // If Glide.with rejects the view, the error is logged when Timber has a tree, and the
        // method returns with nothing loaded or preloaded.
        try {
            RequestManager requestManager = Glide.with(view);
            request = requestManager.load(url);
        } catch (IllegalArgumentException e) {
            IllegalArgumentException error = e;
            int value = 1;
            if (Timber.treeCount() > 0) {
                int step;
                if (Integer.parseInt("0") != 0) {
                    error = null;
                    step = 12;
                } else {
                    step = 9;
                }
                int factor;
                if (step != 0) {
                    value = StringDecoder.seed();
                    factor = 2;
                } else {
                    factor = 1;
                }
                String message = StringDecoder.decode(551, factor * value % value == 0 ? "" : Checks.decode(35, ""));
                Timber.e(error, message, new Object[0]);
            }
            return;
        }
        Checks.checkNotNull(request);
        // No placeholder is set when preloading. With thumbnail on, the placeholder drawable
        // becomes its own center-cropped request, shown until the main image arrives, and masked
        // like the main image when rounding is set. Otherwise the drawable serves as both the
        // placeholder and the error image.
        if (placeholderId != null && !preload) {
            if (thumbnail) {
                if (rounding == null) {
                    RequestBuilder placeholderRequest = Glide.with(view.getContext()).load(placeholderId);
                    request = request.thumbnail((RequestBuilder) placeholderRequest.centerCrop());
                    Checks.checkNotNull(request);
                } else {
                    RequestBuilder placeholderRequest = Glide.with(view.getContext()).load(placeholderId);
                    RequestBuilder croppedRequest = (RequestBuilder) placeholderRequest.centerCrop();
                    int radius = rounding;
                    request = request.thumbnail((RequestBuilder) croppedRequest.transform(new CenterCrop(), new MaskTransformation(radius)));
                    Checks.checkNotNull(request);
                }
            } else {
                request.placeholder(placeholderId);
                request.error(placeholderId);
            }
        }
        if (transition) {
            // Without cross-fade and without rounding, the factory keeps its defaults. If either
            // is set, cross-fade is enabled, so the previous drawable fades out while the new one
            // fades in.
            if (!crossFade && rounding == null) {
                DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
                DrawableCrossFadeFactory.Builder factoryBuilder = new DrawableCrossFadeFactory.Builder();
                transitionOptions.crossFade(factoryBuilder.build());
                request = request.transition(transitionOptions);
                int value;
                RequestBuilder checked;
                // Integer.parseInt("0") is 0, so checked is the new request and value comes from
                // StringDecoder.seed(). The same pattern follows each option below.
                if (Integer.parseInt("0") != 0) {
                    value = 1;
                    checked = null;
                } else {
                    value = StringDecoder.seed();
                    checked = request;
                }
                Checks.checkNotNullExpressionValue(checked,
                        StringDecoder.decode(5,
                        value * 4 % value == 0 ? ""
                        : StringDecoder.decode(37, "")));
            } else {
                DrawableCrossFadeFactory.Builder factoryBuilder = new DrawableCrossFadeFactory.Builder();
                factoryBuilder.setCrossFadeEnabled(true);
                DrawableCrossFadeFactory factory = factoryBuilder.build();
                DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
                transitionOptions.crossFade(factory);
                request = request.transition(transitionOptions);
                int value;
                RequestBuilder checked;
                if (Integer.parseInt("0") != 0) {
                    value = 1;
                    checked = null;
                } else {
                    value = StringDecoder.seed();
                    checked = request;
                }
                Checks.checkNotNullExpressionValue(checked,
                        StringDecoder.decode(3,
                        value * 4 % value == 0 ? ""
                        : StringDecoder.decode(57,
                        "")));
            }
        }
        // Corners, circle crop, rounding and blur are applied in this order. Each later transform
        // replaces what an earlier one set, so with both corners and circle crop on, only the
        // circle remains.
        if (corners != null) {
            int radius = corners;
            RoundedCorners roundedCorners = new RoundedCorners(radius);
            request = request.apply(new com.bumptech.glide.request.RequestOptions().transform(roundedCorners));
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = request;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(6,
                    value * 3 % value != 0 ? Checks.decode(82, "") : ""));
        }
        if (transform) {
            RequestBuilder options = (RequestBuilder) request.circleCrop();
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = options;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(42,
                    value * 4 % value == 0 ? "" : Checks.decode(115, "")));
            request = (RequestBuilder) options;
        }
        // The rounding value goes to MaskTransformation, which masks the center-cropped bitmap
        // with the drawable resource of that id.
        if (rounding != null) {
            Transformation[] transformations = new Transformation[2];
            transformations[0] = new CenterCrop();
            int radius = rounding;
            transformations[1] = new MaskTransformation(radius);
            RequestBuilder options = (RequestBuilder) request.transform(transformations);
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = options;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(2301,
                    value * 3 % value == 0 ? ""
                    : StringDecoder.decode(61, "")));
            request = (RequestBuilder) options;
        }
        if (blur) {
            // The list has 4 slots only when rounding has to be carried into it; otherwise it has
            // 2.
            Transformation[] transformations = new Transformation[rounding != null ? 4 : 2];
            // The image is blurred with radius 10. A black filter at alpha 150 of 255, about 59
            // percent, then darkens the blurred image.
            transformations[0] = new BlurTransformation(10);
            int argb = Color.argb(150, 0, 0, 0);
            transformations[1] = new ColorFilterTransformation(argb);
            if (rounding != null) {
                // transform() replaces the rounding set above, so the blur's list carries it on
                transformations[2] = new CenterCrop();
                transformations[3] = new MaskTransformation(rounding);
            }
            RequestBuilder options = (RequestBuilder) request.transform(transformations);
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = options;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(1813,
                    value * 4 % value != 0 ? Checks.decode(12, "") : ""));
            request = (RequestBuilder) options;
        }
        // Both sides must be positive. Pair(0, 200) or Pair(-1, -1) skips the override, leaving
        // Glide to size the image from the target.
        if (targetSize != null && ((Number) targetSize.getFirst()).intValue() > 0 && ((Number) targetSize.getSecond()).intValue() > 0) {
            RequestBuilder options = (RequestBuilder) request.override(((Number) targetSize.getFirst()).intValue(), ((Number) targetSize.getSecond()).intValue());
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = options;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(2499, value * 3 % value != 0 ? StringDecoder.decode(31, "") : ""));
            request = (RequestBuilder) options;
        }
        if (downsample) {
            // Glide uses the shared QualityScaleStrategy instance to choose how to scale while
            // decoding.
            com.bumptech.glide.load.Option strategyOption = DownsampleStrategy.OPTION;
            QualityScaleStrategy strategy = ImageLoader.defaultSignature;
            com.bumptech.glide.util.Preconditions.checkNotNull(strategy);
            RequestBuilder options = (RequestBuilder) request.set(strategyOption, strategy);
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = options;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(473, value * 3 % value != 0 ? Checks.decode(11, "") : ""));
            request = (RequestBuilder) options;
        }
        if (requestListener != null) {
            // Glide's listener call replaces any listener already on the request with this one.
            request = request.listener(requestListener);
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("0") != 0) {
                value = 1;
                checked = null;
            } else {
                value = StringDecoder.seed();
                checked = request;
            }
            Checks.checkNotNullExpressionValue(checked,
                    StringDecoder.decode(5,
                    value * 2 % value != 0 ? StringDecoder.decode(103, "") : ""));
        }
        if (preload) {
            // Load into a detached target instead of the view
            if (targetSize != null && ((Number) targetSize.getFirst()).intValue() > 0
                    && ((Number) targetSize.getSecond()).intValue() > 0) {
                // A preload has no view to read the scale type from, so a FIT_CENTER view's fit is
                // applied by hand, matching what into(view) adds for such a view.
                if (view.getScaleType() == ImageView.ScaleType.FIT_CENTER) {
                    request.fitCenter();
                }
                int width = ((Number) targetSize.getFirst()).intValue();
                int height = ((Number) targetSize.getSecond()).intValue();
                request.preload(width, height);
            } else {
                // keeps the original size
                request.preload();
            }
        } else {
            // waitForLayout makes the target wait until the view is laid out before reading its
            // size, even if its layout params already give one.
            request.into(view).waitForLayout();
        }
    }

    /**
     * Own mask: 2 drops rounding, 4 the rating, 8 the image type, 0x10 the listener, and 0x20
     * turns blur off. When type and rating are both set and the view is in a ConstraintLayout, the
     * ratio is set first and the load waits for the new layout. Otherwise it loads at once with
     * fixed mask 3004. That mask forces a thumbnail placeholder with a transition, turns off
     * cross-fade, corners, size, circle crop, downsampling and preload, and keeps rounding,
     * listener and blur.
     */
    public static void loadVodImage(ImageView view, String url, Integer roundingRadius, ContentRating contentRating,
            ImageType imageType, RequestListener listener, boolean applyBlur, int mask) {
        ConstraintLayout.LayoutParams constraintParams = null;
        Integer rounding;
        if ((mask & 2) != 0) {
            rounding = null;
        } else {
            rounding = roundingRadius;
        }
        ContentRating rating;
        if ((mask & 4) != 0) {
            rating = null;
        } else {
            rating = contentRating;
        }
        ImageType type;
        if ((mask & 8) != 0) {
            type = null;
        } else {
            type = imageType;
        }
        RequestListener transitionListener;
        if ((mask & 0x10) != 0) {
            transitionListener = null;
        } else {
            transitionListener = listener;
        }
        if ((mask & 0x20) != 0) {
            applyBlur = false;
        }
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(view,
                StringDecoder.decode(34,
                seed * 5 % seed != 0
                ? StringDecoder.decode(35,
                "")
                : ""));
        if (type != null && rating != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            }
            if (constraintParams != null) {
                String string;
                // Posters take the rating's poster ratio string and backgrounds its banner ratio
                // string; any other type throws NoWhenBranchMatchedException.
                switch (type) {
                    case POSTER:
                        string = view.getResources().getString(rating.getPosterName());
                        break;
                    case BACKGROUND:
                        string = view.getResources().getString(rating.getBanner());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Setting dimensionRatio and the params again triggers a new layout, so the width
                // and height read in the posted task follow the new ratio.
                constraintParams.dimensionRatio = string;
                view.setLayoutParams(constraintParams);
                // applyBlur is reassigned earlier in the method, so it is copied into a local the
                // lambda can capture. The posted load uses mask 0: thumbnail and transition on,
                // cross-fade and preload off.
                boolean blur = applyBlur;
                // once laid out, loads the image at the size the ratio gave the view
                view.post(() -> loadImage(view, url, rating.getThumbnailPlaceholder(), false, null, false,
                        new Pair(view.getWidth(), view.getHeight()), rounding, true, false, true, transitionListener, false, blur, 0));
                return;
            }
        }
        // Without a rating, the VOD landscape placeholder is used.
        loadImage(view, url, rating != null ? rating.getThumbnailPlaceholder() : R.drawable.ic_placeholder_vod_landscape,
                false, null, false, null, rounding, false, false, false, transitionListener, false, applyBlur, 3004);
    }
}
