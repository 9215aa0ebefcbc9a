/*
 * Click handler for the buttons on the TV VOD details screen; the action code given to the
 * constructor picks what a click does. Action 0 plays trailers: it opens a dialog when there are
 * several, plays a single one directly, or opens the player when there are none. Action 1 sends
 * guests to login; for signed-in users it publishes an add or remove href to the view model's
 * posterData. Action 2 opens VodAwardsTvActivity, action 3 opens the player, 4 launches
 * TrailersCoroutine and any other code launches ShowDetailsCoroutine. Actions 0 and 2 read
 * activity.playable and throw if it has not been set, so those buttons must not respond before the
 * activity has loaded its playable.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleCoroutineScope;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.MetadataItem;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.voddetails.SeriesTrailersDialog;
import dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel;
import app.eventbus.LifecycleUtils;
import app.work.model.AccessDialog;
import player.PlayerLauncher;
import api.response.ActionsResponse;
import api.response.StatusSummary;
import api.response.AssociationsResponse;
import api.response.HrefChanges;
import app.notice.Success;
import util.Checks;
import util.StringDecoder;
import app.cast.messages.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

public final class VodDetailsClickListener implements View.OnClickListener {
    public final VodDetailsTvActivity activity;
    /**
     * Codes 0 to 4 have their own cases; any other value runs the default branch.
     */
    public final int action;

    public VodDetailsClickListener(VodDetailsTvActivity vodDetailsTvActivity, int action) {
        this.action = action;
        this.activity = vodDetailsTvActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // Shared defaults for the branches below. key 97 is the key for action 2's error message,
        // seed 1 is used when no fresh seed is drawn, counter 6 keeps action 4's scope, and text
        // "0" parses to 0.
        int key = 97;
        int zero = 0;
        int seed = 1;
        int counter = 6;
        String text = "0";
        VodDetailsTvActivity activity = this.activity;
        SeriesTrailersDialog dialog = null;
        Object value = null;
        switch (action) {
            case 0:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed1 = Checks.seed();
                    Checks.checkNotNullParameter(activity,
                            Checks.decode(6,
                            seed1 * 3 % seed1 != 0
                            ? StringDecoder.decode(34, "")
                            : ""));
                    Playable playable = activity.playable;
                    // playable is set later by the activity. If it is still null, the click stops
                    // with an uninitialized-property exception instead of using a null title.
                    if (playable == null) {
                        int key1;
                        if (Integer.parseInt("0") != 0) {
                            key1 = 1;
                        } else {
                            seed = Checks.seed();
                            key1 = 17;
                        }
                        Checks.throwUninitializedPropertyAccessException(Checks.decode(key1, seed * 4 % seed != 0 ? StringDecoder.decode(60, "") : ""));
                        throw null;
                    }
                    List list = playable.getItems();
                    Collection collection = (Collection) list;
                    // A null or empty item list gives 1 and goes to the player fallback; a
                    // non-empty list gives 0 and takes the trailer path.
                    if ((collection == null || collection.isEmpty() ? 1 : zero) == 0) {
                        // Two or more items open the selection dialog; exactly one item is played
                        // directly.
                        if (list.size() >= 2) {
                            int unusedMarker = SeriesTrailersDialog.INIT_MARKER;
                            Playable playable1 = activity.playable;
                            int key1 = 4;
                            if (playable1 == null) {
                                if (Integer.parseInt("0") != 0) {
                                    key1 = 1;
                                } else {
                                    seed = Checks.seed();
                                }
                                Checks.throwUninitializedPropertyAccessException(Checks.decode(key1,
                                        seed * 5 % seed != 0 ? Checks.decode(104, "")
                                        : ""));
                                throw null;
                            }
                            int seed2 = StringDecoder.seed();
                            StringDecoder.decode(49, seed2 * 3 % seed2 == 0 ? "" : StringDecoder.decode(104, ""));
                            int seed3 = StringDecoder.seed();
                            StringDecoder.decode(143, seed3 * 5 % seed3 != 0 ? Checks.decode(25, "") : "");
                            if (Integer.parseInt("0") == 0) {
                                dialog = new SeriesTrailersDialog();
                                value = dialog;
                            }
                            // The dialog gets the playable and an ArrayList copy of the items as
                            // its arguments.
                            Bundle bundle = new Bundle();
                            int seed4 = StringDecoder.seed();
                            bundle.putParcelable(StringDecoder.decode(4, seed4 * 2 % seed4 != 0 ? StringDecoder.decode(40, "") : ""),
                                    playable1);
                            int seed5 = StringDecoder.seed();
                            bundle.putParcelableArrayList(StringDecoder.decode(6,
                                    seed5 * 4 % seed5 != 0 ? StringDecoder.decode(100, "") : ""),
                                    new ArrayList<>((Collection) list));
                            // Arguments are set before show, so the dialog already has them when
                            // it is created.
                            dialog.setArguments(bundle);
                            FragmentManager fragmentManager = activity.getSupportFragmentManager();
                            int seed6 = Checks.seed();
                            dialog.show(fragmentManager,
                                    Checks.decode(84,
                                    seed6 * 4 % seed6 == 0 ? "" : Checks.decode(78, "")));
                        } else {
                            // With a single item, that item's href is passed to the activity's
                            // playTrailer with true.
                            activity.playTrailer(((MetadataItem) kotlin.collections.CollectionsKt.first(list)).getHref(), true);
                        }
                    } else {
                        // With no trailer items, the player is opened directly with true and code
                        // 2.
                        PlayerLauncher.openPlayer(activity, true, null, 2);
                    }
                    return;
                }
            case 1:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed1 = Checks.seed();
                    Checks.checkNotNullParameter(activity, Checks.decode(83, seed1 * 5 % seed1 == 0 ? "" : Checks.decode(103, "")));
                    // A guest is shown the login dialog, and none of the href logic below runs.
                    if (activity.requiresLogin()) {
                        AccessDialog.showGuestLogin(activity);
                    } else {
                        Object actionsValue = activity.getViewModel().posterState.getValue();
                        Success actionsResult;
                        // Only a Success result counts. Any other state, or no value at all, is
                        // treated as having no actions.
                        if (actionsValue instanceof Success) {
                            actionsResult = (Success) actionsValue;
                        } else {
                            actionsResult = null;
                        }
                        ActionsResponse actionsResponse;
                        HrefChanges purchaseAction;
                        // First tries the actions from posterState. If any link in that chain is
                        // missing, it falls back to the watchlist status from the associations in
                        // trailersState.
                        if (actionsResult == null || (actionsResponse = (ActionsResponse) actionsResult.value) == null || (purchaseAction = actionsResponse.getActions()) == null) {
                            Object associationsValue;
                            if (Integer.parseInt("0") != 0) {
                                associationsValue = null;
                            } else {
                                associationsValue = activity.getViewModel().trailersState.getValue();
                            }
                            Success associationsResult;
                            if (associationsValue instanceof Success) {
                                associationsResult = (Success) associationsValue;
                            } else {
                                associationsResult = null;
                            }
                            if (associationsResult != null) {
                                AssociationsResponse associationsResponse = (AssociationsResponse) associationsResult.value;
                                if (associationsResponse != null) {
                                    StatusSummary details = associationsResponse.getAssociations();
                                    if (details != null) {
                                        purchaseAction = details.getWatchlistStatus();
                                    } else {
                                        purchaseAction = null;
                                    }
                                } else {
                                    purchaseAction = null;
                                }
                            } else {
                                purchaseAction = null;
                            }
                        }
                        // An add href wins. If add is null, the remove href is published instead;
                        // if no HrefChanges was found at all, value stays null and posterData is
                        // cleared.
                        if ((purchaseAction != null ? purchaseAction.getAdd() : null) == null) {
                            VodDetailsViewModel viewModel = activity.getViewModel();
                            if (purchaseAction != null) {
                                value = purchaseAction.getRemove();
                            }
                            MutableLiveData hrefState = viewModel.posterData;
                            // setValue is called only when the value changes, so observers are not
                            // notified again for an equal href.
                            if (!Checks.areEqual(hrefState.getValue(), value)) {
                                hrefState.setValue(value);
                            }
                        } else {
                            VodDetailsViewModel viewModel = activity.getViewModel();
                            HrefContainer container = purchaseAction.getAdd();
                            MutableLiveData hrefState = viewModel.posterData;
                            if (!Checks.areEqual(hrefState.getValue(), container)) {
                                hrefState.setValue(container);
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed1 = Checks.seed();
                    Checks.checkNotNullParameter(activity, Checks.decode(78, seed1 * 5 % seed1 != 0 ? Checks.decode(77, "") : ""));
                    AnalyticsTracker analyticsTracker;
                    Context context;
                    if (Integer.parseInt("0") != 0) {
                        analyticsTracker = null;
                        context = null;
                    } else {
                        // Takes the tracker singleton and uses the activity as the context for the
                        // awards intent.
                        analyticsTracker = AnalyticsTracker.INSTANCE;
                        context = activity;
                    }
                    Playable playable = activity.playable;
                    // Same guard as action 0: an unset playable stops the click before the intent
                    // is built.
                    if (playable == null) {
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                        } else {
                            seed = Checks.seed();
                        }
                        Checks.throwUninitializedPropertyAccessException(Checks.decode(key, seed * 2 % seed == 0 ? "" : Checks.decode(48, "")));
                        throw null;
                    }
                    analyticsTracker.getClass();
                    int seed2 = StringDecoder.seed();
                    Checks.checkNotNullParameter(context,
                            StringDecoder.decode(1935,
                            seed2 * 4 % seed2 == 0 ? ""
                            : StringDecoder.decode(18, "")));
                    int seed3 = StringDecoder.seed();
                    StringDecoder.decode(-76, seed3 * 2 % seed3 == 0 ? "" : StringDecoder.decode(120, ""));
                    // Explicit intent for the awards screen, which throws IllegalStateException if
                    // it does not receive the playable extra.
                    Intent intent = new Intent(context, VodAwardsTvActivity.class);
                    int seed4 = StringDecoder.seed();
                    intent.putExtra(StringDecoder.decode(-56, seed4 * 4 % seed4 != 0 ? StringDecoder.decode(93, "") : ""), playable);
                    context.startActivity(intent);
                    return;
                }
            case 3:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed1 = Checks.seed();
                    Checks.checkNotNullParameter(activity, Checks.decode(-5, seed1 * 3 % seed1 == 0 ? "" : StringDecoder.decode(97, "")));
                    // Integer.parseInt("0") is 0, so the activity is passed; the player is opened
                    // with false and code 3, unlike action 0's fallback with true and code 2.
                    PlayerLauncher.openPlayer(Integer.parseInt("0") != 0 ? null : activity, false, null, 3);
                    return;
                }
            case 4:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed1 = StringDecoder.seed();
                    Checks.checkNotNullParameter(activity, StringDecoder.decode(187, seed1 * 4 % seed1 != 0 ? StringDecoder.decode(28, "") : ""));
                    String text1;
                    LifecycleCoroutineScope scope;
                    if (Integer.parseInt("0") != 0) {
                        counter = 8;
                        text1 = "0";
                        scope = null;
                    } else {
                        // The coroutine is launched in a scope tied to the activity's lifecycle,
                        // not to this listener.
                        scope = LifecycleUtils.getLifecycleScope(activity);
                        text1 = "0";
                    }
                    // counter is still 6 at this point, so the scope is kept.
                    if (counter == 0) {
                        text = text1;
                        scope = null;
                    }
                    // The launch returns at once; the trailer work continues in the coroutine
                    // after onClick has finished.
                    coroutines.CoroutineUtils.launch$default(scope, null, null, Integer.parseInt(text) != 0 ? null : new TrailersCoroutine(activity, null), 3, null);
                    return;
                }
            default:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed1 = Checks.seed();
                    Checks.checkNotNullParameter(activity,
                            Checks.decode(693,
                            seed1 * 4 % seed1 == 0 ? "" : StringDecoder.decode(98, "")));
                    int counter1;
                    String text1;
                    LifecycleCoroutineScope scope;
                    if (Integer.parseInt("0") != 0) {
                        counter1 = 10;
                        text1 = "0";
                        scope = null;
                    } else {
                        scope = LifecycleUtils.getLifecycleScope(activity);
                        text1 = "0";
                        counter1 = 13;
                    }
                    // counter1 is 13 here, so the scope is kept and the launch below uses it.
                    if (counter1 == 0) {
                        text = text1;
                        scope = null;
                    }
                    // Same launch pattern as action 4, but it runs ShowDetailsCoroutine.
                    coroutines.CoroutineUtils.launch$default(scope, null, null, Integer.parseInt(text) != 0 ? null : new ShowDetailsCoroutine(activity, null), 3, null);
                    return;
                }
        }
    }
}
