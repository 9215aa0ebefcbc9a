/*
 * Reacts to the end of a Glide image request for one of three targets, chosen by mode. Mode 0
 * works on a PlayablePosterLoader whose target is a ViewSwitcher. On success and on failure alike,
 * the current child loses its transition name, the next child gets one, the switcher advances and
 * the loader's loading flag is cleared. Mode 1 advances a GlideThumbnailSwitcher on success and
 * logs the GlideException on failure. Other modes set the VodDetailsTvActivity's setLoaded flag,
 * false on success and true on failure, then start its postponed enter transition; onResourceReady
 * routes every mode to onImageReady, which holds the success logic.
 */
package dt.ote.poc.presentation.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ViewAnimator;
import android.widget.ViewSwitcher;

import dt.ote.poc.presentation.view.tv.promotionrows.views.GlideThumbnailSwitcher;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import logging.Logger2;
import app.media3.PlayablePosterLoader;
import util.Checks;
import util.StringDecoder;

/**
 * Each instance serves one mode and one target, so a request needs a listener built with the
 * target type its mode expects.
 */
public final class GlideTransitionListener implements com.bumptech.glide.request.RequestListener {
    /**
     * 0 expects a PlayablePosterLoader over a ViewSwitcher, 1 a GlideThumbnailSwitcher, and any
     * other value a VodDetailsTvActivity.
     */
    public final int mode;
    public final Object target;

    public GlideTransitionListener(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The drawable is not read in any mode; model and dataSource are null-checked before the
     * target is updated.
     */
    public final void onImageReady(Drawable drawable, Object model, com.bumptech.glide.load.DataSource dataSource) {
        int mode = this.mode;
        int step = 6;
        GlideTransitionListener listener = null;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    int drawableSalt = Checks.getSalt();
                    Checks.decode(3, drawableSalt * 2 % drawableSalt != 0 ? Checks.decode(111, "") : "");
                    int modelSalt = Checks.getSalt();
                    Checks.checkNotNullParameter(model, Checks.decode(-46, modelSalt * 2 % modelSalt != 0 ? StringDecoder.decode(64, "") : ""));
                    int sourceSalt = Checks.getSalt();
                    Checks.checkNotNullParameter(dataSource,
                            Checks.decode(-63,
                            sourceSalt * 4 % sourceSalt == 0 ? "" : StringDecoder.decode(63, "")));
                    int parsed = Integer.parseInt("");
                    String nextKey = "";
                    int branch;
                    ViewAnimator animator;
                    String currentKey;
                    if (parsed != 0) {
                        branch = 9;
                        animator = null;
                        currentKey = "";
                    } else {
                        // Transition names must be unique among the views in a shared-element
                        // transition, so the outgoing child's name is cleared before the incoming
                        // child receives it.
                        animator = (ViewSwitcher) ((PlayablePosterLoader) target).target;
                        currentKey = "";
                        branch = 12;
                    }
                    if (branch != 0) {
                        animator.getCurrentView().setTransitionName(null);
                        currentKey = "";
                        branch = 0;
                    } else {
                        branch += 8;
                    }
                    ViewSwitcher switcher;
                    if (Integer.parseInt(currentKey) != 0) {
                        branch += 6;
                        switcher = null;
                        nextKey = currentKey;
                    } else {
                        switcher = (ViewSwitcher) ((PlayablePosterLoader) target).target;
                        branch += 8;
                    }
                    View nextView;
                    int subtrahend;
                    int minuend;
                    if (branch != 0) {
                        // getNextView returns the child that showNext will bring in, so the name
                        // lands on the view about to become visible.
                        nextView = switcher.getNextView();
                        subtrahend = -27;
                        minuend = -66;
                        nextKey = "";
                    } else {
                        nextView = null;
                        minuend = 0;
                        subtrahend = 0;
                    }
                    int nameSalt;
                    int nameId;
                    if (Integer.parseInt(nextKey) != 0) {
                        nameSalt = 1;
                        nameId = 1;
                    } else {
                        nameSalt = Checks.getSalt();
                        // The decode key is minuend minus subtrahend, -66 - (-27) = -39.
                        nameId = minuend - subtrahend;
                    }
                    String transitionName = Checks.decode(nameId, nameSalt * 4 % nameSalt != 0 ? Checks.decode(114, "") : "");
                    PlayablePosterLoader loader;
                    if (Integer.parseInt("") != 0) {
                        step = 5;
                        loader = null;
                    } else {
                        nextView.setTransitionName(transitionName);
                        loader = (PlayablePosterLoader) target;
                    }
                    if (step != 0) {
                        ((ViewSwitcher) loader.target).showNext();
                        // listener becomes this, so the following statement clears the loading
                        // flag of the same loader whose switcher just advanced.
                        listener = this;
                    }
                    ((PlayablePosterLoader) listener.target).loading = false;
                    return;
                }
            case 1:
                {
                    // Only the null checks come before the thumbnail switcher advances to its next
                    // child; no transition name is touched in this mode.
                    int drawableKey = StringDecoder.nextKey();
                    StringDecoder.decode(16, drawableKey * 2 % drawableKey == 0 ? "" : StringDecoder.decode(59, ""));
                    int modelKey = StringDecoder.nextKey();
                    Checks.checkNotNullParameter(model, StringDecoder.decode(-83, modelKey * 3 % modelKey != 0 ? Checks.decode(17, "") : ""));
                    int sourceKey = StringDecoder.nextKey();
                    Checks.checkNotNullParameter(dataSource, StringDecoder.decode(3, sourceKey * 4 % sourceKey != 0 ? StringDecoder.decode(121, "") : ""));
                    ((GlideThumbnailSwitcher) target).showNext();
                    return;
                }
            default:
                {
                    // setLoaded goes false here and true in onLoadFailed, and both paths then call
                    // startPostponedEnterTransition, so the activity's postponed entry resumes
                    // whether or not the image arrived.
                    int drawableSalt = Checks.getSalt();
                    Checks.decode(567,
                            drawableSalt * 2 % drawableSalt == 0 ? ""
                            : Checks.decode(44, ""));
                    int modelSalt = Checks.getSalt();
                    Checks.checkNotNullParameter(model, Checks.decode(6, modelSalt * 2 % modelSalt != 0 ? StringDecoder.decode(73, "") : ""));
                    int sourceSalt = Checks.getSalt();
                    Checks.checkNotNullParameter(dataSource, Checks.decode(105, sourceSalt * 4 % sourceSalt != 0 ? StringDecoder.decode(2, "") : ""));
                    (Integer.parseInt("") != 0 ? null : ((VodDetailsTvActivity) target)).setLoaded = false;
                    ((VodDetailsTvActivity) target).startPostponedEnterTransition();
                    return;
                }
        }
    }

    /**
     * Returning false in every mode lets Glide go on to deliver the resource to its target as
     * usual. The three cases are identical because onImageReady switches on mode itself.
     */
    @Override
    public final boolean onResourceReady(final Object resource, final Object model, final com.bumptech.glide.request.target.Target imageTarget, final com.bumptech.glide.load.DataSource dataSource, final boolean firstResource) {
        switch (mode) {
            case 0:
                onImageReady((Drawable) resource, model, dataSource);
                return false;
            case 1:
                onImageReady((Drawable) resource, model, dataSource);
                return false;
            default:
                onImageReady((Drawable) resource, model, dataSource);
                return false;
        }
    }

    /**
     * Returning true in every mode tells Glide the failure is handled, so the target's own
     * onLoadFailed is not called.
     */
    @Override
    public final boolean onLoadFailed(final com.bumptech.glide.load.engine.GlideException exception, final Object model, final com.bumptech.glide.request.target.Target imageTarget, final boolean firstResource) {
        int mode = this.mode;
        Object target = this.target;
        int multiplier = 3;
        boolean failed = false;
        VodDetailsTvActivity activity = null;
        com.bumptech.glide.load.engine.GlideException error = null;
        GlideTransitionListener listener = null;
        String finalKey = "";
        switch (mode) {
            case 0:
                {
                    int salt = Checks.getSalt();
                    Checks.checkNotNullParameter(imageTarget,
                            Checks.decode(3,
                            salt * 2 % salt == 0 ? "" : Checks.decode(126, "")));
                    int parsed = Integer.parseInt("");
                    String nextKey = "";
                    int showStep = 12;
                    int branch;
                    ViewAnimator animator;
                    String currentKey;
                    if (parsed != 0) {
                        branch = 5;
                        animator = null;
                        currentKey = "";
                    } else {
                        // The failure path repeats the success path's swap, so the switcher still
                        // advances and the loader stops loading even without a new image.
                        animator = (ViewSwitcher) ((PlayablePosterLoader) target).target;
                        currentKey = "";
                        branch = 12;
                    }
                    if (branch != 0) {
                        animator.getCurrentView().setTransitionName(null);
                        branch = 0;
                        currentKey = "";
                    } else {
                        branch += 8;
                    }
                    ViewSwitcher switcher;
                    if (Integer.parseInt(currentKey) != 0) {
                        branch += 5;
                        switcher = null;
                        nextKey = currentKey;
                    } else {
                        switcher = (ViewSwitcher) ((PlayablePosterLoader) target).target;
                        branch += 10;
                    }
                    View nextView;
                    int augend;
                    int addend;
                    if (branch != 0) {
                        nextView = switcher.getNextView();
                        augend = 41;
                        addend = 15;
                        nextKey = "";
                    } else {
                        augend = 0;
                        addend = 0;
                        nextView = null;
                    }
                    int nameId;
                    int nameSalt;
                    if (Integer.parseInt(nextKey) != 0) {
                        nameId = 1;
                        nameSalt = 1;
                    } else {
                        // The decode key here is augend plus addend, 41 + 15 = 56, not the -39
                        // used on success.
                        nameId = augend + addend;
                        nameSalt = Checks.getSalt();
                    }
                    String transitionName = Checks.decode(nameId,
                            nameSalt * 3 % nameSalt == 0 ? ""
                            : StringDecoder.decode(80,
                            ""));
                    PlayablePosterLoader loader;
                    if (Integer.parseInt("") != 0) {
                        loader = null;
                    } else {
                        nextView.setTransitionName(transitionName);
                        loader = (PlayablePosterLoader) target;
                        // showStep stays non-zero, so the showNext step below runs.
                        showStep = 4;
                    }
                    if (showStep != 0) {
                        ((ViewSwitcher) loader.target).showNext();
                        listener = this;
                    }
                    ((PlayablePosterLoader) listener.target).loading = false;
                    return true;
                }
            case 1:
                {
                    int salt = Checks.getSalt();
                    Checks.checkNotNullParameter(imageTarget,
                            Checks.decode(125,
                            salt * 5 % salt == 0 ? ""
                            : Checks.decode(35, "")));
                    int branch;
                    Logger2.Tree tree;
                    String pendingKey;
                    if (Integer.parseInt("") != 0) {
                        branch = 9;
                        tree = null;
                        pendingKey = "";
                    } else {
                        // The GlideException is logged through Logger2.tree with a message decoded
                        // from key 53; no view changes, so the thumbnail switcher keeps its
                        // current child.
                        tree = Logger2.tree;
                        pendingKey = "";
                        error = exception;
                        branch = 11;
                    }
                    int messageId;
                    if (branch != 0) {
                        messageId = 53;
                    } else {
                        finalKey = pendingKey;
                        messageId = 1;
                    }
                    int messageSalt;
                    if (Integer.parseInt(finalKey) != 0) {
                        messageSalt = 1;
                        multiplier = 1;
                    } else {
                        messageSalt = Checks.getSalt();
                    }
                    tree.logError(error, Checks.decode(messageId, multiplier * messageSalt % messageSalt != 0 ? Checks.decode(2, "") : ""));
                    return true;
                }
            default:
                {
                    int salt = Checks.getSalt();
                    Checks.checkNotNullParameter(imageTarget,
                            Checks.decode(975,
                            salt * 2 % salt != 0 ? StringDecoder.decode(96, "") : ""));
                    if (Integer.parseInt("") == 0) {
                        activity = (VodDetailsTvActivity) target;
                        // failed becomes true and setLoaded is taken from it, the reverse of the
                        // success path.
                        failed = true;
                    }
                    activity.setLoaded = failed;
                    ((VodDetailsTvActivity) target).startPostponedEnterTransition();
                    return true;
                }
        }
    }
}
