/*
 * Loads the help list for a HelpFragment as a suspend lambda run by a label state machine: label 0
 * picks a URL and calls MiddlewareApi.getHelpItems, and label 1 resumes with its result. The URL
 * depends on the expanded flag of the fragment's state (help items when collapsed, privacy notice
 * V2 when expanded) and on whether the current language resource equals the English one. Each
 * response group becomes a list of ProfileData rows, and a header group is put first. The
 * flattened rows, minus blank group titles, go to the fragment's items and its ListAdapter, while
 * failures in those steps go to reportError and the lambda still completes with Unit.
 */
package app.poc.presentation.settings;

import app.config.AppConfig;

import dt.ote.poc.data.net.api.MiddlewareApi;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.model3.ItemGroup;
import app.model3.ListEntry;

import app.profile.LabeledItem;
import app.profile.ProfileData;

import retrofit2.Response;

import util.Checks;
import util.StringDecoder;

/**
 * Arity 2 lets it be launched with a CoroutineScope receiver; the captured fragment supplies the
 * config, API, state and adapter, and it also receives the results.
 */
public final class LoadHelpItemsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final HelpFragment $helpFragment;
    /**
     * 0 before the request, 1 once getHelpItems has been called; any other value is rejected on
     * entry.
     */
    int label;

    public LoadHelpItemsCoroutine(HelpFragment helpFragment, Continuation continuation) {
        super(2, continuation);
        this.$helpFragment = helpFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHelpItemsCoroutine(this.$helpFragment, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Casts the receiver and continuation, then starts the new instance with Unit as the
        // initial result.
        return ((LoadHelpItemsCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object response;
        Throwable e;
        if (label != 0) {
            // Any label other than 0 or 1 is rejected with an IllegalStateException whose message
            // comes from StringDecoder.
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(697,
                        (seed = StringDecoder.seed()) * 4 % seed == 0 ? ""
                        : Checks.decode(55, "")));
            }
            try {
                // The result of getHelpItems arrives as obj; throwOnFailure rethrows a failed
                // result so that the catch reports it.
                kotlin.ResultKt.throwOnFailure(obj);
                response = obj;
            } catch (Exception exc) {
                e = exc;
                this.$helpFragment.reportError(e);
                e.printStackTrace();
                return unit;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            try {
                String localizedHelpItemsUrl = null;
                HelpScreen helpScreen = this.$helpFragment.state;
                // state must be set before launch; otherwise throwUninitializedProperty is called,
                // and the throw null after it stops the method either way.
                if (helpScreen == null) {
                    int seed = StringDecoder.seed();
                    Checks.throwUninitializedProperty(StringDecoder.decode(5, (seed * 5) % seed == 0 ? "" : Checks.decode(59, "")));
                    throw null;
                }
                // A collapsed state loads the help items URL and an expanded one loads the privacy
                // notice V2 URL; both use En when current_language equals english_language and El
                // otherwise, and stay null without a config.
                if (!helpScreen.expanded) {
                    boolean english = Checks.areEqual(Integer.parseInt("0") != 0 ? null : this.$helpFragment.getString(R.string.current_language), this.$helpFragment.getString(R.string.english_language));
                    HelpFragment helpFragment = this.$helpFragment;
                    if (english) {
                        AppConfig appConfig = helpFragment.getController().getConfig();
                        if (appConfig != null) {
                            localizedHelpItemsUrl = appConfig.getHelpUrlEn();
                        }
                    } else {
                        AppConfig appConfig = helpFragment.getController().getConfig();
                        if (appConfig != null) {
                            localizedHelpItemsUrl = appConfig.getHelpUrlEl();
                        }
                    }
                } else {
                    boolean english = Checks.areEqual(Integer.parseInt("0") != 0 ? null : this.$helpFragment.getString(R.string.current_language), this.$helpFragment.getString(R.string.english_language));
                    HelpFragment helpFragment = this.$helpFragment;
                    if (english) {
                        AppConfig appConfig = helpFragment.getController().getConfig();
                        if (appConfig != null) {
                            localizedHelpItemsUrl = appConfig.getPrivacyNoticeEnUrlV2();
                        }
                    } else {
                        AppConfig appConfig = helpFragment.getController().getConfig();
                        if (appConfig != null) {
                            localizedHelpItemsUrl = appConfig.getPrivacyNoticeElUrlV2();
                        }
                    }
                }
                // mainMiddlewareApi must also be set before launch; it gets the same uninitialized
                // handling as state.
                MiddlewareApi middlewareApi = this.$helpFragment.mainMiddlewareApi;
                if (middlewareApi == null) {
                    int seed = StringDecoder.seed();
                    Checks.throwUninitializedProperty(StringDecoder.decode(34, (seed * 5) % seed == 0 ? "" : StringDecoder.decode(17, "")));
                    throw null;
                }
                // label is set before the suspending call so that, if the call returns
                // COROUTINE_SUSPENDED, the resumed invokeSuspend takes the label 1 branch.
                this.label = 1;
                response = middlewareApi.getHelpItems(localizedHelpItemsUrl, (kotlin.coroutines.Continuation) this);
                // Returning the marker suspends; a direct result falls through to the response
                // processing below.
                if (response == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } catch (Exception exc) {
                e = exc;
                this.$helpFragment.reportError(e);
                e.printStackTrace();
                return unit;
            }
        }
        try {
            // A null body ends the lambda quietly and leaves entries, items and the adapter
            // unchanged.
            List listE = (List) ((Response) response).body();
            if (listE == null) {
                return unit;
            }
            // Integer.parseInt("0") is always 0, so every check of this form takes its else
            // branch; the step counters stay non-zero and the branches that do the work run.
            int zero = Integer.parseInt("0");
            String digits = "0";
            String numberText;
            Iterable groups;
            HelpFragment groupTarget;
            int step;
            if (zero != 0) {
                numberText = "0";
                groups = null;
                groupTarget = null;
                step = 12;
            } else {
                groupTarget = this.$helpFragment;
                groups = (Iterable) listE;
                step = 9;
                numberText = "0";
            }
            int nextStep;
            if (step != 0) {
                numberText = "0";
                nextStep = 0;
            } else {
                nextStep = step + 8;
                groups = null;
                groupTarget = null;
            }
            Collection collection;
            if (Integer.parseInt(numberText) != 0) {
                nextStep += 5;
                collection = null;
            } else {
                // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 for
                // an iterable that is not a Collection.
                collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                nextStep += 2;
            }
            if (nextStep == 0) {
                collection = null;
            }
            // Each group becomes a title row followed by its trimmed entries.
            Iterator groupIterator = groups.iterator();
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                int groupStep = 7;
                if (!hasNext) {
                    break;
                }
                ItemGroup group = (ItemGroup) groupIterator.next();
                String groupDigits;
                List groupRows;
                if (Integer.parseInt("0") != 0) {
                    groupDigits = "0";
                    groupRows = null;
                    groupStep = 14;
                } else {
                    // Each group gets its own row list, so rows never mix across groups.
                    groupRows = new ArrayList<>();
                    groupDigits = "0";
                }
                ProfileData titleRow;
                if (groupStep != 0) {
                    // The title row carries the group title, which may be null or blank; such rows
                    // are dropped only from items later and remain in entries.
                    titleRow = new ProfileData(group.getTitle(), null, null, 6, null);
                    groupDigits = "0";
                    groupStep = 0;
                } else {
                    groupStep += 6;
                    groupRows = null;
                    titleRow = null;
                }
                if (Integer.parseInt(groupDigits) != 0) {
                    groupStep += 14;
                } else {
                    groupRows.add(titleRow);
                    groupStep += 5;
                    groupDigits = "0";
                }
                List groupEntries;
                if (groupStep != 0) {
                    groupEntries = group.getItems();
                    groupDigits = "0";
                } else {
                    groupEntries = null;
                }
                // Each entry becomes a row with a LabeledItem of its trimmed title and
                // description, e.g. "  Remote  " becomes "Remote".
                for (Object element : Integer.parseInt(groupDigits) != 0 ? null : (Iterable) groupEntries) {
                    ListEntry entry;
                    int entryStep;
                    if (Integer.parseInt("0") != 0) {
                        entry = null;
                        entryStep = 14;
                    } else {
                        entry = (ListEntry) element;
                        entryStep = 8;
                    }
                    if (entryStep == 0) {
                        entry = null;
                    }
                    groupRows.add(new ProfileData(null,
                            new LabeledItem(kotlin.text.StringsKt.trim(entry.getTitle()).toString(), kotlin.text.StringsKt.trim(entry.getDescription()).toString()),
                            null, 5, null));
                }
                // The group's list, title row first, is appended in response order.
                collection.add(groupRows);
            }
            if (Integer.parseInt("0") == 0) {
                // entries is replaced by a mutable copy so the header group can be inserted below.
                groupTarget.entries = kotlin.collections.CollectionsKt.toMutableList(collection);
            }
            // The first row of every group is its title, the rest are its entries.
            Iterator rowIterator = this.$helpFragment.entries.iterator();
            int kindStep;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                kindStep = 13;
                if (!hasNext) {
                    break;
                }
                Object row = rowIterator.next();
                int rowStep;
                List rows;
                if (Integer.parseInt("0") != 0) {
                    rowStep = 15;
                    rows = null;
                } else {
                    rows = (List) row;
                    // rows.get(0) cannot fail, because every group list was built with its title
                    // row added first.
                    row = rows.get(0);
                    rowStep = 13;
                }
                if (rowStep != 0) {
                    ((ProfileData) row).setKind(ProfileData.ItemKind.GROUP_TITLE);
                }
                // Rows from index 1 onward are entries; a group with no items has size 1, so this
                // loop does nothing for it.
                int size = rows.size();
                for (int i = 1; i < size; i++) {
                    ((ProfileData) rows.get(i)).setKind(ProfileData.ItemKind.GROUP_ENTRY);
                }
            }
            // Kinds are assigned before the header is inserted, so the header row keeps its header
            // kind instead of being marked as a group title.
            HelpFragment headerTarget = this.$helpFragment;
            HelpScreen helpScreen2 = headerTarget.state;
            if (helpScreen2 == null) {
                int seed = StringDecoder.seed();
                Checks.throwUninitializedProperty(StringDecoder.decode(6, (seed * 2) % seed == 0 ? "" : StringDecoder.decode(98, "")));
                throw null;
            }
            // The header group goes in at index 0, COLLAPSED_HEADER when not expanded and
            // EXPANDED_HEADER otherwise; with two response groups, entries becomes [header,
            // group1, group2].
            if (!helpScreen2.expanded) {
                List entries;
                int headerStep;
                int headerCount;
                int headerIndex;
                if (Integer.parseInt("0") != 0) {
                    entries = null;
                    headerStep = 7;
                    headerCount = 0;
                    headerIndex = 1;
                } else {
                    entries = headerTarget.entries;
                    headerStep = 6;
                    headerIndex = 0;
                    headerCount = 1;
                }
                ProfileData[] header;
                if (headerStep != 0) {
                    header = new ProfileData[headerCount];
                    header[0] = new ProfileData(null, null, ProfileData.ItemKind.COLLAPSED_HEADER, 3, null);
                } else {
                    header = null;
                }
                entries.add(headerIndex, Checks.mutableListOf(header));
            } else {
                List entries;
                int headerCount;
                int headerIndex;
                if (Integer.parseInt("0") != 0) {
                    entries = null;
                    headerCount = 0;
                    headerIndex = 1;
                } else {
                    entries = headerTarget.entries;
                    headerIndex = 0;
                    headerCount = 1;
                }
                ProfileData[] header = new ProfileData[headerCount];
                header[0] = new ProfileData(null, null, ProfileData.ItemKind.EXPANDED_HEADER, 3, null);
                entries.add(headerIndex, Checks.mutableListOf(header));
            }
            HelpFragment itemsTarget = this.$helpFragment;
            String flatDigits;
            List allEntries;
            if (Integer.parseInt("0") != 0) {
                flatDigits = "0";
                allEntries = null;
            } else {
                allEntries = this.$helpFragment.entries;
                kindStep = 4;
                flatDigits = "0";
            }
            Iterable items;
            int filterStep;
            if (kindStep != 0) {
                // flatten joins the groups in order: [header], [T1, E1, E2], [T2] yields header,
                // T1, E1, E2, T2.
                items = kotlin.collections.CollectionsKt.flatten((Iterable) allEntries);
                flatDigits = "0";
                filterStep = 0;
            } else {
                filterStep = kindStep + 12;
                items = null;
            }
            if (Integer.parseInt(flatDigits) != 0) {
                filterStep += 6;
                itemsTarget = null;
                items = null;
                digits = flatDigits;
            } else {
                filterStep += 2;
            }
            ArrayList arrayList;
            if (filterStep != 0) {
                arrayList = new ArrayList<>();
                digits = "0";
            } else {
                arrayList = null;
            }
            if (Integer.parseInt(digits) != 0) {
                arrayList = null;
            }
            // Group titles without text are left out.
            for (Object element : items) {
                int itemStep;
                ProfileData profileData;
                if (Integer.parseInt("0") != 0) {
                    itemStep = 6;
                    element = null;
                    profileData = null;
                } else {
                    profileData = (ProfileData) element;
                    itemStep = 7;
                }
                if (itemStep == 0) {
                    profileData = null;
                }
                int blankTitle;
                // Only GROUP_TITLE rows are tested, so header and entry rows always pass; isBlank
                // treats a whitespace-only title as missing, so [header, T1 "  ", E1] keeps
                // [header, E1].
                if (profileData.getKind() == ProfileData.ItemKind.GROUP_TITLE) {
                    String strB = profileData.getTitle();
                    if ((strB != null && !kotlin.text.StringsKt.isBlank(strB) ? 0 : 1) != 0) {
                        blankTitle = 1;
                    } else {
                        blankTitle = 0;
                    }
                } else {
                    blankTitle = 0;
                }
                if (blankTitle == 0) {
                    arrayList.add(element);
                }
            }
            if (Integer.parseInt("0") == 0) {
                // items holds the filtered flat list, while entries keeps the grouped list with
                // blank titles included.
                itemsTarget.items = arrayList;
            }
            // adapter must be set before launch and is used as a ListAdapter; submitList compares
            // the new list against the current one and updates the rows.
            HelpFragment adapterHolder = this.$helpFragment;
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = adapterHolder.adapter;
            if (adapter == null) {
                int seed = StringDecoder.seed();
                Checks.throwUninitializedProperty(StringDecoder.decode(60, (seed * 3) % seed == 0 ? "" : StringDecoder.decode(98, "")));
                throw null;
            }
            ((androidx.recyclerview.widget.ListAdapter) adapter).submitList(adapterHolder.items);
            return unit;
        } catch (Exception exc) {
            // Exceptions from reading the response or building rows fall through to the shared
            // report below.
            e = exc;
        }
        // The error is reported first and then printed; the lambda still completes normally with
        // Unit, so the exception does not reach the launcher.
        this.$helpFragment.reportError(e);
        e.printStackTrace();
        return unit;
    }
}
