/*
 * View model that turns the screen's ApiLinks, selected playable and content type into live data
 * for the player. updateStateIfChanged derives ribbons and catch-up links from the links and the
 * current selection, filling URI templates through buildUri. It publishes them to pendingState and
 * keyState only when they differ from the last accepted links. pendingState and playableLiveData
 * feed transformed outputs that combinedState pairs, and two forever observers keep castItem in
 * step with the selected playable and its type. withPlaylistItems is a static helper that appends
 * the current items of playlist queues to a bundle's now section.
 */
package app.poc.presentation.player;

import util.Checks;
import util.StringDecoder;
import app.model.ContentBundle;
import app.model.PlayableSection;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import app.model2.ApiLinks;
import app.work.model.AccessDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

public final class PlayerViewModel
        extends dt.ote.poc.presentation.utils.BaseUseCaseViewModel {

    public final app.domain.usecase.DeleteByKeyUseCase loadPlayableUseCase;
    public final app.domain.usecase.SaveKeyUseCase trackUseCase;
    public final app.domain.usecase.LoadRecordUseCase sessionUseCase;
    public final javax.inject.Provider sessionManager;

    /**
     * The last ApiLinks accepted by updateStateIfChanged, read there as the previous value; it is
     * written only when new links differ.
     */
    public final androidx.lifecycle.MutableLiveData pendingState;
    /**
     * Derived from pendingState through EventFlowBuilder in the constructor.
     */
    public final androidx.lifecycle.MediatorLiveData stateOutput;

    public final androidx.lifecycle.MutableLiveData playableLiveData;
    /**
     * Derived from playableLiveData through MediaSourceViewModelFactory; programDetails and
     * progressEvents are this same object.
     */
    public final androidx.lifecycle.MediatorLiveData playableOutput;

    /**
     * Pairs stateOutput and playableOutput through LiveDataPairs.combine.
     */
    public final androidx.lifecycle.MediatorLiveData combinedState;

    public final kotlin.Lazy<androidx.lifecycle.MutableLiveData<Object>> emptyMediaListLazy = AccessDialog.lazy(ViewModelStoreFactoryAlt.INSTANCE);
    public final kotlin.Lazy<androidx.lifecycle.MutableLiveData<Object>> emptyTrackListLazy = AccessDialog.lazy(ViewModelStoreFactoryAlt.INSTANCE);
    /**
     * Its value is read as a MutableLiveData holding the selected Playable; kotlin.Lazy keeps one
     * value, so the constructor and updateStateIfChanged read the same live data.
     */
    public final kotlin.Lazy selectedPlayableLazy = AccessDialog.lazy(new SecondaryStoreProvider(this));
    /**
     * Read as a MutableLiveData holding the ContentType; updateStateIfChanged needs RESTART or
     * CATCHUP here before it builds a catch-up link.
     */
    public final kotlin.Lazy mediaTypeLazy = AccessDialog.lazy(new PrimaryStoreProvider(this));
    /** The link of the next-and-previous list the player screen last asked for. */
    public final androidx.lifecycle.MutableLiveData<String> linkUrl = new androidx.lifecycle.MutableLiveData<>();
    /** The previous and next programs of the playing one (playableOutput), as the player screens name it. */
    public final androidx.lifecycle.MediatorLiveData programDetails;
    /** The same live data as programDetails, as the observer that stops watching it names it. */
    public final androidx.lifecycle.MediatorLiveData progressEvents;
    /** The item the screen plays: its selected playable with its content type. */
    public final androidx.lifecycle.MutableLiveData<CastItem> castItem = new androidx.lifecycle.MutableLiveData<>();
    /** The selected playable's live data, as the player screens name it. */
    public final androidx.lifecycle.MutableLiveData currentItem;
    /** The stream links of the item that plays, handed on when playback moves to the next item. */
    public api.response.WatchProgress watchProgress;
    /** The suspension link of the screen's links: the key that the playback error recovery checks again. */
    public final androidx.lifecycle.MutableLiveData<String> keyState = new androidx.lifecycle.MutableLiveData<>();

    public PlayerViewModel(
            app.domain.usecase.DeleteByKeyUseCase loadPlayableUseCase,
            app.domain.usecase.SaveKeyUseCase trackUseCase,
            app.domain.usecase.LoadRecordUseCase sessionUseCase,
            javax.inject.Provider sessionManager
    ) {
        // Each dependency is null-checked before any field is assigned, so a missing one stops
        // construction with the message that Checks builds.
        int useCaseKey = Checks.seed();
        Checks.checkNotNullParameter(loadPlayableUseCase,
                Checks.decode(3, useCaseKey * 5 % useCaseKey == 0 ? "" : StringDecoder.decode(96, "")));
        int trackKey = Checks.seed();
        Checks.checkNotNullParameter(trackUseCase,
                Checks.decode(275, trackKey * 5 % trackKey != 0 ? StringDecoder.decode(20, "") : ""));
        int sessionKey = Checks.seed();
        Checks.checkNotNullParameter(sessionUseCase,
                Checks.decode(23, sessionKey * 3 % sessionKey == 0 ? "" : Checks.decode(104, "")));
        int managerKey = Checks.seed();
        Checks.checkNotNullParameter(sessionManager,
                Checks.decode(1377, managerKey * 2 % managerKey != 0 ? Checks.decode(46, "") : ""));

        this.loadPlayableUseCase = loadPlayableUseCase;
        this.trackUseCase = trackUseCase;
        this.sessionUseCase = sessionUseCase;
        this.sessionManager = sessionManager;

        // Both sources start empty; in this class pendingState is written only by
        // updateStateIfChanged.
        pendingState = new androidx.lifecycle.MutableLiveData();
        playableLiveData = new androidx.lifecycle.MutableLiveData();

        // The builders receive this view model, whose use case fields are already assigned above.
        stateOutput = (androidx.lifecycle.MediatorLiveData) CoroutineUtils.transform(pendingState, new EventFlowBuilder(this));
        playableOutput = (androidx.lifecycle.MediatorLiveData) CoroutineUtils.transform(playableLiveData, new MediaSourceViewModelFactory(this));

        combinedState = (androidx.lifecycle.MediatorLiveData) livedata.LiveDataPairs.combine(stateOutput, playableOutput);
        // Aliases, not copies: a value posted to playableOutput reaches observers of all three
        // names.
        programDetails = playableOutput;
        progressEvents = playableOutput;
        // The same live data that selectedPlayableLazy holds, so it is the very selection that
        // updateStateIfChanged reads.
        currentItem = (androidx.lifecycle.MutableLiveData) selectedPlayableLazy.getValue();
        androidx.lifecycle.MutableLiveData typeData = (androidx.lifecycle.MutableLiveData) mediaTypeLazy.getValue();
        // Each call reads both sources as they are and sets a new CastItem with a null MediaInfo,
        // so a change to either source alone yields a fresh item, with null standing for a side
        // not yet set.
        androidx.lifecycle.Observer castUpdate = value -> castItem.setValue(
                new CastItem((Playable) currentItem.getValue(), (ContentType) typeData.getValue()));
        // Kept current without an observer of its own: the player screens read its value when playback moves on.
        currentItem.observeForever(castUpdate);
        // observeForever binds no lifecycle owner, so both observers stay until removed; a source
        // that already holds a value delivers it at once, which can set castItem during
        // construction.
        typeData.observeForever(castUpdate);
    }

    /*
     * ============== INTERNAL STATE LOGIC ===============
     */

    public final boolean updateStateIfChanged(ApiLinks links) {
        // Inputs are read once up front: the previous links from pendingState, the selected
        // playable and the content type. Everything after is derived from them and the links
        // argument.
        androidx.lifecycle.MutableLiveData state = this.pendingState;
        int parsed = Integer.parseInt("0");
        int step = 4;
        ApiLinks newLinks = null;
        String text;
        int loadStep;
        ApiLinks previous;
        if (parsed != 0) {
            text = "";
            loadStep = 4;
            previous = null;
        } else {
            previous = (ApiLinks) state.getValue();
            text = "";
            loadStep = 3;
        }
        Object selected;
        if (loadStep != 0) {
            selected = ((androidx.lifecycle.MutableLiveData) selectedPlayableLazy.getValue()).getValue();
            text = "";
        } else {
            selected = null;
        }
        PlayerViewModel viewModel;
        Playable playable;
        if (Integer.parseInt(text) != 0) {
            viewModel = null;
            playable = null;
        } else {
            playable = (Playable) selected;
            viewModel = this;
        }
        ContentType type = (ContentType) ((androidx.lifecycle.MutableLiveData) viewModel.mediaTypeLazy.getValue()).getValue();

        /*
         * ---------------- PLAYER RIBBONS ----------------
         */

        String ribbonsHref;
        // A null links argument, or links without a ribbons href, leaves the ribbons href null.
        if (links != null) {
            ribbonsHref = links.getPlayerRibbonsHref();
        } else {
            ribbonsHref = null;
        }
        if (ribbonsHref != null) {
            MetadataType metadataType;
            if (playable != null) {
                metadataType = playable.getContentType2();
            } else {
                metadataType = null;
            }
            int branch;
            // A null playable or a null metadata type gives branch -1, which keeps the template
            // unchanged; branches 1 to 3 are therefore reached only with a non-null playable.
            if (metadataType == null) {
                branch = -1;
            } else {
                // The branch comes from the switch map for the metadata type's ordinal; any type
                // outside branches 1 to 3 keeps the ribbons href as the links gave it.
                branch = PlayerViewModelWhenMappings.$SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[metadataType.ordinal()];
            }
            if (branch != 1) {
                // Branch 3 here and branch 2 in the else below fill the template alike: the
                // playable's own call sign, with today's midnight as both start and end.
                if (branch != 2) {
                    if (branch == 3) {
                        // new DateTime() uses the default time zone, so at 15:30 local time both
                        // bounds become 00:00 of the same local day.
                        DateTime now = new DateTime();
                        if (Integer.parseInt("0") == 0) {
                            now = now.withTimeAtStartOfDay();
                            step = 13;
                        }
                        DateTime today;
                        if (step != 0) {
                            today = now.toDateTime();
                        } else {
                            today = null;
                        }
                        String callSign = playable.getCallSign();
                        // The day value is checked non-null before buildUri reads its millis.
                        Checks.checkNotNull(today);
                        ribbonsHref = buildUri(ribbonsHref, callSign, today, today);
                    }
                } else {
                    DateTime now = new DateTime();
                    int dateStep;
                    if (Integer.parseInt("0") != 0) {
                        dateStep = 7;
                    } else {
                        now = now.withTimeAtStartOfDay();
                        dateStep = 9;
                    }
                    DateTime today;
                    if (dateStep != 0) {
                        today = now.toDateTime();
                    } else {
                        today = null;
                    }
                    String callSign = playable.getCallSign();
                    Checks.checkNotNull(today);
                    ribbonsHref = buildUri(ribbonsHref, callSign, today, today);
                }
            } else {
                // Branch 1 works from the playable's channel. Unless that channel is a
                // DAILY_CHANNEL, the link is bounded by the program's own start and end and uses
                // the channel's call sign, which is null when there is no channel.
                Playable channel = playable.getChannel();
                if ((channel != null ? channel.getContentType2() : null) != MetadataType.DAILY_CHANNEL) {
                    Playable programChannel = playable.getChannel();
                    ribbonsHref = buildUri(ribbonsHref,
                            programChannel != null ? programChannel.getCallSign() : null,
                            playable.getStartTime(),
                            playable.getEndTime());
                } else {
                    // For a daily channel the program times are dropped, and today's midnight
                    // serves as both bounds.
                    DateTime now = new DateTime();
                    DateTime today = (Integer.parseInt("0") == 0 ? now.withTimeAtStartOfDay() : now).toDateTime();
                    Playable programChannel = playable.getChannel();
                    ribbonsHref = buildUri(ribbonsHref,
                            programChannel != null ? programChannel.getCallSign() : null,
                            today,
                            today);
                }
            }
        } else {
            ribbonsHref = null;
        }

        /*
         * ---------------- EPISODES (IDENTITY ONLY) ----------------
         */

        if ((links != null ? links.getPlayerEpisodesHref() : null) != null
                && Checks.areEqual(links.getPlayerEpisodesHref(), previous != null ? previous.getPlayerEpisodesHref() : null)) {
            // Returns before any write when the new links name the same non-null episodes href as
            // the previous ones, so changes in their other links are ignored; e.g. both carrying
            // episodes href E leaves pendingState and keyState as they were.
            return false;
        }

        /*
         * ---------------- CATCH-UP ----------------
         */

        String catchupHref;
        // && binds tighter than ||, so a catch-up link is built only for type RESTART or CATCHUP,
        // a PROGRAM playable and links with a catch-up href; every other case gives null.
        if (type != ContentType.RESTART
                && type != ContentType.CATCHUP
                || (playable != null ? playable.getContentType2() : null) != MetadataType.PROGRAM
                || (links != null ? links.getCatchupHref() : null) == null) {
            catchupHref = null;
        } else {
            String href = links.getCatchupHref();
            Playable channel = playable.getChannel();
            // The catch-up template takes the channel's call sign, null without a channel, and the
            // program's start and end.
            catchupHref = buildUri(href, channel != null ? channel.getCallSign() : null, playable.getStartTime(), playable.getEndTime());
        }

        /*
         * ---------------- COPY ----------------
         */

        if (links != null) {
            // The copy is made from links with the two derived hrefs; with null links, newLinks
            // stays null.
            newLinks = ApiLinks.copyWithRibbonsAndCatchup(links, ribbonsHref, catchupHref);
        }

        // pendingState and keyState change together and only on a difference; e.g. null links
        // after non-null previous links clear both and return true, while null after null returns
        // false.
        if (!Checks.areEqual(previous, newLinks)) {
            state.setValue(newLinks);
            keyState.setValue(newLinks != null ? newLinks.getSuspensionHref() : null);
            return true;
        }

        return false;
    }

    /*
     * ===================== URI TEMPLATE ===================
     */

    public static String buildUri(
            String href,
            String callSign,
            DateTime start,
            DateTime end
    ) {

        // Parses href as a URI template and sets three variables under names from StringDecoder:
        // the call sign, and the start and end in whole epoch seconds. The template is then
        // expanded once.
        com.damnhandy.uri.template.UriTemplate uriTemplate =
                com.damnhandy.uri.template.UriTemplate.fromTemplate(href);

        String zero = "";
        int parsed = Integer.parseInt("0");
        int resultKey = 1;
        int callSignSeed;
        int callSignFactor;
        if (parsed != 0) {
            callSignSeed = 1;
            callSignFactor = 1;
        } else {
            callSignSeed = StringDecoder.seed();
            callSignFactor = 5;
        }
        String callSignName;
        if (callSignFactor * callSignSeed % callSignSeed == 0) {
            callSignName = "";
        } else {
            callSignName = Checks.decode(48, "");
        }
        int callSignStep;
        if (Integer.parseInt("0") != 0) {
            callSignStep = 7;
        } else {
            callSignName = StringDecoder.decode(1431, callSignName);
            callSignStep = 6;
        }
        int startSeed;
        if (callSignStep != 0) {
            uriTemplate.set(callSignName, callSign);
            startSeed = StringDecoder.seed();
        } else {
            startSeed = 1;
        }
        String startName;
        if (startSeed * 4 % startSeed != 0) {
            startName = Checks.decode(108, "");
        } else {
            startName = "";
        }
        int parsedStart = Integer.parseInt("0");
        int endStep = 15;
        String endText = "";
        String startText;
        int startStep;
        if (parsedStart != 0) {
            startText = "";
            startStep = 15;
        } else {
            startName = StringDecoder.decode(-52, startName);
            startText = "";
            startStep = 11;
        }
        String uri = null;
        Long startValue;
        if (startStep != 0) {
            // Division by 1000 truncates, so 90500 ms gives 90 s; start must be non-null because
            // its millis are read.
            startValue = start.getMillis() / 1000;
            startText = "";
        } else {
            startValue = null;
        }
        int endSeed;
        if (Integer.parseInt(startText) != 0) {
            endSeed = 1;
        } else {
            uriTemplate.set(startName, startValue);
            endSeed = StringDecoder.seed();
        }
        String endName;
        if (endSeed * 4 % endSeed != 0) {
            endName = Checks.decode(7, "");
        } else {
            endName = "";
        }
        if (Integer.parseInt("0") != 0) {
            endText = "";
            endStep = 13;
        } else {
            endName = StringDecoder.decode(75, endName);
        }
        Long endValue;
        int offset;
        if (endStep != 0) {
            // End is converted the same way and must also be non-null.
            endValue = end.getMillis() / 1000;
            offset = 0;
        } else {
            offset = endStep + 4;
            zero = endText;
            endValue = null;
        }
        int expandStep;
        if (Integer.parseInt(zero) != 0) {
            expandStep = offset + 11;
        } else {
            uriTemplate.set(endName, endValue);
            // Expansion runs only after all three variables are set, so the result can carry each
            // of them.
            uri = uriTemplate.expand();
            expandStep = offset + 13;
        }
        int resultFactor;
        if (expandStep != 0) {
            resultKey = StringDecoder.seed();
            resultFactor = 3;
        } else {
            resultFactor = 1;
        }
        // The expanded string is checked non-null before it is returned.
        Checks.checkNotNullExpressionValue(
                uri,
                StringDecoder.decode(105,
                        resultFactor * resultKey % resultKey != 0 ? StringDecoder.decode(6, "") : "")
        );

        return uri;
    }

    // Merges the current entries of the playlist's queues with the items already in the bundle's section.
    public static ContentBundle withPlaylistItems(
            ContentBundle bundle,
            List playlist,
            Playable selectedPlayable,
            PlayableSection previousSectionDetails
    ) {
        // With an empty playlist the bundle is copied with its now section as it was, setting only
        // the selected playable and previous section details.
        boolean empty = playlist.isEmpty();
        ArrayList noItems = null;
        PlayableSection updatedSection = null;
        if (empty) {
            return bundle.copy(bundle.getFavoriteChannels(), bundle.getNow(), bundle.getRelated(), bundle.getItems(), selectedPlayable, previousSectionDetails);
        }
        PlayableSection currentSection = bundle.getNow();
        List oldItems;
        if (currentSection != null) {
            oldItems = currentSection.getItems();
        } else {
            oldItems = null;
        }
        // A missing now section, or one with null items, counts as having no old items.
        if (oldItems == null) {
            oldItems = kotlin.collections.CollectionsKt.emptyList();
        }
        Iterable entries = (Iterable) playlist;
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 7;
            entries = null;
        } else {
            step = 14;
        }
        Collection newItems = new ArrayList<>();
        if (step == 0) {
            newItems = null;
        }
        // Each entry is cast to Playable and dereferenced, so entries must be non-null Playables.
        // Only the current item of an entry's queue is kept, and an entry without a queue or
        // without a current item adds nothing.
        for (Object element : entries) {
            int itemStep;
            Playable item;
            if (Integer.parseInt("0") != 0) {
                itemStep = 8;
                item = null;
            } else {
                item = (Playable) element;
                itemStep = 9;
            }
            if (itemStep == 0) {
                item = null;
            }
            PlayQueue queue = item.getLazyInfo();
            Playable current;
            if (queue != null) {
                current = queue.getCurrent();
            } else {
                current = null;
            }
            if (current != null) {
                newItems.add(current);
            }
        }
        // Old items come first, then the new ones, in a new ArrayList; e.g. a now section holding
        // A and B, with queues whose current items are C and none, gives A, B, C.
        PlayableSection section = bundle.getNow();
        if (section != null) {
            Collection existingItems = (Collection) oldItems;
            updatedSection = PlayableSection.withItems(section,
                    Integer.parseInt("0") == 0 ? new ArrayList(kotlin.collections.CollectionsKt.plus(existingItems, (Iterable) newItems)) : noItems);
        }
        // Without a now section, updatedSection stays null, so the copy has no now section even
        // when new items were collected.
        return bundle.copy(bundle.getFavoriteChannels(), updatedSection, bundle.getRelated(), bundle.getItems(), selectedPlayable, previousSectionDetails);
    }
}
