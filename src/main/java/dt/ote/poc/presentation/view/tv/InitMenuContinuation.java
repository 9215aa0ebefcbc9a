/*
 * Runs as a resumable coroutine body that requests the menu entries, builds the side-navigation
 * list from them and the fragment's account state, and installs that list into the fragment's
 * RecyclerView. For non-guest accounts it then requests a profile and shows its name and avatar in
 * the menu header; for guests it hides the header views instead. The label field records where
 * execution resumes: 0 issues the first request, 1 continues with the entries result, and 2
 * continues with the profile result. savedFragment carries the fragment across the second
 * suspension. If the entries request fails, the code logs the failure, notifies the activity and
 * finishes it, while profile failures are passed to the fragment's handleError.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f2_2;

import coroutines.CoroutineUtils;
import channel.ChannelModel;
import core.UnitValue;
import logging.Logger2;

import app.menu.LinkEntry;
import menu.MenuConfig;
import account.AccountState;
import app.binding.NotificationsHost;
import functions.TwoArgFunction;
import lambda.ArityLambda;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.FetchProfileUseCase;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.ErrorListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspendable lambda: the constructor passes arity 2 to ArityLambda. invoke receives
 * the coroutine scope and the caller's continuation, and each start works on a fresh instance made
 * by create.
 */
public final class InitMenuContinuation extends ArityLambda implements TwoArgFunction {
    /**
     * Resume point read at the top of invokeSuspend. It is 0 on a fresh instance, set to 1 before
     * the entries request and set to 2 before the profile request. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    /**
     * Fragment that supplies the use cases, the account state and the menu settings. It also
     * receives the built navAdapter and the loaded profile, and its handleError takes failures
     * from the profile step.
     */
    final TvMainFragment tvFragment;
    /**
     * Item to select and scroll to once the list is built. It is found by indexOf in the built
     * list, so an item that is not in that list gives index -1 and a null selection.
     */
    final ChannelModel preselectedMenuItem;
    /**
     * Bound views used here: menuList for the navigation list, plus the profile container, name,
     * subtitle, divider and avatar views of the menu header.
     */
    final NotificationsHost binding;
    /**
     * Holds the fragment during the profile request, because local variables do not survive a
     * suspension. It is written just before label becomes 2 and read back when execution resumes
     * at label 2.
     */
    Object savedFragment;

    /**
     * Stores the three captured references so that create can copy them into new instances. The
     * continuation is passed to the superclass, which resumes it when this body completes.
     */
    public InitMenuContinuation(TvMainFragment tvMainFragment, NotificationsHost notificationsHost, ChannelModel channelModel, Continuation continuation) {
        super(2, continuation);
        this.tvFragment = tvMainFragment;
        this.binding = notificationsHost;
        this.preselectedMenuItem = channelModel;
    }

    /**
     * Builds a new instance for each start, so label and savedFragment begin unset. The scope
     * argument is not kept, because the body only needs the captured fragment, binding and item.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitMenuContinuation(this.tvFragment, this.binding, this.preselectedMenuItem, continuation);
    }

    /**
     * Casts the arguments to scope and continuation, creates a fresh instance and runs it from
     * label 0. The initial result is UnitValue, which the label-0 throwOnFailure check lets
     * through.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InitMenuContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Dispatches on label, and returns COROUTINE_SUSPENDED whenever a use case suspends. The
     * caller re-enters later with obj holding either the result or a failure. A break to l2 jumps
     * to the entries-failure handler after the inner block, and a break to l1 jumps to the profile
     * display code after the outer block.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label is copied into a local before dispatch, because it is overwritten with 1 or 2
        // before each request while this pass still runs.
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        int multiplier = 4;
        int seed = 1;
        String str = "";
        TvMainFragment tvMainFragment;
        Object profileResult;
        Exception error;
        l1: {
            Exception failure;
            l2: {
                Object entriesResult;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // The only recognised labels are 0, 1 and 2. Anything else is an
                            // invalid resume, and Checks.decode builds the exception message for
                            // it.
                            int seedValue = Checks.seed();
                            String message = Checks.decode(79,
                                    seedValue * 4 % seedValue != 0 ? Checks.decode(76, "")
                                    : "");
                            throw new IllegalStateException(message);
                        }
                        // Resumed after the profile request.
                        tvMainFragment = (TvMainFragment) this.savedFragment;
                        try {
                            // Rethrows a failure delivered in obj. A failed profile request
                            // therefore reaches handleError and leaves the already built menu in
                            // place, rather than closing the activity.
                            CoroutineUtils.throwOnFailure(obj);
                            profileResult = obj;
                            // Jumps past both labeled blocks to the code that stores the profile
                            // and fills the header.
                            break l1;
                        } catch (Exception ex) {
                            error = ex;
                            this.tvFragment.handleError(error);
                            return unit;
                        }
                    }
                    try {
                        // Label 1: resumed with the entries result. A failure delivered here takes
                        // the same path as one thrown directly by the request, through l2 to the
                        // log-and-finish handler.
                        CoroutineUtils.throwOnFailure(obj);
                        entriesResult = obj;
                    } catch (Exception ex) {
                        failure = ex;
                        break l2;
                    }
                } else {
                    // Label 0: the initial obj is UnitValue from invoke, so this check normally
                    // passes.
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        FetchProfileUseCase useCase;
                        InitMenuContinuation continuation;
                        if (Integer.parseInt("") != 0) {
                            useCase = null;
                            continuation = null;
                        } else {
                            useCase = this.tvFragment.getFetchProfileUseCase();
                            continuation = this;
                        }
                        // Label must be set to 1 before execute. If the call suspends, the resume
                        // then lands in the label-1 branch instead of issuing the request again.
                        this.label = 1;
                        entriesResult = useCase.execute(continuation);
                        // A request that completes without suspending returns its value directly,
                        // and execution falls through as if it had resumed at label 1.
                        if (entriesResult == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break l2;
                    }
                }
                List entries;
                try {
                    // The entries result is expected to be a List. A ClassCastException here is
                    // treated as a load failure via l2.
                    entries = (List) entriesResult;
                } catch (Exception ex) {
                    failure = ex;
                    break l2;
                }
                // A null list is accepted only for guests, whose menu does not use the entries.
                // For a non-guest account a null list ends the coroutine with no menu built. If
                // the account state is null at this point, the call below is followed by throw
                // null, so the coroutine always ends with an exception.
                if (entries == null) {
                    AccountState state = this.tvFragment.accountState;
                    if (state == null) {
                        int key;
                        if (Integer.parseInt("") != 0) {
                            key = 1;
                        } else {
                            seed = Checks.seed();
                            key = 48;
                        }
                        Checks.throwUninitializedProperty(Checks.decode(key,
                                seed * 5 % seed == 0 ? "" : StringDecoder.decode(90, "")));
                        throw null;
                    }
                    if (state != AccountState.GUEST) {
                        return unit;
                    }
                }
                // Collects the ChannelModel items in display order. The adapter, the selection
                // index and the prefetch count are all derived from this list.
                ArrayList menuItems = new ArrayList<>();
                InitMenuContinuation self;
                if (Integer.parseInt("") != 0) {
                    menuItems = null;
                    self = null;
                } else {
                    self = this;
                }
                // The account state is read again for the menu choice. As at the earlier check, a
                // null state ends the coroutine with an exception.
                AccountState accountState = self.tvFragment.accountState;
                int animatorKey = 6;
                if (accountState == null) {
                    int key;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                    } else {
                        seed = Checks.seed();
                        key = 6;
                    }
                    Checks.throwUninitializedProperty(Checks.decode(key, seed * 4 % seed != 0 ? StringDecoder.decode(87, "") : ""));
                    throw null;
                }
                AccountState guest = AccountState.GUEST;
                int profileStep = 12;
                int animatorStep = 7;
                int prefetchStep = 14;
                int listStep = 15;
                // Non-guest menu, in the order appended: USER_START, then the mapped entries in
                // source order, then COMMON_TOP, PRIVACY when configured, USER_ONLY, COMMON_BOTTOM
                // and COMMON_LAST.
                if (accountState != guest) {
                    // Entries cannot be null here, because a null list for a non-guest account
                    // already returned above.
                    Checks.checkNotNull(entries);
                    int step;
                    String text;
                    Iterable entryIterable;
                    if (Integer.parseInt("") != 0) {
                        step = 5;
                        text = "";
                        entryIterable = null;
                    } else {
                        entryIterable = (Iterable) entries;
                        text = "";
                        step = 14;
                    }
                    ArrayList mappedItems;
                    if (step != 0) {
                        // Presizes the mapped list to the entries' size when they form a
                        // Collection, and to 10 otherwise. Kotlin's collectionSizeOrDefault
                        // applies that rule.
                        int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(entryIterable, 10);
                        mappedItems = new ArrayList<>(size);
                        text = "";
                    } else {
                        mappedItems = null;
                    }
                    if (Integer.parseInt(text) != 0) {
                        mappedItems = null;
                    }
                    // Each LinkEntry is mapped through findByType. The result can be null, which
                    // is why the next loop filters the mapped list.
                    for (LinkEntry entry : (Iterable<LinkEntry>) entryIterable) {
                        mappedItems.add(Integer.parseInt("") != 0 ? null : entry.findByType());
                    }
                    if (Integer.parseInt("") != 0) {
                        mappedItems = null;
                    } else {
                        menuItems.add(ChannelModel.USER_START);
                        listStep = 12;
                    }
                    // Copies only the non-null mapped models, keeping their order. Entries whose
                    // type maps to nothing are dropped silently. For example, entries [a, b, c]
                    // with b mapping to null add two items.
                    for (Object next : listStep == 0 ? null : mappedItems) {
                        ChannelModel channelModel;
                        if (Integer.parseInt("") != 0) {
                            channelModel = null;
                        } else {
                            channelModel = (ChannelModel) next;
                        }
                        if (channelModel != null) {
                            menuItems.add(channelModel);
                        }
                    }
                    menuItems.add(ChannelModel.COMMON_TOP);
                    // PRIVACY is added only when the menu settings have a logout config and that
                    // config's privacy value is non-null. A missing logout config therefore also
                    // omits it.
                    MenuConfig config = (Integer.parseInt("") != 0 ? null : this.tvFragment).getMenuSettings().getLogout();
                    if ((config != null ? config.getPrivacy() : null) != null) {
                        menuItems.add(ChannelModel.PRIVACY);
                    }
                    menuItems.add(ChannelModel.USER_ONLY);
                    if (Integer.parseInt("") == 0) {
                        menuItems.add(ChannelModel.COMMON_BOTTOM);
                    }
                    this.tvFragment.getClass();
                    menuItems.add(ChannelModel.COMMON_LAST);
                } else {
                    // Guests get a fixed menu and no profile header.
                    menuItems.add(ChannelModel.GUEST_START);
                    // Guest menu: the code appends GUEST_START, COMMON_TOP, PRIVACY, COMMON_BOTTOM
                    // and COMMON_LAST, whatever the entries hold. It then hides the five profile
                    // header views in turn. The step and counter variables only select branches
                    // and hold no menu data.
                    String text;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        text = "";
                        step = 7;
                    } else {
                        menuItems.add(ChannelModel.COMMON_TOP);
                        step = 15;
                        text = "";
                    }
                    int counter;
                    if (step != 0) {
                        menuItems.add(ChannelModel.PRIVACY);
                        text = "";
                        counter = 0;
                    } else {
                        counter = step + 4;
                    }
                    if (Integer.parseInt(text) != 0) {
                        counter += 6;
                    } else {
                        menuItems.add(ChannelModel.COMMON_BOTTOM);
                        counter += 11;
                        text = "";
                    }
                    if (counter != 0) {
                        menuItems.add(ChannelModel.COMMON_LAST);
                        text = "";
                        counter = 0;
                    } else {
                        counter += 14;
                    }
                    NotificationsHost headerHost;
                    if (Integer.parseInt(text) != 0) {
                        counter += 7;
                        headerHost = null;
                    } else {
                        headerHost = this.binding;
                        counter += 5;
                        text = "";
                    }
                    View headerView;
                    int headerKeyFactor;
                    View header;
                    if (counter != 0) {
                        // Profile container view. Its null check comes before it is hidden below.
                        headerView = headerHost.profileContainer;
                        header = headerView;
                        headerKeyFactor = 15;
                        text = "";
                    } else {
                        headerKeyFactor = 0;
                        headerView = null;
                        header = null;
                    }
                    int headerKey;
                    int headerSeed;
                    if (Integer.parseInt(text) != 0) {
                        headerKey = 1;
                        headerSeed = 1;
                    } else {
                        headerKey = headerKeyFactor * 25;
                        headerSeed = Checks.seed();
                    }
                    String headerMessage = Checks.decode(headerKey, headerSeed * 5 % headerSeed == 0 ? "" : Checks.decode(18, ""));
                    String headerText;
                    int headerStep;
                    if (Integer.parseInt("") != 0) {
                        headerText = "";
                        header = null;
                        headerStep = 13;
                    } else {
                        Checks.checkNotNullExpressionValue(headerView, headerMessage);
                        headerText = "";
                        headerStep = 11;
                    }
                    int headerCounter;
                    if (headerStep != 0) {
                        headerText = "";
                        headerCounter = 0;
                    } else {
                        headerCounter = headerStep + 15;
                    }
                    if (Integer.parseInt(headerText) != 0) {
                        headerCounter += 4;
                    } else {
                        // Visibility 8 is View.GONE, so the container takes no layout space, not
                        // just stops drawing.
                        header.setVisibility(8);
                        headerCounter += 12;
                        headerText = "";
                    }
                    NotificationsHost nameHost;
                    int nameOffset;
                    if (headerCounter != 0) {
                        nameHost = this.binding;
                        headerText = "";
                        nameOffset = 0;
                    } else {
                        nameOffset = headerCounter + 11;
                        nameHost = null;
                    }
                    int nameStep;
                    View nameView;
                    int nameKeyFactor;
                    View name;
                    if (Integer.parseInt(headerText) != 0) {
                        nameStep = nameOffset + 5;
                        nameView = null;
                        nameKeyFactor = 0;
                        name = null;
                    } else {
                        // Name view, checked and then hidden the same way as the container.
                        nameView = nameHost.profileName;
                        nameStep = nameOffset + 9;
                        nameKeyFactor = 23;
                        name = nameView;
                    }
                    int nameKey;
                    int nameSeed;
                    if (nameStep != 0) {
                        nameKey = nameKeyFactor * 47;
                        nameSeed = Checks.seed();
                    } else {
                        nameSeed = 1;
                        nameKey = 1;
                    }
                    String nameMessage = Checks.decode(nameKey,
                            nameSeed * 3 % nameSeed != 0 ? Checks.decode(64, "") : "");
                    String nameText;
                    int nameCounter;
                    if (Integer.parseInt("") != 0) {
                        nameText = "";
                        name = null;
                        nameCounter = 13;
                    } else {
                        Checks.checkNotNullExpressionValue(nameView, nameMessage);
                        nameText = "";
                        nameCounter = 3;
                    }
                    if (nameCounter != 0) {
                        nameText = "";
                        nameCounter = 0;
                    } else {
                        nameCounter += 14;
                    }
                    if (Integer.parseInt(nameText) != 0) {
                        nameCounter += 5;
                    } else {
                        name.setVisibility(8);
                        nameCounter += 11;
                        nameText = "";
                    }
                    NotificationsHost subtitleHost;
                    int subtitleOffset;
                    if (nameCounter != 0) {
                        subtitleHost = this.binding;
                        nameText = "";
                        subtitleOffset = 0;
                    } else {
                        subtitleOffset = nameCounter + 4;
                        subtitleHost = null;
                    }
                    int subtitleKeyFactor;
                    TextView subtitleView;
                    TextView subtitle;
                    if (Integer.parseInt(nameText) != 0) {
                        subtitleOffset += 9;
                        subtitleKeyFactor = 256;
                        subtitleView = null;
                        subtitle = null;
                    } else {
                        // Subtitle view, checked and then set to GONE.
                        subtitle = subtitleHost.profileSubtitle;
                        subtitleOffset += 11;
                        subtitleKeyFactor = 865;
                        subtitleView = subtitle;
                    }
                    int subtitleKey;
                    int subtitleSeed;
                    if (subtitleOffset != 0) {
                        subtitleKey = subtitleKeyFactor / 129;
                        subtitleSeed = Checks.seed();
                    } else {
                        subtitleSeed = 1;
                        subtitleKey = 1;
                    }
                    String subtitleMessage = Checks.decode(subtitleKey,
                            subtitleSeed * 5 % subtitleSeed != 0 ? StringDecoder.decode(15, "")
                            : "");
                    String subtitleText;
                    int subtitleCounter;
                    if (Integer.parseInt("") != 0) {
                        subtitleText = "";
                        subtitleCounter = 10;
                        subtitle = null;
                    } else {
                        Checks.checkNotNullExpressionValue(subtitleView, subtitleMessage);
                        subtitleText = "";
                        subtitleCounter = 11;
                    }
                    if (subtitleCounter != 0) {
                        subtitleText = "";
                        subtitleCounter = 0;
                    } else {
                        subtitleCounter += 10;
                    }
                    int subtitleStep;
                    if (Integer.parseInt(subtitleText) != 0) {
                        subtitleStep = subtitleCounter + 13;
                    } else {
                        subtitle.setVisibility(8);
                        subtitleStep = subtitleCounter + 3;
                        subtitleText = "";
                    }
                    NotificationsHost dividerHost;
                    int dividerOffset;
                    if (subtitleStep != 0) {
                        dividerHost = this.binding;
                        subtitleText = "";
                        dividerOffset = 0;
                    } else {
                        dividerOffset = subtitleStep + 13;
                        dividerHost = null;
                    }
                    int dividerStep;
                    View dividerView;
                    int dividerKey;
                    View divider;
                    if (Integer.parseInt(subtitleText) != 0) {
                        dividerStep = dividerOffset + 13;
                        dividerView = null;
                        dividerKey = 0;
                        divider = null;
                    } else {
                        // Divider view, checked and then set to GONE.
                        dividerView = dividerHost.profileDivider;
                        dividerStep = dividerOffset + 13;
                        dividerKey = 22;
                        divider = dividerView;
                    }
                    int dividerSeed;
                    if (dividerStep != 0) {
                        dividerKey += 33;
                        dividerSeed = Checks.seed();
                    } else {
                        dividerSeed = 1;
                        dividerKey = 1;
                    }
                    String dividerMessage = Checks.decode(dividerKey, dividerSeed * 3 % dividerSeed != 0 ? Checks.decode(87, "") : "");
                    String dividerText;
                    int dividerCounter;
                    if (Integer.parseInt("") != 0) {
                        dividerText = "";
                        divider = null;
                        dividerCounter = 9;
                    } else {
                        Checks.checkNotNullExpressionValue(dividerView, dividerMessage);
                        dividerCounter = 8;
                        dividerText = "";
                    }
                    if (dividerCounter != 0) {
                        dividerText = "";
                        dividerCounter = 0;
                    } else {
                        dividerCounter += 6;
                    }
                    if (Integer.parseInt(dividerText) != 0) {
                        dividerCounter += 6;
                    } else {
                        divider.setVisibility(8);
                        dividerCounter += 15;
                        dividerText = "";
                    }
                    NotificationsHost avatarHost;
                    int avatarCounter;
                    if (dividerCounter != 0) {
                        avatarHost = this.binding;
                        dividerText = "";
                        avatarCounter = 0;
                    } else {
                        avatarCounter = dividerCounter + 5;
                        avatarHost = null;
                    }
                    View avatarView;
                    View avatar;
                    int avatarKeyFactor;
                    if (Integer.parseInt(dividerText) != 0) {
                        avatarCounter += 11;
                        avatarView = null;
                        avatar = null;
                        avatarKeyFactor = 0;
                    } else {
                        // Avatar view, checked and then set to GONE. It is the last header view
                        // hidden for guests.
                        avatarView = avatarHost.avatar;
                        avatarCounter += 3;
                        avatar = avatarView;
                        avatarKeyFactor = 21;
                    }
                    int avatarSeed;
                    int avatarKey;
                    if (avatarCounter != 0) {
                        avatarSeed = Checks.seed();
                        avatarKey = avatarKeyFactor * 33;
                    } else {
                        avatarSeed = 1;
                        avatarKey = 1;
                    }
                    String avatarMessage = Checks.decode(avatarKey,
                            avatarSeed * 5 % avatarSeed == 0 ? "" : Checks.decode(56, ""));
                    if (Integer.parseInt("") != 0) {
                        avatar = null;
                    } else {
                        Checks.checkNotNullExpressionValue(avatarView, avatarMessage);
                    }
                    avatar.setVisibility(8);
                }
                // Creates the NavAdapter over the built list, with the fragment as its owner. The
                // adapter is stored on the fragment and then read back from there, so later steps
                // use whatever the fragment holds.
                TvMainFragment fragment = this.tvFragment;
                NavAdapter adapter;
                if (Integer.parseInt("") != 0) {
                    adapter = null;
                } else {
                    TvMainFragment owner = this.tvFragment;
                    adapter = new NavAdapter(menuItems, owner);
                }
                fragment.navAdapter = adapter;
                RecyclerView.Adapter currentAdapter = this.tvFragment.navAdapter;
                if (currentAdapter != null) {
                    // PREVENT_WHEN_EMPTY makes the RecyclerView hold back a saved scroll state
                    // until the adapter has items, so a restored position is not lost on an empty
                    // list.
                    currentAdapter.c = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY;
                    currentAdapter.a_4.g();
                }
                // Index of the preselected item in the final list, or -1 when it is absent. The
                // same index drives both the selection and the scroll below.
                int indexOf = menuItems.indexOf(this.preselectedMenuItem);
                NavAdapter selectedAdapter = this.tvFragment.navAdapter;
                if (selectedAdapter != null) {
                    // getOrNull returns null for an index of -1, so a missing preselected item
                    // clears the selection instead of throwing.
                    selectedAdapter.setSelectedItem((ChannelModel) kotlin.collections.CollectionsKt.getOrNull(menuItems, indexOf));
                }
                NotificationsHost host = this.binding;
                int managerStep;
                String managerText;
                RecyclerView.LayoutManager layoutManager;
                RecyclerView.LayoutManager layoutManagerRef;
                if (Integer.parseInt("") != 0) {
                    managerStep = 4;
                    managerText = "";
                    layoutManager = null;
                    layoutManagerRef = null;
                } else {
                    // The menu list must already have a layout manager. Checks.checkNotNull
                    // rejects null, and the cast below throws if the manager is not a
                    // LinearLayoutManager. Neither step sits inside a try block, so these
                    // exceptions leave invokeSuspend.
                    layoutManager = host.menuList.getLayoutManager();
                    layoutManagerRef = layoutManager;
                    managerText = "";
                    managerStep = 3;
                }
                int managerKey;
                if (managerStep != 0) {
                    managerText = "";
                    managerKey = 18;
                } else {
                    managerKey = 1;
                }
                int managerFactor;
                int managerSeed;
                int managerDivisor;
                if (Integer.parseInt(managerText) != 0) {
                    managerFactor = 1;
                    managerSeed = 1;
                    managerDivisor = 1;
                } else {
                    managerSeed = Checks.seed();
                    managerDivisor = managerSeed;
                    managerFactor = 3;
                }
                String managerMessage = Checks.decode(managerKey,
                        managerSeed * managerFactor % managerDivisor == 0
                        ? ""
                        : Checks.decode(25, ""));
                String adapterText;
                int prefetchCount;
                LinearLayoutManager manager;
                if (Integer.parseInt("") != 0) {
                    prefetchStep = 4;
                    adapterText = "";
                    prefetchCount = 1;
                    manager = null;
                } else {
                    Checks.checkNotNull(layoutManager, managerMessage);
                    manager = (LinearLayoutManager) layoutManagerRef;
                    // The menu size is written into the layout manager's C field before the
                    // adapter is attached.
                    prefetchCount = menuItems.size();
                    adapterText = "";
                }
                NotificationsHost listHost;
                if (prefetchStep != 0) {
                    manager.C = prefetchCount;
                    listHost = this.binding;
                    adapterText = "";
                } else {
                    listHost = null;
                }
                RecyclerView menuList;
                TvMainFragment adapterOwner;
                if (Integer.parseInt(adapterText) != 0) {
                    menuList = null;
                    adapterOwner = null;
                } else {
                    menuList = listHost.menuList;
                    adapterOwner = this.tvFragment;
                }
                // Attaches the adapter only after the adapter and layout manager are configured,
                // so the first layout already uses that setup.
                menuList.setAdapter(adapterOwner.navAdapter);
                // requireContext throws IllegalStateException when the fragment is not attached to
                // a context.
                Context context = this.tvFragment.requireContext();
                int contextSeed = Checks.seed();
                Checks.checkNotNullExpressionValue(context, Checks.decode(3, contextSeed * 2 % contextSeed == 0 ? "" : StringDecoder.decode(78, "")));
                // The account state is read a third time, for the spacing decoration. A null state
                // again ends the coroutine with an exception.
                AccountState currentState = this.tvFragment.accountState;
                if (currentState == null) {
                    int stateSeed = Checks.seed();
                    Checks.throwUninitializedProperty(Checks.decode(4,
                            stateSeed * 4 % stateSeed != 0 ? Checks.decode(106, "")
                            : ""));
                    throw null;
                }
                AccountState guestState = AccountState.GUEST;
                // The spacing decoration takes the context and a flag that is true for non-guest
                // accounts, so spacing can differ between the two menu layouts.
                MenuItemSpacingDecoration menuItemSpacingDecoration = new MenuItemSpacingDecoration(context, currentState != guestState);
                (Integer.parseInt("") != 0 ? null : this.binding.menuList).i(menuItemSpacingDecoration);
                String animatorText;
                RecyclerView animatorList;
                if (Integer.parseInt("") != 0) {
                    animatorText = "";
                    animatorList = null;
                } else {
                    animatorList = this.binding.menuList;
                    animatorText = "";
                    animatorStep = 12;
                }
                RecyclerView.ItemAnimator itemAnimator;
                RecyclerView.ItemAnimator animator;
                if (animatorStep != 0) {
                    // The list's item animator must be non-null and of type f2_2 for the cast
                    // below. Its g field is then set to false.
                    itemAnimator = animatorList.getItemAnimator();
                    animator = itemAnimator;
                    animatorText = "";
                } else {
                    itemAnimator = null;
                    animator = null;
                    animatorKey = 0;
                }
                int animatorSeed;
                if (Integer.parseInt(animatorText) != 0) {
                    animatorSeed = 1;
                    animatorKey = 1;
                } else {
                    animatorKey += 26;
                    animatorSeed = Checks.seed();
                }
                String animatorMessage = Checks.decode(animatorKey,
                        animatorSeed * 5 % animatorSeed == 0
                        ? ""
                        : StringDecoder.decode(36, ""));
                int castStep;
                f2_2 simpleAnimator;
                if (Integer.parseInt("") != 0) {
                    castStep = 13;
                    simpleAnimator = null;
                } else {
                    Checks.checkNotNull(itemAnimator, animatorMessage);
                    simpleAnimator = (f2_2) animator;
                    castStep = 8;
                }
                TvMainFragment adapterFragment;
                if (castStep != 0) {
                    simpleAnimator.g = false;
                    adapterFragment = this.tvFragment;
                } else {
                    adapterFragment = null;
                }
                // The adapter must still be set on the fragment at this point. checkNotNull fails
                // if it has been cleared.
                NavAdapter menuAdapter = adapterFragment.navAdapter;
                Checks.checkNotNull(menuAdapter);
                // Scrolling is skipped for a single-item or empty list. Posting runs
                // MenuPositionRunnable after the current layout pass, once the new adapter's items
                // have views. The runnable gets the list, the preselected index (possibly -1) and
                // 0.
                if (menuAdapter.getItemCount() > 1) {
                    NotificationsHost scrollHost = this.binding;
                    RecyclerView scrollList;
                    if (Integer.parseInt("") != 0) {
                        scrollList = null;
                    } else {
                        scrollList = scrollHost.menuList;
                    }
                    scrollList.post(new MenuPositionRunnable(scrollList, indexOf, 0));
                }
                TvMainFragment profileFragment = this.tvFragment;
                // A final account-state read decides whether the profile is fetched. Only
                // non-guest accounts reach the profile request.
                AccountState profileState = profileFragment.accountState;
                if (profileState == null) {
                    int profileKey;
                    int profileSeed;
                    if (Integer.parseInt("") != 0) {
                        profileKey = 1;
                        profileSeed = 1;
                    } else {
                        profileSeed = Checks.seed();
                        profileKey = 113;
                    }
                    Checks.throwUninitializedProperty(Checks.decode(profileKey,
                            profileSeed * 5 % profileSeed == 0 ? "" : StringDecoder.decode(37, "")));
                    throw null;
                }
                if (profileState != guestState) {
                    profileFragment.getClass();
                    try {
                        String profileText;
                        if (Integer.parseInt("") != 0) {
                            profileText = "";
                            tvMainFragment = null;
                        } else {
                            tvMainFragment = this.tvFragment;
                            profileText = "";
                            profileStep = 10;
                        }
                        FetchProfileUseCase profileUseCase;
                        InitMenuContinuation continuation;
                        if (profileStep != 0) {
                            profileUseCase = this.tvFragment.getProfileUseCase();
                            continuation = this;
                            profileText = "";
                        } else {
                            profileUseCase = null;
                            continuation = null;
                        }
                        if (Integer.parseInt(profileText) != 0) {
                            continuation = null;
                        } else {
                            // The fragment is saved before label becomes 2, so the resumed label-2
                            // branch can store the profile on it.
                            this.savedFragment = tvMainFragment;
                        }
                        // Label is set to 2 before execute, so a suspended profile request resumes
                        // in the label-2 branch.
                        this.label = 2;
                        profileResult = profileUseCase.execute(continuation);
                        if (profileResult == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                        // A profile returned without suspending goes straight to the display code,
                        // the same as a resumed result.
                        break l1;
                    } catch (Exception ex) {
                        // Any exception while starting the profile request goes to handleError.
                        // The menu stays in place and the activity is not closed.
                        error = ex;
                        this.tvFragment.handleError(error);
                        return unit;
                    }
                }
                // Guests finish here: their header was hidden above and no profile is requested.
                return unit;
            }
            // The menu entries could not be loaded: log, notify the activity and close it.
            if (Logger2.treeCount() > 0) {
                int failStep;
                if (Integer.parseInt("") != 0) {
                    failure = null;
                    failStep = 5;
                    str = "";
                } else {
                    failStep = 13;
                }
                int failKey;
                if (failStep != 0) {
                    str = "";
                    failKey = 9;
                } else {
                    failKey = 1;
                }
                int failSeed;
                if (Integer.parseInt(str) != 0) {
                    multiplier = 1;
                    failSeed = 1;
                } else {
                    failSeed = Checks.seed();
                }
                String failMessage = Checks.decode(failKey,
                        multiplier * failSeed % failSeed == 0
                        ? ""
                        : StringDecoder.decode(21, ""));
                // An empty argument array is passed, so the logger gets the decoded message with
                // no format arguments.
                Object[] args = new Object[0];
                Logger2.log.error(failure, failMessage, args);
            }
            FragmentActivity requireActivity;
            if (Integer.parseInt("") != 0) {
                requireActivity = null;
            } else {
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // so that case ends before the listener check.
                requireActivity = this.tvFragment.requireActivity();
            }
            ErrorListener listener;
            // The activity is notified only if it implements ErrorListener. Other activities are
            // just finished.
            if (requireActivity instanceof ErrorListener) {
                listener = (ErrorListener) requireActivity;
            } else {
                listener = null;
            }
            if (listener != null) {
                listener.onLoadFailed();
            }
            // getActivity may return null once the fragment is detached, so finish is called only
            // when an activity is present.
            Activity activity = this.tvFragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return unit;
        }
        // Shows the loaded profile's name and avatar in the menu header.
        try {
            // Stores the profile on the saved fragment first, because the next lines read it back
            // from this.tvFragment. A result of another type throws ClassCastException, which is
            // caught below and passed to handleError.
            tvMainFragment.profile = (SimpleProfile) profileResult;
            TextView textView = Integer.parseInt("") != 0 ? null : this.binding.profileName;
            SimpleProfile profile = this.tvFragment.profile;
            // A null profile sets the name to null, which a TextView shows as empty text.
            textView.setText(profile != null ? profile.getName() : null);
            int avatarStep;
            ImageView imageView;
            if (Integer.parseInt("") != 0) {
                avatarStep = 5;
                str = "";
                imageView = null;
            } else {
                imageView = this.binding.avatar;
                avatarStep = 2;
            }
            int keyBase;
            int keyOffset;
            ImageView checkedImageView;
            if (avatarStep != 0) {
                keyBase = 62;
                keyOffset = -7;
                checkedImageView = imageView;
                str = "";
            } else {
                checkedImageView = null;
                keyBase = 0;
                keyOffset = 0;
            }
            int avatarSeed;
            int avatarKey;
            if (Integer.parseInt(str) != 0) {
                avatarSeed = 1;
                avatarKey = 1;
            } else {
                avatarKey = keyBase + keyOffset;
                avatarSeed = Checks.seed();
            }
            // The avatar view must be non-null before it is handed to the image loader.
            // Checks.decode builds the message for this check.
            Checks.checkNotNullExpressionValue(checkedImageView,
                    Checks.decode(avatarKey,
                    avatarSeed * 2 % avatarSeed != 0
                    ? StringDecoder.decode(35,
                    "")
                    : ""));
            SimpleProfile currentProfile = this.tvFragment.profile;
            // The avatar URL is null when no profile is set. It is passed to loadImage as is.
            String avatarUrl = currentProfile != null ? currentProfile.getAvatar() : null;
            Fragment hostFragment = this.tvFragment;
            // The image size is the pixel size of the expanded menu avatar dimension, read from
            // the fragment's resources.
            int avatarSize = Integer.parseInt("") != 0 ? 1
                    : hostFragment.getResources().getDimensionPixelSize(R.dimen.tv_menu_avatar_expanded);
            ImageLoader.loadImage(imageView, avatarUrl, new Integer(avatarSize), null, 4);
            return unit;
        } catch (Exception ex) {
            // Any exception while storing or displaying the profile ends here. It goes to
            // handleError, and the coroutine then completes normally with unit.
            error = ex;
        }
        this.tvFragment.handleError(error);
        return unit;
    }
}
