/*
 * Runs as the suspending body of a liveData builder: the first run reads the CoroutineScope that
 * create stored in spill0, starts the four loaders with async, and then awaits them one at a time.
 * Before each await it writes the values still needed into spill0 to spill3 and sets label, so
 * that a later resume can restore them in the matching branch and continue after that await. After
 * the last await it merges the four results with PlayerViewModel.withPlaylistItems, clears the
 * spill fields and emits a Success through the captured LiveDataScope. The section loader receives
 * the recommendations Deferred as an argument, so its work depends on that value.
 */
package app.poc.presentation.player;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import lambda.ArityLambda;
import app.model2.ApiLinks;
import app.model.ContentBundle;
import app.model.PlayableSection;
import app.notice.Success;
import coroutines.CoroutineUtils;
import kotlin.Unit;
import util.Checks;
import util.StringDecoder;

import java.util.List;

/**
 * Coroutine body of the player's liveData builder.
 *
 * Starts four loaders in parallel (recommendations, list, seasons playable and the
 * section loader that depends on the recommendations), awaits them one after another,
 * combines the results and emits them wrapped in a {@code Success}.
 *
 * States:
 *  0: loaders started, recommendations awaited
 *  1: list awaited
 *  2: seasons playable awaited
 *  3: section awaited
 *  4: combined result emitted
 *  5: finished
 */
public final class PlayerDataLoader extends ArityLambda implements Function2<Object, Object, Object> {

    // ── Captured values ────────────────────────────────────────────────────────
    final /*synthetic*/ PlayerViewModel  viewModel;
    /**
     * Target of the final emit; the end of invokeSuspend casts it to LiveDataScopeImpl before
     * calling emit.
     */
    final /*synthetic*/ LiveDataScope    liveData;
    /**
     * Passed only to FetchRecommendationsContinuation when the first run starts the
     * recommendations loader.
     */
    final /*synthetic*/ String           recommendationsHref;
    /**
     * Passed only to SeasonsPlayableLoader, whose Deferred yields the Playable awaited third.
     */
    final /*synthetic*/ String           seasonsInfoHref;
    /**
     * Passed with the view model and the recommendations Deferred to LoadRibbonsCoroutine, whose
     * result is cast to PlayableSection.
     */
    final /*synthetic*/ ApiLinks         input;

    // ── Values kept across suspension points ───────────────────────────────────
    private Object spill0;
    /**
     * The meaning of spill0 to spill3 changes with each await; each save moves the values down one
     * slot and puts the newest value in spill3. For example, before label 2 they hold seasons,
     * sections, model and recommendations, and before label 3 they hold sections, model,
     * recommendations and list.
     */
    Object spill1;
    Object spill2;
    Object spill3;

    // ── Coroutine state machine ────────────────────────────────────────────────
    int label;

    /**
     * Only copies the captured values; the spill fields keep null and label keeps 0, so a new
     * instance always enters the first-run branch of invokeSuspend.
     */
    public PlayerDataLoader(PlayerViewModel viewModel,  LiveDataScope liveData, String recommendationsHref, String seasonsInfoHref, ApiLinks input,  Continuation c) {
        super(2, c);
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.recommendationsHref = recommendationsHref;
        this.seasonsInfoHref = seasonsInfoHref;
        this.input = input;
    }

    @Override
    public final Continuation create(Object value,  Continuation completion) {
        PlayerDataLoader loader = new PlayerDataLoader(
            viewModel, liveData, recommendationsHref, seasonsInfoHref, input,
            completion);
        // The value stored here is the CoroutineScope; the first run reads it back from spill0 and
        // passes it to every async call.
        loader.spill0 = value;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts the two arguments to the scope and the continuation and starts the new instance
        // with Unit, which the first run only passes to throwOnFailure.
        return ((PlayerDataLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // The Integer.parseInt checks below test fixed flag strings, so the branch taken
    // at each of them is always the same.
    @Override
    public final Object invokeSuspend(Object result) {
        // This sentinel is returned whenever an await or emit suspends; the caller then resumes
        // this object later with the awaited value.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The copy selects the branch: 0 for the first run, 1 to 4 for resuming after the matching
        // await, and 5 for resuming after emit.
        int label = this.label;
        // These gates only steer the restore branches. For example, on resume at label 3,
        // gateAtThree stays 3, so the branch that restores recommendations from spill2 runs.
        int gateAtThree = 3;
        int gateAtFour = 4;
        // At the end, flagClear stays "0" unless gateAfter reaches zero, so parseInt gives 0 and
        // spill3 is cleared.
        String flagSet = "8";
        String flagClear = "0";
        Playable playable;
        List list;
        ContentBundle recommendations;
        PlayerViewModel model;
        Object sectionResult;
        // Each resume branch restores its locals and then breaks out of the labelled block that
        // holds its own await. Execution therefore continues right after that await and skips the
        // earlier ones.
        awaitSection: {
            Deferred sectionsDeferred;
            Object playableResult;
            awaitPlayable: {
                Deferred seasonsDeferred;
                Object listResult;
                awaitList: {
                    Deferred listDeferred;
                    Object recommendationsResult;
                    if (label != 0) {
                        int gate = 15;
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label != 5) {
                                            // Any label outside 0 to 5 leads here and throws
                                            // IllegalStateException with a message built by
                                            // Checks.decode.
                                            int seed = Checks.seed();
                                            String message = Checks.decode(124,
                                                    seed * 2 % seed != 0 ? StringDecoder.decode(16, "\\~~\u007f}eyg")
                                                    : "?<23 um##wct}do,,oki\u007fcw33|xawr\u007f<<jwkh!alvjssago");
                                            throw new IllegalStateException(message);
                                        }
                                        // Label 5 means the emit had suspended; the only remaining
                                        // work is to check the resume value and finish with Unit.
                                        CoroutineUtils.throwOnFailure(result);
                                        return Unit.INSTANCE;
                                    }
                                    // Resumed after the section result
                                    Object slot3 = spill3;
                                    PlayerDataLoader self;
                                    String state;
                                    // Trace: parseInt gives 0, so playable comes from spill3 and
                                    // gateAtFour becomes 15. Then list comes from spill2 and state
                                    // becomes "0". recommendations comes from spill1 with gateNext
                                    // 11, and model comes from spill0. This matches the label-4
                                    // save layout.
                                    if (Integer.parseInt("0") != 0) {
                                        playable = null;
                                        self = null;
                                        state = "0";
                                    } else {
                                        playable = (Playable) slot3;
                                        self = this;
                                        state = "8";
                                        gateAtFour = 15;
                                    }
                                    if (gateAtFour != 0) {
                                        list = (List) self.spill2;
                                        state = "0";
                                        gateAtFour = 0;
                                    } else {
                                        gateAtFour += 7;
                                        list = null;
                                    }
                                    int gateNext;
                                    if (Integer.parseInt(state) != 0) {
                                        gateNext = gateAtFour + 10;
                                        recommendations = null;
                                    } else {
                                        recommendations = (ContentBundle) spill1;
                                        gateNext = gateAtFour + 11;
                                    }
                                    Object slot0;
                                    if (gateNext != 0) {
                                        slot0 = spill0;
                                    } else {
                                        recommendations = null;
                                        slot0 = null;
                                    }
                                    model = (PlayerViewModel) slot0;
                                    // The resume value is checked before it is used as the section
                                    // result; breaking out of awaitSection jumps straight to
                                    // combining the results.
                                    CoroutineUtils.throwOnFailure(result);
                                    sectionResult = result;
                                    break awaitSection;
                                }
                                // Resumed after the seasons playable
                                Object slot3 = spill3;
                                PlayerDataLoader self;
                                String state;
                                // Trace: list comes from spill3 with state "8". With gateAtThree
                                // still 3, recommendations comes from spill2. Then state "0" gives
                                // model from spill1 and gateAtThree 14, and sectionsDeferred comes
                                // from spill0, matching the label-3 save.
                                if (Integer.parseInt("0") != 0) {
                                    list = null;
                                    self = null;
                                    gateAtThree = 11;
                                    state = "0";
                                } else {
                                    list = (List) slot3;
                                    self = this;
                                    state = "8";
                                }
                                if (gateAtThree != 0) {
                                    recommendations = (ContentBundle) self.spill2;
                                    state = "0";
                                    gateAtThree = 0;
                                } else {
                                    gateAtThree += 15;
                                    recommendations = null;
                                }
                                if (Integer.parseInt(state) != 0) {
                                    gateAtThree += 15;
                                    model = null;
                                } else {
                                    model = (PlayerViewModel) spill1;
                                    gateAtThree += 14;
                                }
                                Object slot0;
                                if (gateAtThree != 0) {
                                    slot0 = spill0;
                                } else {
                                    slot0 = null;
                                    model = null;
                                }
                                sectionsDeferred = (Deferred) slot0;
                                CoroutineUtils.throwOnFailure(result);
                                // The breaks skip the seasons await, so the playable result is the
                                // resume value itself.
                                playableResult = result;
                                break awaitPlayable;
                            }
                            // Resumed after the list
                            Object slot3 = spill3;
                            PlayerDataLoader self;
                            String state;
                            // Trace: recommendations comes from spill3. With gate 15, model comes
                            // from spill2 and gate becomes 0. Then sectionsDeferred comes from
                            // spill1 with gate 2, and seasonsDeferred comes from spill0, matching
                            // the label-2 save.
                            if (Integer.parseInt("0") != 0) {
                                recommendations = null;
                                self = null;
                                state = "0";
                                gate = 8;
                            } else {
                                recommendations = (ContentBundle) slot3;
                                self = this;
                                state = "8";
                            }
                            if (gate != 0) {
                                model = (PlayerViewModel) self.spill2;
                                state = "0";
                                gate = 0;
                            } else {
                                gate += 9;
                                model = null;
                            }
                            if (Integer.parseInt(state) != 0) {
                                gate += 14;
                                sectionsDeferred = null;
                            } else {
                                sectionsDeferred = (Deferred) spill1;
                                gate += 2;
                            }
                            Object slot0;
                            if (gate != 0) {
                                slot0 = spill0;
                            } else {
                                sectionsDeferred = null;
                                slot0 = null;
                            }
                            seasonsDeferred = (Deferred) slot0;
                            CoroutineUtils.throwOnFailure(result);
                            listResult = result;
                            break awaitList;
                        }
                        // Resumed after the recommendations
                        Object slot3 = spill3;
                        int gateNext;
                        PlayerDataLoader self;
                        String state;
                        // Trace: model comes from spill3 and gateNext is 9, so sectionsDeferred
                        // comes from spill2. State "0" then gives seasonsDeferred from spill1 and
                        // gateAfter 9, and listDeferred comes from spill0, matching the label-1
                        // save.
                        if (Integer.parseInt("0") != 0) {
                            gateNext = 6;
                            model = null;
                            self = null;
                            state = "0";
                        } else {
                            model = (PlayerViewModel) slot3;
                            self = this;
                            gateNext = 9;
                            state = "8";
                        }
                        if (gateNext != 0) {
                            sectionsDeferred = (Deferred) self.spill2;
                            state = "0";
                            gateNext = 0;
                        } else {
                            gateNext += 15;
                            sectionsDeferred = null;
                        }
                        int gateAfter;
                        if (Integer.parseInt(state) != 0) {
                            gateAfter = gateNext + 4;
                            seasonsDeferred = null;
                        } else {
                            seasonsDeferred = (Deferred) spill1;
                            gateAfter = gateNext + 9;
                        }
                        Object slot0;
                        if (gateAfter != 0) {
                            slot0 = spill0;
                        } else {
                            slot0 = null;
                            seasonsDeferred = null;
                        }
                        listDeferred = (Deferred) slot0;
                        // Unlike the other resume branches, this one does not break. It falls
                        // through to the null check of the recommendations result shared with the
                        // first run.
                        CoroutineUtils.throwOnFailure(result);
                        recommendationsResult = result;
                    } else {
                        // First run: start all loaders
                        CoroutineUtils.throwOnFailure(result);
                        CoroutineScope coroutineScope;
                        int gate;
                        String state;
                        // Trace: the scope comes from spill0 with gate 5, so the recommendations
                        // loader starts. With state "0", the list loader starts and state returns
                        // to "8" with gateNext 7. The seasons loader starts and state becomes "0",
                        // and then the section loader starts. All four are running before the
                        // first await.
                        if (Integer.parseInt("0") != 0) {
                            coroutineScope = null;
                            gate = 14;
                            state = "0";
                        } else {
                            coroutineScope = (CoroutineScope) spill0;
                            state = "8";
                            gate = 5;
                        }
                        kotlinx.coroutines.Deferred deferred;
                        int gateNext;
                        if (gate != 0) {
                            PlayerViewModel target = viewModel;
                            String href = recommendationsHref;
                            // The started Deferred stays in deferred only until the list loader
                            // exists; it is then moved to recommendationsDeferred.
                            deferred = coroutines.CoroutineUtils.async$default(coroutineScope, null, null, new FetchRecommendationsContinuation(target, href, null), 3, null);
                            state = "0";
                            gateNext = 0;
                        } else {
                            gateNext = gate + 14;
                            coroutineScope = null;
                            deferred = null;
                        }
                        kotlinx.coroutines.Deferred recommendationsDeferred;
                        if (Integer.parseInt(state) != 0) {
                            gateNext += 11;
                            recommendationsDeferred = null;
                        } else {
                            PlayerViewModel target = viewModel;
                            kotlinx.coroutines.Deferred listStarted = coroutines.CoroutineUtils.async$default(coroutineScope, null, null, new FetchListCoroutine(target, null),
                                    3, null);
                            gateNext += 7;
                            state = "8";
                            // After this swap, deferred holds the list loader, which is the second
                            // value awaited.
                            recommendationsDeferred = deferred;
                            deferred = listStarted;
                        }
                        int gateAfter;
                        if (gateNext != 0) {
                            String href = seasonsInfoHref;
                            PlayerViewModel target = viewModel;
                            seasonsDeferred = coroutines.CoroutineUtils.async$default(coroutineScope, null, null, new SeasonsPlayableLoader(target, href, null), 3, null);
                            state = "0";
                            gateAfter = 0;
                        } else {
                            gateAfter = gateNext + 10;
                            seasonsDeferred = deferred;
                            deferred = null;
                        }
                        int gateLast;
                        if (Integer.parseInt(state) != 0) {
                            gateLast = gateAfter + 9;
                            sectionsDeferred = seasonsDeferred;
                            seasonsDeferred = null;
                        } else {
                            ApiLinks inputValue = input;
                            PlayerViewModel target = viewModel;
                            // The section loader gets recommendationsDeferred itself rather than
                            // its result, so this loader is free to await the same value.
                            sectionsDeferred = coroutines.CoroutineUtils.async$default(coroutineScope, null, null, new LoadRibbonsCoroutine(inputValue, target, recommendationsDeferred, null), 3, null);
                            gateLast = gateAfter + 9;
                        }
                        if (gateLast != 0) {
                            model = viewModel;
                        } else {
                            sectionsDeferred = null;
                            model = null;
                        }
                        // These four saves form the label-1 layout: list, seasons, sections and
                        // the view model. The label-1 branch reads them back in that order.
                        spill0 = deferred;
                        spill1 = seasonsDeferred;
                        spill2 = sectionsDeferred;
                        spill3 = model;
                        // Setting label before awaiting ensures that a resume enters the label-1
                        // branch and not the first-run branch.
                        this.label = 1;
                        // If the Deferred has already completed, await returns the value directly
                        // and execution continues inline without a resume.
                        recommendationsResult = recommendationsDeferred.await(this);
                        if (recommendationsResult == suspended) {
                            return suspended;
                        }
                        // Only the inline path needs this assignment; the resumed path restored
                        // listDeferred from spill0.
                        listDeferred = deferred;
                    }
                    int seed = Checks.seed();
                    // Only the recommendations result is null-checked; the list, playable and
                    // section results are cast as they come. The message is built by
                    // Checks.decode.
                    Checks.checkNotNull(recommendationsResult, Checks.decode(112, seed * 5 % seed == 0 ? "1&3: }xyvp" : StringDecoder.decode(105, "\ud874\ude48")));
                    recommendations = (ContentBundle) recommendationsResult;
                    // Label-2 layout: the view model now holds the listDeferred slot, and
                    // recommendations takes spill3, because listDeferred is not needed after the
                    // await that follows.
                    spill0 = seasonsDeferred;
                    spill1 = sectionsDeferred;
                    spill2 = model;
                    spill3 = recommendations;
                    this.label = 2;
                    listResult = listDeferred.await(this);
                    if (listResult == suspended) {
                        return suspended;
                    }
                }
                // The list result is cast to a raw List with no check on its element type.
                list = (List) listResult;
                // Label-3 layout: seasonsDeferred drops out because it is awaited next, and list
                // enters spill3.
                spill0 = sectionsDeferred;
                spill1 = model;
                spill2 = recommendations;
                spill3 = list;
                this.label = 3;
                playableResult = seasonsDeferred.await(this);
                if (playableResult == suspended) {
                    return suspended;
                }
            }
            playable = (Playable) playableResult;
            // Label-4 layout keeps only the view model and the three results, because
            // sectionsDeferred is the last value awaited.
            spill0 = model;
            spill1 = recommendations;
            spill2 = list;
            spill3 = playable;
            this.label = 4;
            sectionResult = sectionsDeferred.await(this);
            if (sectionResult == suspended) {
                return suspended;
            }
        }
        // Combine all results and emit them
        PlayableSection section = (PlayableSection) sectionResult;
        // All four results are passed to withPlaylistItems, and the ContentBundle it returns is
        // what gets wrapped and emitted.
        ContentBundle combined = PlayerViewModel.withPlaylistItems(recommendations, list, playable, section);
        LiveDataScope liveScope;
        String state;
        int gate;
        // Trace: liveScope becomes liveData and gate 11, so Success is built and gate becomes 0.
        // gateNext becomes 5 with self set to this, which clears spill0. State "0" then clears
        // spill1 and gives gateAfter 14, which clears spill2, and flagClear "0" clears spill3.
        if (Integer.parseInt("0") != 0) {
            combined = null;
            liveScope = null;
            state = "0";
            gate = 10;
        } else {
            liveScope = liveData;
            state = "8";
            gate = 11;
        }
        Success success;
        if (gate != 0) {
            success = new Success(combined);
            state = "0";
            gate = 0;
        } else {
            gate += 13;
            success = null;
        }
        int gateNext;
        PlayerDataLoader self;
        if (Integer.parseInt(state) != 0) {
            gateNext = gate + 9;
            self = null;
        } else {
            gateNext = gate + 5;
            self = this;
            state = "8";
        }
        PlayerDataLoader current;
        int gateAfter;
        if (gateNext != 0) {
            // The spill fields are cleared so that this instance no longer references the
            // Deferreds or loaded data while it may wait suspended in emit.
            self.spill0 = null;
            current = this;
            state = "0";
            gateAfter = 0;
        } else {
            gateAfter = 8 + gateNext;
            current = self;
        }
        if (Integer.parseInt(state) != 0) {
            gateAfter += 10;
            flagSet = state;
        } else {
            current.spill1 = null;
            gateAfter += 14;
            current = this;
        }
        if (gateAfter != 0) {
            current.spill2 = null;
            current = this;
        } else {
            flagClear = flagSet;
        }
        if (Integer.parseInt(flagClear) == 0) {
            current.spill3 = null;
            current = this;
        }
        // Label 5 makes a resume after a suspended emit go to the branch that only checks the
        // result and returns Unit.
        current.label = 5;
        // emit receives self as its continuation; if it suspends, the sentinel is returned, and
        // otherwise the body ends with Unit.
        if (((LiveDataScopeImpl) liveScope).emit(success, self) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
