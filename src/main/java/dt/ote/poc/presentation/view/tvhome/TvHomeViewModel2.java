/*
 * Loads a TV home route's sections in groups, builds one card per section from its loaded page,
 * and publishes the cards through itemsLiveData, sending failures to errorReporter. launchLoad
 * guards on isLoading and starts SetLoadingLambda on the view model scope, while loadSections
 * hands the route key to SectionLoader. loadPages removes the first group from pendingGroups,
 * fetches its pages through LaunchRibbonsLambda and awaitAll, and turns each non-empty page into a
 * card with createItem. Cards collect in resultItems across calls. They are published once every
 * expected page is counted or at least five cards exist, with the placeholder card appended while
 * more remain.
 */
package dt.ote.poc.presentation.view.tvhome;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.MutableLiveData;

import app.model3.ActionKind;
import app.model3.CardData;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import app.model3.ItemType;

import app.model.MediaLink;
import app.model.PageResult;
import app.model.SectionHeader;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import logging.Logger2;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.domain.usecase.FindByKeyUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.LookupUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;

import javax.inject.Provider;

/**
 * Holds the route's loading state, shared across launchLoad and loadPages calls, together with the
 * LiveData streams the screen observes.
 */
public final class TvHomeViewModel2 extends BaseUseCaseViewModel {
    public final LookupUseCase homeUseCase;
    public final FindByKeyUseCase contentUseCase;
    public final LoadItemUseCase dataUseCase;
    public final Provider converter;

    /**
     * loadPages reads each element as a list of SectionHeader that forms one group, and consumes
     * the elements from the front.
     */
    public List pendingGroups;
    public SectionHeader currentItem;
    public SectionHeader pendingItem;
    public int currentIndex;

    /**
     * Cards built but not yet published. This list survives between loadPages calls, so small
     * groups add up, and it is cleared after each publication.
     */
    public final ArrayList resultItems;
    /**
     * Receives a copy of resultItems, with the placeholder appended when allLoaded is false.
     */
    public final MutableLiveData<List<CardData>> itemsLiveData;
    /**
     * loadPages posts here every exception it catches, at each stage, and then returns Unit.
     */
    public final SingleEventLiveData errorReporter;
    public final MutableLiveData titleLiveData;
    public final MutableLiveData stateLiveData;

    /**
     * Raised by one for each page result loadPages receives, whether or not that page yields a
     * card, and compared with expectedGroups to set allLoaded.
     */
    public int processedGroups;
    public int expectedGroups;
    /**
     * Set before a load starts and cleared once a group's pages are processed. While it is true,
     * launchLoad only logs and returns.
     */
    public boolean isLoading;
    public boolean allLoaded;
    public long lastRequestTime;
    /**
     * Set to the current time whenever a card is built for a TIME_SENSITIVE section.
     */
    public long lastUpdateTime;

    public TvHomeViewModel2(LookupUseCase homeUseCase, FindByKeyUseCase contentUseCase, LoadItemUseCase dataUseCase, Provider provider) {
        // Each argument is passed to Checks.check, with a message from Checks.decode, before it is
        // stored.
        int firstKey = Checks.nextKey();
        Checks.check(homeUseCase, Checks.decode(93, firstKey * 5 % firstKey == 0 ? "" : StringDecoder.decode(76, "")));
        int secondKey = Checks.nextKey();
        Checks.check(contentUseCase, Checks.decode(-25, secondKey * 4 % secondKey != 0 ? Checks.decode(18, "") : ""));
        int thirdKey = Checks.nextKey();
        Checks.check(dataUseCase, Checks.decode(6, thirdKey * 5 % thirdKey != 0 ? Checks.decode(59, "") : ""));
        int fourthKey = Checks.nextKey();
        Checks.check(provider, Checks.decode(3, fourthKey * 3 % fourthKey != 0 ? Checks.decode(44, "") : ""));
        this.homeUseCase = homeUseCase;
        this.contentUseCase = contentUseCase;
        this.dataUseCase = dataUseCase;
        this.converter = provider;

        this.pendingGroups = new ArrayList();
        // Starts at -1, which is below any list position.
        this.currentIndex = -1;

        this.resultItems = new ArrayList();
        this.itemsLiveData = new MutableLiveData();
        this.errorReporter = new SingleEventLiveData();
        this.titleLiveData = new MutableLiveData();
        this.stateLiveData = new MutableLiveData();

        CoroutineUtils.switchMap(new MutableLiveData(), new ContainerStateLoader(this));
    }

    // Builds the card for a section from its loaded page; null when the section has no item type.
    public static CardData createItem(SectionHeader section, PageResult page) {
        // When the section's explore link has type FROM_PAGE and the page has its own explore
        // container, the card's link is the section link merged with the page's through
        // copyWithMore. Otherwise the section link is used as it is, and it may be null.
        HrefContainer pageLink = page.getExplore();
        MediaLink sectionLink = section.getExplore();
        String href = null;
        ContentType contentType = sectionLink != null ? sectionLink.getType() : null;
        ContentType fromPage = ContentType.FROM_PAGE;
        int one = 1;
        int index = 0;
        MediaLink mediaLink;
        if ((contentType == fromPage && pageLink != null ? 1 : 0) != 0) {
            MediaLink link = section.getExplore();
            if (link != null) {
                Checks.checkNotNull(pageLink);
                mediaLink = MediaLink.copyWithMore(link, pageLink);
            } else {
                mediaLink = null;
            }
        } else {
            mediaLink = section.getExplore();
        }
        // A section without a style yields no card, and loadPages skips it.
        ItemType itemType = section.getStyle();
        if (itemType == null) {
            return null;
        }
        Integer position = section.getMaximumItems();
        int step;
        ActionKind actionKind;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            actionKind = null;
            position = null;
        } else {
            actionKind = section.getType();
            step = 15;
        }
        String title;
        if (step != 0) {
            title = section.getTitle();
        } else {
            title = null;
            actionKind = null;
        }
        // The section subtitle wins when it is non-empty; otherwise appendRightOfTitle is used.
        // For example, subtitle "" with appendRightOfTitle null falls through to the page's
        // appendRightOfTitle at the next step.
        String heading = section.getSubtitle();
        String label;
        if ((heading != null && heading.length() != 0 ? 0 : one) != 0) {
            label = section.getAppendRightOfTitle();
        } else {
            label = section.getSubtitle();
        }
        String subtitle = label == null ? page.getAppendRightOfTitle() : label;
        List playables;
        // Non-ranked styles keep the page's items unchanged and uncapped.
        if (itemType != ItemType.RANKED && itemType != ItemType.RANKED_ALTERNATE) {
            playables = page.getItems();
        } else {
            List items = page.getItems();
            if (items != null) {
                // Ranked sections show at most 20 entries, numbered from 1.
                Iterable firstItems = (Iterable) CollectionsKt.take((Iterable) items, 20);
                int sizeStep;
                ArrayList numbered;
                if (Integer.parseInt("0") != 0) {
                    sizeStep = 10;
                    numbered = null;
                } else {
                    // The numbered list is sized from the taken items, with 10 as the fallback
                    // capacity.
                    numbered = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(firstItems, 10));
                    sizeStep = 2;
                }
                if (sizeStep == 0) {
                    numbered = null;
                }
                for (Object item : firstItems) {
                    // The rank is the position plus one, so 25 page items become 20 copies ranked
                    // 1 to 20 and the other five are dropped.
                    int rank = index + 1;
                    // index is negative only after int overflow, and in that case Checks.fail is
                    // called before the throw.
                    if (index < 0) {
                        Checks.fail();
                        throw null;
                    }
                    Playable playable = (Playable) item;
                    numbered.add(Integer.parseInt("0") != 0 ? null
                            : Playable.copy$default(playable, null, null, null, null, null, 0, null, null, null, false, false,
                            false, false, false, null, null, false, Integer.valueOf(rank), -1, -1, 131071));
                    index = rank;
                }
                playables = numbered;
            } else {
                playables = null;
            }
        }
        // A null item list becomes an empty list, so the card always gets a list.
        List cardItems = playables == null ? EmptyList.INSTANCE : playables;
        int key;
        HrefContainer container;
        CardData card;
        // The items URL is the href of the section's itemsUrl container, or null when the section
        // has none.
        card = new CardData(title, subtitle,
                StringDecoder.decode(1325, (key = StringDecoder.nextKey()) * 5 % key != 0 ? Checks.decode(105, "") : ""), itemType, actionKind, mediaLink,
                cardItems, position, (container = section.getItemsUrl()) != null ? container.getHref() : href, page.getPromotions(), page.getTotal(), section.getLogoIconUri());
        return card;
    }

    public final void launchLoad() {
        boolean loading = this.isLoading;
        int key = 1;
        String number = "";
        // A call made while a load is running does not start a second one. It only logs, and only
        // when Logger2 reports pending entries.
        if (loading) {
            if (Logger2.pendingCount() > 0) {
                if (Integer.parseInt("0") == 0) {
                    key = StringDecoder.nextKey();
                }
                String message = StringDecoder.decode(138, key * 5 % key == 0 ? "" : Checks.decode(62, ""));
                Object[] args = new Object[0];
                Logger2.logger.info(null, message, args);
            }
            return;
        }
        int step;
        String pending;
        TvHomeViewModel2 owner;
        if (Integer.parseInt("0") != 0) {
            step = 5;
            pending = "";
            owner = null;
        } else {
            // isLoading is set before the coroutine starts, so a repeated call made before the
            // coroutine runs is rejected as well.
            this.isLoading = true;
            step = 8;
            pending = "";
            owner = this;
        }
        kotlinx.coroutines.CoroutineScope scope;
        if (step != 0) {
            scope = androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
        } else {
            number = pending;
            scope = null;
        }
        // The coroutine runs SetLoadingLambda in the view model scope, with default values for the
        // context and start arguments.
        coroutines.CoroutineUtils.launch$default(scope, null, null, Integer.parseInt(number) != 0 ? null : new SetLoadingLambda(this, null), 3, null);
    }

    // The ribbon screen's names for the load state: the cards built so far, the sections still to load,
    // how many of them were loaded and how many the route holds.
    public final ArrayList getLoadedSections() { return resultItems; }
    public final List<SectionHeader> getSectionRows() { return pendingGroups; }
    public final void setSectionRows(List<SectionHeader> rows) { pendingGroups = rows; }
    public final int getPageIndex() { return processedGroups; }
    public final void setPageIndex(int index) { processedGroups = index; }
    public final int getLoadedCount() { return expectedGroups; }
    public final void setLoadedCount(int count) { expectedGroups = count; }

    // Loads the sections of the route (SectionLoader), then their first group of pages.
    public final Object loadSections(String routeKey, kotlin.coroutines.Continuation continuation) {
        return new SectionLoader(this, routeKey, null).invoke(null, continuation);
    }

    // Loads the next pending group of sections and publishes the cards built from their pages.
    public final Object loadPages(kotlin.coroutines.Continuation continuation) {
        // Coroutine state machine. Label 0 starts the work, label 1 resumes after coroutineScope
        // and label 2 resumes after awaitAll. The locals live in the L$0, L$1 and L$2 slots
        // between suspensions.
        boolean resumed = continuation instanceof LoadRibbonsContinuation;
        boolean complete = true;
        ArrayList items = null;
        LoadRibbonsContinuation rContinuation;
        l1:
        {
            if (resumed) {
                rContinuation = (LoadRibbonsContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    flags = 1;
                    rContinuation = null;
                } else {
                    flags = rContinuation.label;
                }
                // A set sign bit marks a continuation being resumed. Subtracting MIN_VALUE clears
                // the bit and reuses the continuation instead of wrapping it again.
                if ((flags & 0x80000000) != 0) {
                    rContinuation.label -= Integer.MIN_VALUE;
                    break l1;
                }
            }
            rContinuation = new LoadRibbonsContinuation(this, continuation);
        }
        Object result = rContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int mode = rContinuation.label;
        Unit unit = Unit.INSTANCE;
        List sections;
        TvHomeViewModel2 owner;
        Exception error;
        l2:
        {
            List requests;
            if (mode != 0) {
                // Any label other than 0, 1 or 2 throws IllegalStateException.
                if (mode != 1) {
                    if (mode != 2) {
                        int key;
                        throw new IllegalStateException(StringDecoder.decode(135,
                                (key = StringDecoder.nextKey()) * 2 % key != 0 ? StringDecoder.decode(47, "")
                                : ""));
                    }
                    // Resuming after awaitAll: the result is the list of loaded pages, and owner
                    // and sections come back from their slots.
                    sections = (List) rContinuation.L$1;
                    owner = (TvHomeViewModel2) rContinuation.L$0;
                    try {
                        CoroutineUtils.throwOnFailure(result);
                        break l2;
                    } catch (Exception caught) {
                        error = caught;
                        owner.errorReporter.postValue(error);
                        return unit;
                    }
                }
                // Resuming after coroutineScope: the requests and sections are restored from their
                // slots before awaitAll.
                Object saved = rContinuation.L$2;
                if (Integer.parseInt("0") != 0) {
                    requests = null;
                } else {
                    requests = (List) saved;
                    saved = rContinuation.L$1;
                }
                sections = (List) saved;
                owner = (TvHomeViewModel2) rContinuation.L$0;
                try {
                    CoroutineUtils.throwOnFailure(result);
                } catch (Exception caught) {
                    error = caught;
                    owner.errorReporter.postValue(error);
                    return unit;
                }
            } else {
                CoroutineUtils.throwOnFailure(result);
                List groups;
                if (Integer.parseInt("0") != 0) {
                    groups = null;
                } else {
                    groups = this.pendingGroups;
                }
                // An empty pendingGroups means nothing is left to fetch. The call returns at once
                // and leaves isLoading unchanged.
                if (Checks.lastIndex(groups) < 0) {
                    return unit;
                }
                sections = (List) groups.get(0);
                this.isLoading = true;
                try {
                    ArrayList collected = new ArrayList<>();
                    int step;
                    TvHomeViewModel2 target;
                    if (Integer.parseInt("0") != 0) {
                        step = 14;
                        requests = null;
                        target = null;
                    } else {
                        target = this;
                        requests = collected;
                        step = 4;
                    }
                    // The group is removed from pendingGroups before its fetch, so a later call
                    // moves on to the next group.
                    if (step != 0) {
                        target.pendingGroups.remove(0);
                    }
                    // LaunchRibbonsLambda receives the group's sections and the requests list, and
                    // awaitAll later waits on that list. All three locals are saved first so that
                    // label 1 can restore them.
                    LaunchRibbonsLambda fetch = new LaunchRibbonsLambda(sections, requests, this, null);
                    rContinuation.L$0 = this;
                    rContinuation.L$1 = sections;
                    rContinuation.L$2 = requests;
                    rContinuation.label = 1;
                    if (kotlinx.coroutines.CoroutineScopeKt.coroutineScope(fetch, rContinuation) == suspended) {
                        return suspended;
                    }
                } catch (Exception caught) {
                    error = caught;
                    owner = this;
                    owner.errorReporter.postValue(error);
                    return unit;
                }
                owner = this;
            }
            try {
                // awaitAll returns the results in the order of the requests. The loop below relies
                // on this, pairing result i with sections.get(i).
                Collection pending = (Collection) requests;
                rContinuation.L$0 = owner;
                rContinuation.L$1 = sections;
                rContinuation.L$2 = null;
                rContinuation.label = 2;
                result = kotlinx.coroutines.AwaitKt.awaitAll(pending, rContinuation);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception caught) {
                error = caught;
                owner.errorReporter.postValue(error);
                return unit;
            }
        }
        try {
            Iterator iterator = ((List) result).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String number;
                int nextIndex;
                int step;
                if (Integer.parseInt("0") != 0) {
                    step = 8;
                    number = "";
                    nextIndex = 1;
                } else {
                    number = "";
                    nextIndex = index + 1;
                    step = 2;
                }
                Object element;
                if (step != 0) {
                    element = iterator.next();
                    number = "";
                    step = 0;
                } else {
                    step += 15;
                    nextIndex = 1;
                    element = null;
                }
                PageResult page;
                TvHomeViewModel2 target;
                if (Integer.parseInt(number) != 0) {
                    step += 4;
                    page = null;
                    target = null;
                } else {
                    page = (PageResult) element;
                    step += 4;
                    target = owner;
                }
                int processed;
                if (step != 0) {
                    processed = target.processedGroups;
                    target = owner;
                } else {
                    processed = 1;
                }
                // The counter rises even for a null or empty page, so allLoaded can still be
                // reached when some sections yield no card.
                target.processedGroups = processed + 1;
                if (page != null) {
                    List pageItems = page.getItems();
                    // A page without items is judged by its promotions instead, and a card is
                    // built only when that list is non-empty.
                    if (pageItems == null) {
                        pageItems = page.getPromotions();
                    }
                    Collection collection = (Collection) pageItems;
                    if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                        Object entry = sections.get(index);
                        SectionHeader section;
                        TvHomeViewModel2 viewModel;
                        if (Integer.parseInt("0") != 0) {
                            section = null;
                            viewModel = null;
                        } else {
                            section = (SectionHeader) entry;
                            viewModel = owner;
                        }
                        viewModel.getClass();
                        CardData card = createItem(section, page);
                        if (card != null) {
                            if (Integer.parseInt("0") == 0) {
                                owner.resultItems.add(card);
                            }
                            if (section.getType() == ActionKind.TIME_SENSITIVE) {
                                owner.lastUpdateTime = System.currentTimeMillis();
                            }
                        }
                    }
                }
                index = nextIndex;
            }
            // allLoaded is true only when every expected page has been counted. For example, with
            // expectedGroups 12, a first group of 4 pages leaves processedGroups at 4, so
            // allLoaded stays false.
            if (owner.processedGroups != owner.expectedGroups) {
                complete = false;
            }
            owner.allLoaded = complete;
            // isLoading is cleared here, before the publish check, so the launchLoad call below is
            // not rejected.
            owner.isLoading = false;
        } catch (Exception caught) {
            error = caught;
            owner.errorReporter.postValue(error);
            return unit;
        }
        ArrayList collectedItems = owner.resultItems;
        try {
            // Too few cards so far: keep loading further groups before publishing.
            if (!complete && collectedItems.size() < 5) {
                // resultItems is kept, so the next group's cards are added to these before
                // anything is published.
                owner.launchLoad();
                return unit;
            }
            MutableLiveData liveData = owner.itemsLiveData;
            if (Integer.parseInt("0") == 0) {
                // The published list is a copy, so clearing resultItems below leaves what
                // observers hold unchanged.
                items = new ArrayList<>(collectedItems);
            }
            if (!owner.allLoaded) {
                items.add(placeholder);
            }
            liveData.postValue(items);
            // Clearing the list means the next publication carries only cards built after this
            // point.
            collectedItems.clear();
            return unit;
        } catch (Exception caught) {
            error = caught;
        }
        owner.errorReporter.postValue(error);
        return unit;
    }

    // Appended to the published cards while more groups remain to be loaded.
    public static final CardData placeholder;

    static {
        // The placeholder uses the PLACEHOLDER item type and action kind, an empty item list and
        // an empty third field. It is built once, and every publication with more to load reuses
        // the same instance.
        int key;
        CardData card;
        card = new CardData(StringDecoder.decode(3, (key = StringDecoder.nextKey()) * 2 % key != 0 ? StringDecoder.decode(86, "") : ""), null, "", ItemType.PLACEHOLDER,
                ActionKind.PLACEHOLDER, EmptyList.INSTANCE);
        placeholder = card;
    }
}
