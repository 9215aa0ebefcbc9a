/*
 * Loads the TV home layout for one type and turns it into the view model's working state. The home
 * lookup is keyed by the captured type; its result supplies an optional promotion card and the
 * list of ribbons. For the active channel type, an extra added section may be inserted after the
 * last ribbon whose href matches a decoded prefix. Only ribbons with a style are kept; from them
 * the first pending and first current sections, the group count and the groups after the first two
 * are written to the view model. Loading is then marked finished and the next load is launched,
 * while failures go to the error reporter.
 */
package dt.ote.poc.presentation.view.tvhome;

import app.model3.ActionKind;
import app.model3.CardData;
import app.model3.ItemType;

import channel.ChannelModel;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.LookupUseCase;

import app.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;

import app.model.PlayableGroup;
import app.model.SectionHeader;

import app.config.RibbonsPromotion;

import util.Checks;
import util.StringDecoder;

public final class SectionLoader extends ArityLambda implements Function2 {
    /**
     * 0 before the home lookup starts, 1 when resuming with its result; other values throw.
     */
    int label;
    final TvHomeViewModel2 viewModel;
    final String type;

    public SectionLoader(TvHomeViewModel2 tvHomeViewModel2, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tvHomeViewModel2;
        this.type = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with the same view model and type; the scope argument
        // is not kept.
        return new SectionLoader(this.viewModel, this.type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SectionLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Number of leading styled sections left out of pendingGroups; the success path sets it to
        // 2.
        int dropCount = 1;
        if (state == 0) {
            CoroutineUtils.throwOnFailure(obj);
        } else if (state != 1) {
            int seed;
            throw new IllegalStateException(Checks.decode(1403, (seed = Checks.seed()) * 3 % seed != 0 ? StringDecoder.decode(28, "") : ""));
        }
        try {
            if (state == 0) {
                LookupUseCase lookupUseCase = Integer.parseInt("0") != 0 ? null : this.viewModel.homeUseCase;
                if (Integer.parseInt("0") == 0) {
                    // The type is written to the shared homeUseCase just before execute reads it.
                    lookupUseCase.key = this.type;
                }
                // Set before execute so that a suspended call resumes in the branch that takes obj
                // as the result.
                this.label = 1;
                obj = lookupUseCase.execute(this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                CoroutineUtils.throwOnFailure(obj);
            }
            RibbonsPromotion ribbonsPromotion = (RibbonsPromotion) obj;
            PlayableGroup promotion = ribbonsPromotion.getPromotion();
            if (promotion != null) {
                int seed;
                int seed2;
                List items;
                // The card's items are the promotion's list, or a one-element list of its single
                // item when that list is null.
                this.viewModel.resultItems.add(new CardData(Checks.decode(4, (seed = Checks.seed()) * 4 % seed != 0 ? Checks.decode(5, "") : ""), promotion.getTitle(), Checks.decode(194, (seed2 = Checks.seed()) * 3 % seed2 != 0 ? StringDecoder.decode(91, "") : ""), promotion.getStyle(), ActionKind.PROMOTION, (items = promotion.getItems()) == null ? Checks.listOf(promotion.getItem()) : items));
            }
            List ribbons;
            // The extra section is considered only when this loader's type equals the active
            // channel's type.
            if (Checks.areEqual(this.type, ChannelModel.active.getType())) {
                List allRibbons = ribbonsPromotion.getRibbons();
                if (Integer.parseInt("0") != 0) {
                    allRibbons = null;
                }
                // Index of the last ribbon whose items URL starts with the decoded prefix, or -1
                ListIterator it = allRibbons.listIterator(allRibbons.size());
                int index;
                while (true) {
                    if (!it.hasPrevious()) {
                        index = -1;
                        break;
                    }
                    Object previous = it.previous();
                    HrefContainer itemsUrl = (Integer.parseInt("0") != 0 ? null : (SectionHeader) previous).getItemsUrl();
                    boolean matches = false;
                    // Ribbons without an items URL or href never match.
                    if (itemsUrl != null) {
                        String href = itemsUrl.getHref();
                        if (href != null) {
                            int seed;
                            int key;
                            if (Integer.parseInt("0") != 0) {
                                seed = 1;
                                key = 5;
                            } else {
                                seed = Checks.seed();
                                key = 100;
                            }
                            // The prefix is compared case-sensitively, because ignoreCase ends up
                            // false whenever Integer.parseInt("0") is 0.
                            String prefix = Checks.decode(key, seed * 3 % seed != 0 ? StringDecoder.decode(116, "") : "");
                            boolean ignoreCase;
                            if (Integer.parseInt("0") != 0) {
                                ignoreCase = true;
                                prefix = null;
                            } else {
                                ignoreCase = false;
                            }
                            matches = kotlin.text.StringsKt.startsWith(href, prefix, ignoreCase);
                        }
                    }
                    if (matches) {
                        index = it.nextIndex();
                        break;
                    }
                }
                if (index >= 0) {
                    // Insert an extra section right after the matching ribbon
                    List source = ribbonsPromotion.getRibbons();
                    if (Integer.parseInt("0") != 0) {
                        ribbons = null;
                    } else {
                        // The returned ribbons are copied into a mutable list, so the insertion
                        // changes only this local copy.
                        ribbons = CollectionsKt.toMutableList((Collection) source);
                    }
                    int seed;
                    // The new section reuses the matched ribbon's title, has an empty href and
                    // ADDED type; with a match at 3 it lands at position 4.
                    ribbons.add(index + 1, new SectionHeader(((SectionHeader) ribbonsPromotion.getRibbons().get(index)).getTitle(), null, Checks.decode(3, (seed = Checks.seed()) * 2 % seed != 0 ? StringDecoder.decode(49, "") : ""), new HrefContainer(null), ItemType.ADDED, ActionKind.ADDED, null, null, null));
                } else {
                    ribbons = ribbonsPromotion.getRibbons();
                }
            } else {
                ribbons = ribbonsPromotion.getRibbons();
            }
            Iterable iterable = (Iterable) ribbons;
            ArrayList arrayList = Integer.parseInt("0") != 0 ? null : new ArrayList();
            for (Object item : iterable) {
                SectionHeader header = Integer.parseInt("0") != 0 ? null : (SectionHeader) item;
                // Sections whose style is null are dropped here, so every later step, including
                // the pending and current searches and the counts, sees only styled sections.
                if (header.getStyle() != null) {
                    arrayList.add(item);
                }
            }
            Iterable pendingCandidates = Integer.parseInt("0") != 0 ? null : arrayList;
            TvHomeViewModel2 pendingTarget = Integer.parseInt("0") != 0 ? null : this.viewModel;
            Iterator pendingIterator = pendingCandidates.iterator();
            while (true) {
                if (pendingIterator.hasNext()) {
                    Object next = pendingIterator.next();
                    // The first styled section of type PENDING becomes pendingItem; if none exists
                    // it is set to null.
                    if ((Integer.parseInt("0") != 0 ? null : ((SectionHeader) next).getType()) == ActionKind.PENDING) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            pendingTarget.pendingItem = (SectionHeader) obj;
            Iterable currentCandidates = Integer.parseInt("0") != 0 ? null : arrayList;
            TvHomeViewModel2 currentTarget = Integer.parseInt("0") != 0 ? null : this.viewModel;
            Iterator currentIterator = currentCandidates.iterator();
            while (true) {
                if (currentIterator.hasNext()) {
                    Object next = currentIterator.next();
                    // Likewise the first styled section of type CURRENT, or null when absent.
                    if ((Integer.parseInt("0") != 0 ? null : ((SectionHeader) next).getType()) == ActionKind.CURRENT) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            currentTarget.currentItem = (SectionHeader) obj;
            TvHomeViewModel2 sizeTarget = Integer.parseInt("0") != 0 ? null : this.viewModel;
            int size = Integer.parseInt("0") != 0 ? 1 : arrayList.size();
            TvHomeViewModel2 groupsTarget = Integer.parseInt("0") != 0 ? null : this.viewModel;
            if (Integer.parseInt("0") == 0) {
                // expectedGroups counts all styled sections, including the first two that are left
                // out of pendingGroups.
                sizeTarget.expectedGroups = size;
                groupsTarget = this.viewModel;
            }
            ArrayList remaining = arrayList;
            if (Integer.parseInt("0") != 0) {
                remaining = null;
            } else {
                dropCount = 2;
            }
            // With five styled sections pendingGroups holds the last three; with two or fewer it
            // is empty.
            ArrayList pendingGroups = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.drop(remaining, dropCount));
            if (Integer.parseInt("0") == 0) {
                groupsTarget.pendingGroups = pendingGroups;
            }
            // isLoading is cleared before launchLoad, presumably so that the next load it starts
            // is not blocked by this one.
            this.viewModel.isLoading = false;
            this.viewModel.launchLoad();
        } catch (Exception e3) {
            // Any failure in the lookup or processing is printed and posted to errorReporter;
            // loading is cleared but launchLoad is not called, and the view model fields already
            // written keep their values.
            e3.printStackTrace();
            (Integer.parseInt("0") != 0 ? null : this.viewModel.errorReporter).postValue(e3);
            this.viewModel.isLoading = false;
        }
        return Unit.INSTANCE;
    }
}
