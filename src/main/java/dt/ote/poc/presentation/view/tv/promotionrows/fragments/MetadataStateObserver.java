/*
 * Reacts to two kinds of change on the TV metadata panel, and the constructor that builds it
 * decides which one. In the first mode it receives a playable paired with a focus direction. It
 * binds the playable to a poster loader, then either switches the metadata views with an animation
 * picked by the direction or updates the shown view in place. In the second mode it receives a
 * RowState. It animates the list, description and title views by the state's visible and loading
 * flags, and re-binds the current item of one poster loader. Both modes read the fragment's view
 * model, poster loaders and binding views, so these must be set up before the first change
 * arrives.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.ViewAnimator;
import android.widget.ViewSwitcher;

import androidx.lifecycle.Observer;

import app.binding.MultiLayoutBinding2;
import app.cards.MetadataView;
import app.injection.ViewUtils;
import app.media3.PlayablePosterLoader;
import kotlin.Pair;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.RowState;
import dt.ote.poc.presentation.view.tv.promotionrows.views.MetadataSwitcher;
import media.rows.FocusDirection;

/**
 * Typed as Observer<Object> because the two modes take different value types. Each instance must
 * observe the source that matches its kind, since onChanged casts without checking and a wrong
 * type throws ClassCastException.
 */
public final class MetadataStateObserver implements Observer<Object> {
    public final TvMetadataFragment fragment;
    public final MultiLayoutBinding2 binding;
    /**
     * 0 runs the Pair handler and any other value runs the RowState handler. The value is fixed by
     * which constructor is called.
     */
    public final int kind;

    /**
     * Fragment-first argument order gives kind 0.
     */
    public MetadataStateObserver(TvMetadataFragment fragment, MultiLayoutBinding2 binding) {
        this.kind = 0;
        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * Binding-first argument order gives kind 1, so swapping the two arguments silently changes
     * the behaviour.
     */
    public MetadataStateObserver(MultiLayoutBinding2 binding, TvMetadataFragment fragment) {
        this.kind = 1;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object newValue) {
        Object state = newValue;
        switch (this.kind) {
            case 0:
                // The pair must hold a Playable first and a FocusDirection second; the casts below
                // fail fast otherwise.
                Pair currentState = (Pair) state;
                TvFragmentFactory FACTORY = TvMetadataFragment.Companion;
                int fragmentKey = Checks.counter();
                // Fragment and binding are checked up front, so a null reference fails here with a
                // message rather than deeper inside view code.
                Checks.checkNotNull(this.fragment, Checks.select(224, (((fragmentKey * 3) % fragmentKey) != 0 ? StringDecoder.decode(93, "") : "")));
                int bindingKey = Checks.counter();
                Checks.checkNotNull(this.binding, Checks.select(15, (((bindingKey * 3) % bindingKey) != 0 ? StringDecoder.decode(79, "") : "")));
                Playable playable = Integer.parseInt("0") != 0 ? null : ((Playable) currentState.getFirst());
                Object obj = currentState.getSecond();
                FocusDirection direction;
                PromotionRowsViewModel viewModel;
                if (Integer.parseInt("0") != 0) {
                    direction = null;
                    viewModel = null;
                } else {
                    direction = (FocusDirection) obj;
                    viewModel = this.fragment.viewModel();
                }
                // Row state is read from the view model at event time, not taken from the pair. A
                // null state counts as neither loading nor visible.
                RowState state2 = (RowState) viewModel.flags.getValue();
                // While the row is loading, the playable only goes to the regular poster loader
                // and the metadata views are left untouched.
                if (state2 != null && state2.loading) {
                    PlayablePosterLoader posterLoader = this.fragment.posterHelper;
                    if (posterLoader != null) {
                        posterLoader.bind(playable);
                        return;
                    } else {
                        // With no poster loader this is a hard failure: Checks.fail is expected to
                        // throw, and the throw null after it keeps execution from ever falling
                        // through.
                        int failKey = 5;
                        int counter = 1;
                        if (Integer.parseInt("0") != 0) {
                            failKey = 1;
                        } else {
                            counter = Checks.counter();
                        }
                        Checks.fail(Checks.select(failKey, ((counter * 2) % counter) != 0 ? Checks.select(84, "") : ""));
                        throw null;
                    }
                } else {
                    RowState state3 = (RowState) this.fragment.viewModel().flags.getValue();
                    // Metadata is switched only when the row state is null or not visible; a
                    // visible row gets no update from this handler.
                    if (!((state3 != null && state3.visible) ? true : false)) {
                        int decodeKey = StringDecoder.key();
                        StringDecoder.decode(891, (((decodeKey * 3) % decodeKey) != 0 ? Checks.select(57, "") : ""));
                        int playableKey = StringDecoder.key();
                        // From here on both the playable and the direction must be non-null; the
                        // direction supplies both animation resources below.
                        Checks.checkNotNull(playable, StringDecoder.decode(52, (((playableKey * 3) % playableKey) != 0 ? Checks.select(37, "") : "")));
                        int directionKey = StringDecoder.key();
                        Checks.checkNotNull(direction, StringDecoder.decode(559, (((directionKey * 3) % directionKey) != 0 ? StringDecoder.decode(13, "") : "")));
                        PlayablePosterLoader blurredLoader = this.fragment.blurredPosterHelper;
                        // A missing blurred poster loader fails the same way the missing poster
                        // loader does above.
                        if (blurredLoader == null) {
                            int blurredKey = StringDecoder.key();
                            Checks.fail(StringDecoder.decode(645, (((blurredKey * 3) % blurredKey) != 0 ? StringDecoder.decode(28, "") : "")));
                            throw null;
                        }
                        // The blurred poster gets the new playable before either metadata view
                        // changes.
                        blurredLoader.bind(playable);
                        // The binding's listView must be a MetadataSwitcher in this layout.
                        MetadataSwitcher metadataSwitcher = (MetadataSwitcher) this.binding.listView;
                        // Calling getClass() dereferences the switcher, so a null listView throws
                        // NullPointerException here.
                        metadataSwitcher.getClass();
                        int animationKey = StringDecoder.key();
                        StringDecoder.decode(5, (((animationKey * 3) % animationKey) != 0 ? Checks.select(21, "") : ""));
                        Context context;
                        ViewAnimator animator;
                        if (Integer.parseInt("0") != 0) {
                            context = null;
                            animator = null;
                        } else {
                            context = metadataSwitcher.getContext();
                            animator = metadataSwitcher;
                        }
                        // Both animations are set before the switch below, so showNext runs with
                        // this event's direction rather than the previous one's.
                        animator.setInAnimation(context, direction.getInAnimation());
                        if (Integer.parseInt("0") != 0) {
                            context = null;
                            animator = null;
                        } else {
                            context = metadataSwitcher.getContext();
                            animator = metadataSwitcher;
                        }
                        animator.setOutAnimation(context, direction.getOutAnimation());
                        // With window focus, the off-screen child is filled and brought in with
                        // the animation. Without focus, the visible child is updated in place and
                        // no transition runs.
                        if (metadataSwitcher.hasWindowFocus()) {
                            View nextView = metadataSwitcher.getNextView();
                            View view;
                            int nextKey = 1;
                            if (Integer.parseInt("0") != 0) {
                                view = null;
                            } else {
                                nextKey = StringDecoder.key();
                                view = nextView;
                            }
                            String fallback = ((nextKey * 5) % nextKey) == 0 ? "" : Checks.select(117, "");
                            // The next child is filled with the playable before showNext puts it
                            // on screen. The cast below needs every switcher child to be a
                            // MetadataView.
                            Checks.describe(view, (Integer.parseInt("0") == 0 ? StringDecoder.decode(2303, fallback) : fallback));
                            ((MetadataView) nextView).updateMetadata(playable, null);
                            metadataSwitcher.showNext();
                            return;
                        }
                        View currentView = metadataSwitcher.getCurrentView();
                        View view2;
                        int currentKey = 1;
                        if (Integer.parseInt("0") != 0) {
                            view2 = null;
                        } else {
                            currentKey = StringDecoder.key();
                            view2 = currentView;
                        }
                        // Without focus only the current child changes, so a later focused event
                        // still animates from what is now shown.
                        Checks.describe(view2, StringDecoder.decode(-58, (((currentKey * 3) % currentKey) != 0 ? Checks.select(38, "") : "")));
                        ((MetadataView) currentView).updateMetadata(playable, null);
                        return;
                    }
                    return;
                }
            default:
                // Kind 1 receives a RowState directly. Its visible flag picks the branch below and
                // its loading flag drives the title animation.
                RowState state4 = (RowState) state;
                TvFragmentFactory FACTORY2 = TvMetadataFragment.Companion;
                int bindingKey2 = StringDecoder.key();
                Checks.checkNotNull(this.binding, StringDecoder.decode(-89, (((bindingKey2 * 3) % bindingKey2) != 0 ? StringDecoder.decode(30, "") : "")));
                int fragmentKey2 = StringDecoder.key();
                Checks.checkNotNull(this.fragment, StringDecoder.decode(-13, (((fragmentKey2 * 3) % fragmentKey2) != 0 ? Checks.select(29, "") : "")));
                boolean booleanValue = Boolean.valueOf(state4.visible).booleanValue();
                ViewUtils interceptor = ViewUtils.viewPumpInterceptor;
                if (!booleanValue) {
                    // Not visible: the list switcher gets animateAlpha with flag true, then the
                    // blurred loader re-binds, then the description view gets flag true.
                    MetadataSwitcher listView = (MetadataSwitcher) this.binding.listView;
                    float startAlpha;
                    if (Integer.parseInt("0") != 0) {
                        listView = null;
                        startAlpha = 1.0f;
                    } else {
                        startAlpha = 0.0f;
                    }
                    boolean skipped = Integer.parseInt("0") != 0;
                    ViewUtils.animateAlpha$default(interceptor, listView, true, startAlpha, 300L, 0.0f, skipped, null, skipped ? 0 : 116);
                    // A null blurred loader here is a hard failure, just as in the Pair handler.
                    PlayablePosterLoader blurredLoader2 = this.fragment.blurredPosterHelper;
                    if (blurredLoader2 == null) {
                        int blurredKey2 = StringDecoder.key();
                        Checks.fail(StringDecoder.decode(166, (((blurredKey2 * 2) % blurredKey2) != 0 ? Checks.select(78, "") : "")));
                        throw null;
                    }
                    // The loader's own current item is passed back to bind, so no new playable is
                    // needed for this state change.
                    blurredLoader2.bind((Playable) blurredLoader2.current);
                    ViewUtils descriptionAnimator;
                    ViewSwitcher descriptionView;
                    if (Integer.parseInt("0") != 0) {
                        descriptionView = null;
                        descriptionAnimator = null;
                    } else {
                        descriptionView = (ViewSwitcher) this.binding.descriptionView;
                        descriptionAnimator = interceptor;
                    }
                    boolean descriptionSkipped = Integer.parseInt("0") != 0;
                    ViewUtils.animateAlpha$default(descriptionAnimator, descriptionView, true, 0.0f, descriptionSkipped ? 0L : 300L, descriptionSkipped ? 1.0f : 0.0f, false, null, 116);
                } else {
                    // Visible: the list and description views get animateAlpha with flag false,
                    // and the regular poster loader re-binds its current item.
                    MetadataSwitcher listView2 = (MetadataSwitcher) this.binding.listView;
                    boolean listState;
                    float startAlpha2;
                    if (Integer.parseInt("0") != 0) {
                        listState = true;
                        listView2 = null;
                        startAlpha2 = 1.0f;
                    } else {
                        listState = false;
                        startAlpha2 = 0.0f;
                    }
                    boolean listSkipped = Integer.parseInt("0") != 0;
                    ViewUtils.animateAlpha$default(interceptor, listView2, listState, startAlpha2, 300L, 0.0f, listSkipped, null, listSkipped ? 0 : 116);
                    ViewSwitcher descriptionView2 = (ViewSwitcher) this.binding.descriptionView;
                    boolean descriptionState;
                    float startAlpha3;
                    if (Integer.parseInt("0") != 0) {
                        descriptionState = true;
                        descriptionView2 = null;
                        startAlpha3 = 1.0f;
                    } else {
                        descriptionState = false;
                        startAlpha3 = 0.0f;
                    }
                    boolean releaserSkipped = Integer.parseInt("0") != 0;
                    // A MetadataReleaser over the fragment is handed to the description animation
                    // call; only this branch passes one.
                    MetadataReleaser releaser = releaserSkipped ? null : new MetadataReleaser(this.fragment);
                    ViewUtils.animateAlpha$default(interceptor, descriptionView2, descriptionState, startAlpha3, 300L, 0.0f, releaserSkipped, releaser, 52);
                    PlayablePosterLoader posterLoader2 = this.fragment.posterHelper;
                    // A null poster loader is a hard failure here too.
                    if (posterLoader2 == null) {
                        int posterKey = StringDecoder.key();
                        Checks.fail(StringDecoder.decode(6, (((posterKey * 5) % posterKey) != 0 ? Checks.select(8, "") : "")));
                        throw null;
                    }
                    posterLoader2.bind((Playable) posterLoader2.current);
                }
                // The title animation runs after either branch, with the state's loading flag and
                // a TvMetadataStatusAction holding this state and the fragment.
                ViewSwitcher titleView = (ViewSwitcher) this.binding.titleView;
                boolean loading = state4.loading;
                boolean titleSkipped = Integer.parseInt("0") != 0;
                TvMetadataStatusAction statusAction = titleSkipped ? null : new TvMetadataStatusAction(state4, this.fragment);
                ViewUtils.animateAlpha$default(interceptor, titleView, loading, 0.0f, 300L, titleSkipped ? 1.0f : 0.0f, titleSkipped, statusAction, 52);
                return;
        }
    }
}
