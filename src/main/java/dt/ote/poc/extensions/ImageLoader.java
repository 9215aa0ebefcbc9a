package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.i0_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.exoplayer2.t1;

import dt.ote.poc.data.entity.middleware.metadata.ContentRating;
import dt.ote.poc.presentation.utils.GlideTransitionListener;
import dt.ote.poc.presentation.utils.QualityScaleStrategy;

import app.dispatch.v_2;

import gr.dorvovik.cosmotetv.androidtv.R;

import i3.s_2;

import r3.a0_2;

public abstract class ImageLoader {
    public static final QualityScaleStrategy defaultSignature = QualityScaleStrategy.INSTANCE;

    public static final void clearImage(ImageView view) {
        int seed = Checks.seed();
        String parameterName = seed * 5 % seed == 0 ? "" : StringDecoder.decode(117, "");
        int factor = 5;
        Checks.checkNotNullParameter(view, Checks.decode(5, parameterName));
        try {
            RequestManager requestManager = Glide.with(view);
            requestManager.clear(new com.bumptech.glide.n_2(view));
            return;
        } catch (IllegalArgumentException e) {
            if (cn.b_2.d() > 0) {
                String number = "";
                int step;
                IllegalArgumentException error;
                String pending;
                if (Integer.parseInt("") != 0) {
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
                if (Integer.parseInt(number) != 0) {
                    divisor = 1;
                    factor = 1;
                } else {
                    value = Checks.seed();
                    divisor = value;
                }
                String message = Checks.decode(key,
                        value * factor % divisor != 0 ? StringDecoder.decode(124, "") : "");
                cn.b_2.a.f(error, message, new Object[0]);
            }
            return;
        }
    }

    public static void loadAvatar(ImageView view, String url, Integer size, Integer placeholder, int mask) {
        cl.h_2 noSize = null;
        Integer avatarSize;
        if ((mask & 2) != 0) {
            avatarSize = null;
        } else {
            avatarSize = size;
        }
        Integer avatarPlaceholder = (mask & 4) != 0 ? Integer.valueOf(R.drawable.avatar_placeholder) : placeholder;
        int seed = Checks.seed();
        Checks.checkNotNullParameter(view, Checks.decode(22, seed * 4 % seed == 0 ? "" : Checks.decode(68, "")));
        loadImage(view, url, avatarPlaceholder, true, null, true,
                avatarSize != null ? new cl.h_2(avatarSize, avatarSize) : noSize, null, false, false, false, null,
                false, false, 8136);
    }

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

    public static void loadPlaybill(ImageView view, String url, boolean crossFadeEnabled, boolean loadPlaceholderImage,
            boolean animate, cl.h_2 size, boolean preload, boolean applyBlur, int mask) {
        boolean crossFade = (mask & 2) != 0 ? false : crossFadeEnabled;
        boolean thumbnail = (mask & 0x10) != 0 ? true : loadPlaceholderImage;
        boolean transition = (mask & 0x40) != 0 ? true : animate;
        cl.h_2 targetSize = (mask & 0x80) != 0 ? null : size;
        boolean preloadOnly = (mask & 0x100) != 0 ? false : preload;
        boolean blur = (mask & 0x200) != 0 ? false : applyBlur;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(view, StringDecoder.decode(29, seed * 3 % seed != 0 ? Checks.decode(124, "") : ""));
        loadImage(view, url, R.drawable.ic_placeholder_playbill, crossFade, null, false, targetSize, null, thumbnail,
                false, transition, null, preloadOnly, blur, 1296);
    }

    public static void loadImage(ImageView view, String url, Integer placeholder, boolean crossFadeEnabled,
            Integer cornerRadius, boolean applyTransformation, cl.h_2 size, Integer roundingRadius,
            boolean loadPlaceholderImage, boolean useDownsampleStrategy, boolean animate, y3.g_2 listener,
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
        cl.h_2 targetSize;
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
        y3.g_2 requestListener = (mask & 0x400) != 0 ? null : listener;
        if ((mask & 0x800) != 0) {
            preload = false;
        }
        boolean blur = (mask & 0x1000) != 0 ? false : applyBlur;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(view, StringDecoder.decode(153, seed * 4 % seed != 0 ? Checks.decode(72, "") : ""));
        RequestBuilder request;
        try {
            RequestManager requestManager = Glide.with(view);
            Context context = requestManager.context;
            Glide glide = requestManager.glide;
            request = new RequestBuilder(glide, requestManager, Drawable.class, context).load(url);
        } catch (IllegalArgumentException e) {
            IllegalArgumentException error = e;
            int value = 1;
            if (cn.b_2.d() > 0) {
                int step;
                if (Integer.parseInt("") != 0) {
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
                cn.b_2.a.f(error, message, new Object[0]);
            }
            return;
        }
        Checks.checkNotNull(request);
        if (placeholderId != null && !preload) {
            if (thumbnail) {
                if (rounding == null) {
                    y3.a_2 placeholderRequest = Glide.with(view.getContext()).load(placeholderId);
                    request = request.M((RequestBuilder) placeholderRequest.x(r3.p.c, new r3.h_2()));
                    Checks.checkNotNull(request);
                } else {
                    y3.a_2 placeholderRequest = Glide.with(view.getContext()).load(placeholderId);
                    y3.a_2 croppedRequest = (RequestBuilder) placeholderRequest.x(r3.p.c, new r3.h_2());
                    int radius = rounding;
                    request = request.M((RequestBuilder) croppedRequest.u(new zk.c_2(radius), true));
                    Checks.checkNotNull(request);
                }
            } else {
                request.f(placeholderId);
                request.g(placeholderId);
            }
        }
        if (transition) {
            if (!crossFade && rounding == null) {
                s3.c_2 transitionOptions = new s3.c_2();
                i0.f factoryBuilder = new i0.f(1);
                int duration = factoryBuilder.a;
                boolean enabled = factoryBuilder.b;
                transitionOptions.a = new a4.a_2(duration, enabled);
                request = request.transition(transitionOptions);
                int value;
                RequestBuilder checked;
                if (Integer.parseInt("") != 0) {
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
                i0.f factoryBuilder = new i0.f(1);
                factoryBuilder.b = true;
                int duration = factoryBuilder.a;
                a4.a_2 factory = new a4.a_2(duration, true);
                s3.c_2 transitionOptions = new s3.c_2();
                transitionOptions.a = factory;
                request = request.transition(transitionOptions);
                int value;
                RequestBuilder checked;
                if (Integer.parseInt("") != 0) {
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
        if (corners != null) {
            int radius = corners;
            a0_2 roundedCorners = new a0_2(radius);
            request = request.apply((y3.h_2) new y3.h_2().u(roundedCorners, true));
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("") != 0) {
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
            y3.a_2 options = request.u(new r3.j_2(), true);
            int value;
            y3.a_2 checked;
            if (Integer.parseInt("") != 0) {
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
        if (rounding != null) {
            s_2[] transformations = new s_2[2];
            transformations[0] = new r3.h_2();
            int radius = rounding;
            transformations[1] = new zk.c_2(radius);
            y3.a_2 options = request.y(transformations);
            int value;
            y3.a_2 checked;
            if (Integer.parseInt("") != 0) {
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
            s_2[] transformations = new s_2[2];
            transformations[0] = new zk.a_2(10);
            int argb = Color.argb(150, 0, 0, 0);
            transformations[1] = new zk.b_2(argb);
            y3.a_2 options = request.y(transformations);
            int value;
            y3.a_2 checked;
            if (Integer.parseInt("") != 0) {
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
        if (targetSize != null && ((Number) targetSize.c()).intValue() > 0 && ((Number) targetSize.d()).intValue() > 0) {
            y3.a_2 options = request.k(((Number) targetSize.c()).intValue(), ((Number) targetSize.d()).intValue());
            int value;
            y3.a_2 checked;
            if (Integer.parseInt("") != 0) {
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
            i3.n_2 strategyOption = r3.p.f;
            QualityScaleStrategy strategy = ImageLoader.defaultSignature;
            com.bumptech.glide.d_2.l(strategy);
            y3.a_2 options = request.q(strategyOption, strategy);
            int value;
            y3.a_2 checked;
            if (Integer.parseInt("") != 0) {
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
            request = request.J(requestListener);
            int value;
            RequestBuilder checked;
            if (Integer.parseInt("") != 0) {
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
            v_2 executor = a.c_2.e;
            if (targetSize != null && ((Number) targetSize.c()).intValue() > 0
                    && ((Number) targetSize.d()).intValue() > 0) {
                if (view.getScaleType() == ImageView.ScaleType.FIT_CENTER) {
                    request.o(r3.p.a, new r3.v_2(), true);
                }
                int width = ((Number) targetSize.c()).intValue();
                int height = ((Number) targetSize.d()).intValue();
                RequestManager owner = request.requestManager;
                request.into(new z3.g_2(owner, width, height), null, request, executor);
            } else {
                RequestManager owner = request.requestManager;
                // Integer.MIN_VALUE keeps the original size
                request.into(new z3.g_2(owner, Integer.MIN_VALUE, Integer.MIN_VALUE), null, request, executor);
            }
        } else {
            request.into(view).b.c = true;
        }
    }

    public static void loadVodImage(ImageView view, String url, Integer roundingRadius, ContentRating contentRating,
            ImageType imageType, GlideTransitionListener listener, boolean applyBlur, int mask) {
        b0.g_2 constraintParams = null;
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
        GlideTransitionListener transitionListener;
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
            if (layoutParams instanceof b0.g_2) {
                constraintParams = (b0.g_2) layoutParams;
            }
            if (constraintParams != null) {
                String string;
                switch (type) {
                    case POSTER:
                        string = view.getResources().getString(rating.getPosterName());
                        break;
                    case BANNER:
                        string = view.getResources().getString(rating.getBanner());
                        break;
                    default:
                        throw new i0_2();
                }
                constraintParams.G = string;
                view.setLayoutParams(constraintParams);
                view.post(new t1(view, url, rating, rounding, transitionListener, applyBlur, 2));
                return;
            }
        }
        loadImage(view, url, rating != null ? rating.getThumbnailPlaceholder() : R.drawable.ic_placeholder_vod_landscape,
                false, null, false, null, rounding, false, false, false, transitionListener, false, applyBlur, 3004);
    }
}
