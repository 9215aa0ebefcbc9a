/*
 * Turns one View.OnClickListener into a dispatcher. Each instance stores an integer action and two
 * untyped objects, and onClick switches on the action, casts those objects to the types that
 * branch expects, and runs that screen's behaviour. The branches cover promotion rows (hiding the
 * title, launching the player), search adapters, VOD details actions (options popup, rental
 * loading, trailers, seasons, details selection), a like action in an item dialog, mood and
 * text-entry input, and adding or deleting contacts. All three fields are final, so an instance
 * never changes after construction. A mismatched non-null target or argument fails its cast with a
 * ClassCastException when clicked.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Pair;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.work.model.AccessDialog;
import app.binding.BaseItemDetailsViews;
import app.binding.MultiLayoutBinding2;
import app.binding.PlayerControlsBinding;
import app.binding.TvVodDetailsBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.contacts.ui.AddButtonItem;
import app.contacts.ui.ContactFragmentRef;
import app.contacts.ui.ContactsAdapter;
import app.contacts.ui.EntryItem;
import app.contacts.ui.ContactInfoSwitchMap;
import app.contacts.ContactType;
import app.contacts.ContactsFragment;
import app.contacts.DeleteContactListener;
import app.contacts.NoOpClickListener;
import dialogs.DialogUtils;
import app.cast.messages.AnalyticsTracker;
import app.vod.presenters.MoodItem;
import properties.DelegatedProperty;
import api.response.RentalInfo;
import rows.RowRunnable;
import app.text.TextBuffer;
import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.MetadataItem;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.tv.search.AutoCompleteAdapter;
import dt.ote.poc.presentation.view.tv.search.AutoCompleteViewHolder;
import dt.ote.poc.presentation.view.tv.search.CharacterAdapter;
import dt.ote.poc.presentation.view.tv.search.CharacterItem;
import dt.ote.poc.presentation.view.tv.search.CharacterViewHolder;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvStateObserver;
import dorvovik.poc.presentation.view.tvguide.BaseItemDetailsDialog;
import dorvovik.poc.presentation.view.tvguide.LikeClickedAction;
import dt.ote.poc.presentation.view.voddetails.DetailsAdapter;
import dt.ote.poc.presentation.view.voddetails.DetailsViewHolder;
import dt.ote.poc.presentation.view.voddetails.OptionsPopupWindow;
import dt.ote.poc.presentation.view.voddetails.ProductsLoadContinuation;
import dt.ote.poc.presentation.view.voddetails.SeasonViewHolder;
import dt.ote.poc.presentation.view.voddetails.TrailerViewHolder;
import dt.ote.poc.presentation.view.voddetails.VodDetailsAdapter;
import dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;
import gr.dorvovik.id.sdk.ui.component.user.AddOrEditContactActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Click listener shared by several screens; the action selects which handler runs
 * on the target and argument objects.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 through 12 have their own cases, and every
     * other value, including negatives, falls into the default contact-deletion branch.
     */
    public final int action;
    /**
     * Receiver of the action, whose expected type depends on action: a TvPromotionRowsFragment for
     * 0, a Function1 for 10, a ContactsAdapter for the default branch.
     */
    public final Object target;
    /**
     * Second operand of the action. For action 5 it holds the VodDetailsTvActivity while the
     * RentalInfo sits in target, and for action 11 it is the String to append.
     */
    public final Object argument;

    /**
     * The parameter order is target, action, argument, which differs from the field declaration
     * order, so call sites must put the int in the middle.
     */
    public DispatchingClickListener(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Local copies of the fields plus preset values. likeLaunchFlag and rentLaunchFlag are
        // nonzero, which is what later makes branches 6 and 5 pass a real coroutine block instead
        // of null. seedValue starts at 1 and is replaced by a fresh seed in the branches that test
        // it.
        int currentAction = action;
        int likeLaunchFlag = 15;
        int rentLaunchFlag = 6;
        int seedValue = 1;
        String statusText = "0";
        Object argument = this.argument;
        Object target = this.target;
        switch (currentAction) {
            case 0: {
                // Action 0: after checking both operands, hides the fragment's title and moves the
                // row selection to position 0. When metadata is visible, it defers further work on
                // the binding to a RowRunnable created with code 13.
                TvPromotionRowsFragment tvPromotionRowsFragment = (TvPromotionRowsFragment) target;
                MultiLayoutBinding2 multiLayoutBinding = (MultiLayoutBinding2) argument;
                int defaultIndex = TvPromotionRowsFragment.DEFAULT_INDEX;
                int seed = StringDecoder.seed();
                Checks.checkParameter(tvPromotionRowsFragment, StringDecoder.decode(1175, seed * 2 % seed != 0 ? StringDecoder.decode(36, "") : ""));
                int seed2 = StringDecoder.seed();
                Checks.checkParameter(multiLayoutBinding, StringDecoder.decode(405, seed2 * 4 % seed2 != 0 ? Checks.decodeWith(80, "") : ""));
                // parseInt("0") yields 0, so the title is hidden on every click of this action.
                if (Integer.parseInt("0") == 0) {
                    tvPromotionRowsFragment.setTitleVisibility(false);
                }
                tvPromotionRowsFragment.rowsHolder.setSelectedPosition(0, false);
                if (tvPromotionRowsFragment.metadataVisible) {
                    View view2 = tvPromotionRowsFragment.getView();
                    // getView() is null before the fragment's view is created or after it is
                    // destroyed; in that case nothing is posted.
                    if (view2 != null) {
                        // View.post queues the runnable on the UI thread's message queue, so it
                        // runs after this click handler returns rather than inline.
                        view2.post(new RowRunnable(tvPromotionRowsFragment, 13, multiLayoutBinding));
                    }
                }
                return;
            }
            case 1: {
                // Action 1: starts playback of the fragment's current playable. When
                // currentPlayable is null the click does nothing.
                TvPromotionStyleAFragment tvPromotionStyleAFragment = (TvPromotionStyleAFragment) target;
                PlayerControlsBinding playerControlsBinding = (PlayerControlsBinding) argument;
                DelegatedProperty[] delegatedProperties = TvPromotionStyleAFragment.delegatedProperties;
                int seed = Checks.seed();
                Checks.checkParameter(tvPromotionStyleAFragment, Checks.decodeWith(30, seed * 5 % seed != 0 ? StringDecoder.decode(87, "") : ""));
                int seed2 = Checks.seed();
                Checks.checkParameter(playerControlsBinding, Checks.decodeWith(95, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(6, "")));
                Playable playable = tvPromotionStyleAFragment.currentPlayable;
                if (playable != null) {
                    MetadataType contentType2 = playable.getContentType2();
                    MetadataType metadataType = MetadataType.CHANNEL;
                    AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                    // A channel opens a player dialog; any other content type launches the player
                    // activity with a shared-element transition from the promotion controls.
                    if (contentType2 == metadataType) {
                        FragmentManager childFragmentManager = tvPromotionStyleAFragment.getChildFragmentManager();
                        int seed3 = Checks.seed();
                        Checks.checkNotNull(childFragmentManager, Checks.decodeWith(2501, seed3 * 4 % seed3 == 0 ? "" : Checks.decodeWith(41, "")));
                        // The child fragment manager makes the dialog belong to this fragment
                        // rather than to its activity.
                        AnalyticsTracker.showPlayerDialog(playable, childFragmentManager);
                    } else {
                        // Collects view and transition-name pairs. The poster, name, year/genre
                        // and rating views are added directly after a checkNotNull on each pair,
                        // while the started-ago, quality, dolby and cc views go through
                        // addSharedElement.
                        ArrayList arrayList = new ArrayList();
                        int seed3 = Checks.seed();
                        String posterTransition = Checks.decodeWith(-66, seed3 * 5 % seed3 != 0 ? Checks.decodeWith(78, "") : "");
                        Pair create = Pair.create(playerControlsBinding.posterImage, posterTransition);
                        int seed4 = Checks.seed();
                        Checks.checkNotNull(create, Checks.decodeWith(1849, seed4 * 5 % seed4 == 0 ? "" : Checks.decodeWith(79, "")));
                        arrayList.add(create);
                        int seed5 = Checks.seed();
                        String nameTransition = Checks.decodeWith(4, seed5 * 4 % seed5 != 0 ? StringDecoder.decode(51, "") : "");
                        Pair create2 = Pair.create(playerControlsBinding.nameText, nameTransition);
                        int seed6 = Checks.seed();
                        Checks.checkNotNull(create2, Checks.decodeWith(4, seed6 * 2 % seed6 != 0 ? Checks.decodeWith(35, "") : ""));
                        arrayList.add(create2);
                        int seed7 = Checks.seed();
                        String yearTransition = Checks.decodeWith(5, seed7 * 4 % seed7 != 0 ? StringDecoder.decode(57, "") : "");
                        Pair create3 = Pair.create(playerControlsBinding.yearGenreText, yearTransition);
                        int seed8 = Checks.seed();
                        Checks.checkNotNull(create3, Checks.decodeWith(4, seed8 * 2 % seed8 != 0 ? Checks.decodeWith(70, "") : ""));
                        arrayList.add(create3);
                        int seed9 = Checks.seed();
                        String ratingTransition = Checks.decodeWith(957, seed9 * 5 % seed9 == 0 ? "" : Checks.decodeWith(48, ""));
                        Pair create4 = Pair.create(playerControlsBinding.ratingIcon, ratingTransition);
                        int seed10 = Checks.seed();
                        Checks.checkNotNull(create4, Checks.decodeWith(3, seed10 * 5 % seed10 != 0 ? StringDecoder.decode(54, "") : ""));
                        arrayList.add(create4);
                        int seed11 = Checks.seed();
                        String startedTransition = Checks.decodeWith(32, seed11 * 4 % seed11 != 0 ? Checks.decodeWith(54, "") : "");
                        // addSharedElement is a static helper that takes the list, a view and a
                        // transition name; no checkNotNull is applied to its pairs in this branch.
                        TvPromotionStyleAFragment.addSharedElement(arrayList, playerControlsBinding.startedAgoText, startedTransition);
                        int seed12 = Checks.seed();
                        String qualityTransition = Checks.decodeWith(-24, seed12 * 2 % seed12 == 0 ? "" : Checks.decodeWith(117, ""));
                        TvPromotionStyleAFragment.addSharedElement(arrayList, playerControlsBinding.qualityIcon, qualityTransition);
                        int seed13 = Checks.seed();
                        String dolbyTransition = Checks.decodeWith(855, seed13 * 4 % seed13 != 0 ? StringDecoder.decode(8, "") : "");
                        TvPromotionStyleAFragment.addSharedElement(arrayList, playerControlsBinding.dolbyIcon, dolbyTransition);
                        int seed14 = Checks.seed();
                        String ccTransition = Checks.decodeWith(3363, seed14 * 5 % seed14 != 0 ? StringDecoder.decode(106, "") : "");
                        TvPromotionStyleAFragment.addSharedElement(arrayList, playerControlsBinding.ccIcon, ccTransition);
                        // Trace of the step variables that follow: parsedFlag is 0, so step
                        // becomes 2 and the list becomes a Pair array (arrayStep 0, then 6). The
                        // array is copied (optionsStep 0, then 9), the scene transition options
                        // are built, and requireActivity is fetched (launchStep 0, then 15).
                        // keyIndex ends as 107 + 81 = 188.
                        int parsedFlag = Integer.parseInt("0");
                        String pendingText = "0";
                        int step;
                        String flagText;
                        if (parsedFlag != 0) {
                            arrayList = null;
                            step = 14;
                            flagText = "0";
                        } else {
                            flagText = "0";
                            step = 2;
                        }
                        Object[] elementArray;
                        int arrayStep;
                        if (step != 0) {
                            elementArray = arrayList.toArray(new Pair[0]);
                            arrayStep = 0;
                            flagText = "0";
                        } else {
                            arrayStep = 13 + step;
                            elementArray = null;
                        }
                        Pair[] pair;
                        FragmentActivity activity;
                        if (Integer.parseInt(flagText) != 0) {
                            arrayStep += 9;
                            pair = null;
                            activity = null;
                        } else {
                            pair = (Pair[]) elementArray;
                            // getActivity() returns null when the fragment is detached, and that
                            // value goes to makeSceneTransitionAnimation. The later
                            // requireActivity() throws IllegalStateException in the same
                            // situation.
                            activity = tvPromotionStyleAFragment.getActivity();
                            arrayStep += 6;
                            flagText = "0";
                        }
                        Object[] copiedElements;
                        int optionsStep;
                        if (arrayStep != 0) {
                            // Arrays.copyOf with the full length yields a separate array holding
                            // the same Pair references, which is passed as the varargs of
                            // makeSceneTransitionAnimation.
                            copiedElements = Arrays.copyOf(pair, pair.length);
                            optionsStep = 0;
                            flagText = "0";
                        } else {
                            activity = null;
                            optionsStep = arrayStep + 10;
                            copiedElements = null;
                        }
                        ActivityOptions activityOptions;
                        if (Integer.parseInt(flagText) != 0) {
                            optionsStep += 10;
                            activityOptions = null;
                            pendingText = flagText;
                        } else {
                            // These options carry the shared-element mapping; toBundle() below
                            // turns them into the Bundle given to launchPlayer.
                            activityOptions = ActivityOptions.makeSceneTransitionAnimation(activity, (Pair[]) copiedElements);
                            optionsStep += 9;
                        }
                        int launchStep;
                        FragmentActivity requireActivity;
                        if (optionsStep != 0) {
                            requireActivity = tvPromotionStyleAFragment.requireActivity();
                            launchStep = 0;
                        } else {
                            analyticsTracker = null;
                            statusText = pendingText;
                            requireActivity = null;
                            launchStep = optionsStep + 14;
                        }
                        int keyPartA;
                        FragmentActivity checkedActivity;
                        int keyPartB;
                        if (Integer.parseInt(statusText) != 0) {
                            launchStep += 11;
                            keyPartA = 0;
                            checkedActivity = null;
                            keyPartB = 0;
                        } else {
                            launchStep += 15;
                            keyPartA = 81;
                            keyPartB = 107;
                            checkedActivity = requireActivity;
                        }
                        int keyIndex;
                        if (launchStep != 0) {
                            seedValue = Checks.seed();
                            keyIndex = keyPartB + keyPartA;
                        } else {
                            keyIndex = 1;
                        }
                        Checks.checkNotNull(checkedActivity, Checks.decodeWith(keyIndex, seedValue * 2 % seedValue != 0 ? StringDecoder.decode(105, "") : ""));
                        // analyticsTracker still holds INSTANCE here because optionsStep is 9 at
                        // the earlier test, so the branch that nulls it is not taken. The playable
                        // and the transition bundle are handed over together.
                        AnalyticsTracker.launchPlayer(analyticsTracker, requireActivity, playable, false, activityOptions.toBundle(), false, 20);
                    }
                }
                return;
            }
            case 2: {
                String selectedText = null;
                // Action 2: looks up the clicked suggestion in the adapter's current list by the
                // holder's binding position and passes that String to the adapter's click
                // listener.
                AutoCompleteAdapter autoCompleteAdapter = (AutoCompleteAdapter) target;
                RecyclerView.ViewHolder autoCompleteViewHolder = (AutoCompleteViewHolder) argument;
                int zeroValue = AutoCompleteViewHolder.ZERO_VALUE;
                int seed = Checks.seed();
                Checks.checkParameter(autoCompleteAdapter, Checks.decodeWith(-67, seed * 2 % seed != 0 ? Checks.decodeWith(79, "") : ""));
                int seed2 = Checks.seed();
                Checks.checkParameter(autoCompleteViewHolder, Checks.decodeWith(935, seed2 * 5 % seed2 != 0 ? Checks.decodeWith(107, "") : ""));
                if (Integer.parseInt("0") == 0) {
                    // For a holder that is no longer bound, getBindingAdapterPosition returns
                    // RecyclerView.NO_POSITION (-1), and List.get(-1) then throws
                    // IndexOutOfBoundsException. The cast also requires the list to hold Strings.
                    selectedText = (String) autoCompleteAdapter.getCurrentList().get(autoCompleteViewHolder.getBindingAdapterPosition());
                }
                Checks.checkValue(selectedText);
                autoCompleteAdapter.clickListener.invoke(selectedText);
                return;
            }
            case 3: {
                // Action 3: forwards the CharacterItem stored in this listener, so the item passed
                // on is fixed when the listener is built, not looked up by position at click time.
                CharacterAdapter characterAdapter = (CharacterAdapter) target;
                CharacterItem characterItem = (CharacterItem) argument;
                int zeroValue = CharacterViewHolder.ZERO_VALUE;
                int seed = StringDecoder.seed();
                Checks.checkParameter(characterAdapter, StringDecoder.decode(549, seed * 2 % seed == 0 ? "" : StringDecoder.decode(106, "")));
                int seed2 = StringDecoder.seed();
                Checks.checkParameter(characterItem, StringDecoder.decode(25, seed2 * 2 % seed2 == 0 ? "" : StringDecoder.decode(72, "")));
                characterAdapter.clickListener.invoke(characterItem);
                return;
            }
            case 4: {
                // Action 4: if isSessionActive() is true, the access dialog is shown and the popup
                // is never created. Otherwise an options popup, built with the activity's playback
                // state and a state observer, is anchored near the like button.
                VodDetailsTvActivity vodDetailsTvActivity = (VodDetailsTvActivity) target;
                TvVodDetailsBinding tvVodDetailsBinding = (TvVodDetailsBinding) argument;
                int noFlags = VodDetailsTvActivity.NO_FLAGS;
                int seed = Checks.seed();
                Checks.checkParameter(vodDetailsTvActivity, Checks.decodeWith(60, seed * 4 % seed != 0 ? Checks.decodeWith(55, "") : ""));
                int seed2 = Checks.seed();
                Checks.checkParameter(tvVodDetailsBinding, Checks.decodeWith(69, seed2 * 2 % seed2 != 0 ? Checks.decodeWith(94, "") : ""));
                if (vodDetailsTvActivity.isSessionActive()) {
                    AccessDialog.show(vodDetailsTvActivity);
                } else {
                    OptionsPopupWindow optionsPopupWindow = new OptionsPopupWindow(vodDetailsTvActivity,
                            vodDetailsTvActivity.playbackState, new VodDetailsTvStateObserver(vodDetailsTvActivity));
                    int seed3 = Checks.seed();
                    String likeButtonName = Checks.decodeWith(-24, seed3 * 4 % seed3 != 0 ? Checks.decodeWith(27, "") : "");
                    ImageButton imageButton = tvVodDetailsBinding.likeButton;
                    Checks.checkNotNull(imageButton, likeButtonName);
                    optionsPopupWindow.showNear(imageButton);
                }
                return;
            }
            case 5: {
                // Action 5: target is the RentalInfo and argument is the activity, the reverse of
                // most branches. Without a rent procedure nothing happens; with one, a
                // ProductsLoadContinuation for that link is launched in the view model's scope, so
                // it is cancelled when the view model is cleared.
                RentalInfo rentalInfo = (RentalInfo) target;
                VodDetailsTvActivity vodDetailsTvActivity2 = (VodDetailsTvActivity) argument;
                int noFlags = VodDetailsTvActivity.NO_FLAGS;
                int seed = Checks.seed();
                Checks.checkParameter(vodDetailsTvActivity2, Checks.decodeWith(149, seed * 3 % seed != 0 ? StringDecoder.decode(52, "") : ""));
                HrefContainer hrefContainer = rentalInfo.getRentProcedure();
                if (hrefContainer != null) {
                    VodDetailsViewModel viewModel = vodDetailsTvActivity2.getViewModel();
                    kotlinx.coroutines.CoroutineScope viewModelScope;
                    if (Integer.parseInt("0") != 0) {
                        viewModelScope = null;
                        rentLaunchFlag = 14;
                    } else {
                        // parseInt("0") is 0, so the scope is the view model scope and
                        // rentLaunchFlag keeps its preset 6, which makes the block below non-null.
                        viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    }
                    coroutines.CoroutineUtils.launch$default(viewModelScope, null, null,
                            rentLaunchFlag != 0 ? new ProductsLoadContinuation(viewModel, hrefContainer, null) : null,
                            3, null);
                }
                return;
            }
            case 6: {
                // Action 6: launches a LikeClickedAction for the dialog and its views in the scope
                // returned by StringDecoder.lifecycleOwnerOf(baseItemDetailsDialog).
                BaseItemDetailsDialog baseItemDetailsDialog = (BaseItemDetailsDialog) target;
                BaseItemDetailsViews baseItemDetailsViews = (BaseItemDetailsViews) argument;
                TvFragmentFactory fragmentFactory = BaseItemDetailsDialog.factory;
                int seed = Checks.seed();
                Checks.checkParameter(baseItemDetailsDialog, Checks.decodeWith(1, seed * 3 % seed != 0 ? StringDecoder.decode(71, "") : ""));
                int seed2 = Checks.seed();
                Checks.checkParameter(baseItemDetailsViews, Checks.decodeWith(2193, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(55, "") : ""));
                androidx.lifecycle.LifecycleCoroutineScope lifecycleScope;
                if (Integer.parseInt("0") != 0) {
                    lifecycleScope = null;
                    likeLaunchFlag = 6;
                } else {
                    // likeLaunchFlag stays at 15 on this path, so the conditional below passes the
                    // LikeClickedAction rather than null.
                    lifecycleScope = StringDecoder.lifecycleOwnerOf(baseItemDetailsDialog);
                }
                coroutines.CoroutineUtils.launch$default(lifecycleScope, null, null,
                        likeLaunchFlag != 0 ? new LikeClickedAction(baseItemDetailsDialog, baseItemDetailsViews, null) : null, 3, null);
                return;
            }
            case 7: {
                // Action 7: fetches the trailer row's item by binding position and passes the item
                // and position to the adapter's callback. With no callback set, the click is
                // ignored and getItem is not called.
                RecyclerView.ViewHolder trailerViewHolder = (TrailerViewHolder) target;
                VodDetailsAdapter vodDetailsAdapter = (VodDetailsAdapter) argument;
                int seed = StringDecoder.seed();
                Checks.checkParameter(trailerViewHolder, StringDecoder.decode(19, seed * 4 % seed == 0 ? "" : StringDecoder.decode(59, "")));
                int seed2 = StringDecoder.seed();
                Checks.checkParameter(vodDetailsAdapter, StringDecoder.decode(4, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(29, "") : ""));
                int position;
                if (Integer.parseInt("0") != 0) {
                    position = 1;
                } else {
                    position = trailerViewHolder.getBindingAdapterPosition();
                }
                Function2 callback = vodDetailsAdapter.callback;
                if (callback != null) {
                    Object item = vodDetailsAdapter.getItem(position);
                    Object checkedItem;
                    if (Integer.parseInt("0") != 0) {
                        checkedItem = null;
                    } else {
                        seedValue = StringDecoder.seed();
                        checkedItem = item;
                    }
                    String itemName;
                    // seedValue was just replaced by StringDecoder.seed(), so this condition
                    // depends on that seed, not on the initial 1.
                    if (seedValue * 4 % seedValue != 0) {
                        itemName = Checks.decodeWith(18, "");
                    } else {
                        itemName = "";
                    }
                    Checks.checkNotNull(checkedItem, Integer.parseInt("0") == 0 ? StringDecoder.decode(6, itemName) : itemName);
                    callback.invoke(item, position);
                }
                return;
            }
            case 8: {
                // Action 8: the same flow as action 7 for season rows. Here the fetched item is
                // cast to MetadataItem, so any other type at that position fails the cast before
                // the callback runs.
                RecyclerView.ViewHolder seasonViewHolder = (SeasonViewHolder) target;
                VodDetailsAdapter vodDetailsAdapter2 = (VodDetailsAdapter) argument;
                int viewType = SeasonViewHolder.DEFAULT;
                int seed = Checks.seed();
                Checks.checkParameter(seasonViewHolder, Checks.decodeWith(1363, seed * 3 % seed == 0 ? "" : Checks.decodeWith(15, "")));
                int seed2 = Checks.seed();
                Checks.checkParameter(vodDetailsAdapter2, Checks.decodeWith(1197, seed2 * 5 % seed2 == 0 ? "" : Checks.decodeWith(101, "")));
                int position;
                if (Integer.parseInt("0") != 0) {
                    position = 1;
                } else {
                    position = seasonViewHolder.getBindingAdapterPosition();
                }
                Function2 callback = vodDetailsAdapter2.callback;
                if (callback != null) {
                    MetadataItem item = (MetadataItem) vodDetailsAdapter2.getItem(position);
                    int keyPartA;
                    MetadataItem checkedItem;
                    int keyPartB;
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        keyPartA = 0;
                        checkedItem = null;
                        keyPartB = 0;
                        step = 13;
                    } else {
                        // These constants feed keyIndex. step is 11, which is nonzero, so keyIndex
                        // = 63 * 17 = 1071, passed to decodeWith for the check below.
                        keyPartA = 17;
                        keyPartB = 63;
                        step = 11;
                        checkedItem = item;
                    }
                    int keyIndex;
                    if (step != 0) {
                        seedValue = Checks.seed();
                        keyIndex = keyPartB * keyPartA;
                    } else {
                        keyIndex = 1;
                    }
                    Checks.checkNotNull(checkedItem, Checks.decodeWith(keyIndex, seedValue * 2 % seedValue != 0 ? Checks.decodeWith(6, "") : ""));
                    callback.invoke(item, position);
                }
                return;
            }
            case 9: {
                // Action 9: marks the clicked details row as selected in the adapter.
                DetailsAdapter detailsAdapter = (DetailsAdapter) target;
                RecyclerView.ViewHolder detailsViewHolder = (DetailsViewHolder) argument;
                int seed = StringDecoder.seed();
                Checks.checkParameter(detailsAdapter, StringDecoder.decode(-1, seed * 5 % seed != 0 ? StringDecoder.decode(34, "") : ""));
                int seed2 = StringDecoder.seed();
                Checks.checkParameter(detailsViewHolder, StringDecoder.decode(-15, seed2 * 2 % seed2 != 0 ? Checks.decodeWith(100, "") : ""));
                int step;
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                } else {
                    // selectItem gets the position at click time; a NO_POSITION (-1) from an
                    // unbound holder is passed through unchanged.
                    detailsAdapter.selectItem(detailsViewHolder.getBindingAdapterPosition());
                    step = 14;
                }
                if (step != 0) {
                    detailsViewHolder.getBindingAdapterPosition();
                }
                return;
            }
            case 10: {
                // Action 10: only the mood item goes through checkParameter. The target Function1
                // receives the item's label, so a null target throws a NullPointerException at
                // invoke.
                Function1 valueCallback = (Function1) target;
                MoodItem moodItem = (MoodItem) argument;
                int positionNone = MoodItem.POSITION_NONE;
                int seed = Checks.seed();
                Checks.checkParameter(moodItem, Checks.decodeWith(79, seed * 5 % seed != 0 ? Checks.decodeWith(12, "") : ""));
                valueCallback.invoke(moodItem.label);
                return;
            }
            case 11: {
                // Action 11: appends the argument to the buffer's text and refreshes it. The
                // length test runs before the append, so a longer argument can take the text past
                // maxLength: with maxLength 4, text "abc" (length 3) plus "de" gives "abcde". A
                // null text, or one already at maxLength, is left as is and refresh is not called.
                TextBuffer textBuffer = (TextBuffer) target;
                String str9 = (String) argument;
                String currentValue = (String) textBuffer.text;
                if (currentValue != null && currentValue.length() < textBuffer.maxLength) {
                    textBuffer.text = ((String) textBuffer.text).concat(str9);
                    textBuffer.refresh();
                }
                return;
            }
            case 12: {
                // Action 12: opens the add-contact screen for the button's contact type through
                // startActivityForResult with the fragment's request code, so the result comes
                // back to that fragment's onActivityResult.
                AddButtonItem addButtonItem = (AddButtonItem) target;
                ContactsAdapter contactsAdapter = (ContactsAdapter) argument;
                Checks.checkParameter(addButtonItem, "");
                Checks.checkParameter(contactsAdapter, "");
                ContactInfoEnum contactType = addButtonItem.getType();
                if (contactType != null) {
                    ContactFragmentRef listener = contactsAdapter.listener;
                    if (listener != null) {
                        // The listener is cast to ContactsFragment, so any other
                        // ContactFragmentRef implementation throws ClassCastException here.
                        ContactsFragment contactsFragment = (ContactsFragment) listener;
                        // Ordinal 1 starts the screen with ContactType.ADD_EMAIL and ordinal 2
                        // with ContactType.ADD_PHONE. Any other ordinal, a null type or a null
                        // listener starts nothing.
                        int ordinal = contactType.ordinal();
                        int requestCode = contactsFragment.requestCode;
                        if (ordinal == 1) {
                            // Both branches build the same explicit intent to
                            // AddOrEditContactActivity and differ only in the ContactType extra.
                            Intent intent = new Intent(contactsFragment.getContext(), AddOrEditContactActivity.class);
                            int defaultFlags = AddOrEditContactActivity.defaultFlags;
                            intent.putExtra("", ContactType.ADD_EMAIL);
                            contactsFragment.startActivityForResult(intent, requestCode);
                        } else if (ordinal == 2) {
                            Intent intent2 = new Intent(contactsFragment.getContext(), AddOrEditContactActivity.class);
                            int defaultFlags = AddOrEditContactActivity.defaultFlags;
                            intent2.putExtra("", ContactType.ADD_PHONE);
                            contactsFragment.startActivityForResult(intent2, requestCode);
                        }
                    }
                }
                return;
            }
            default: {
                // Default branch, reached for action 13 and any other value not listed: builds a
                // delete-confirmation title and message for the contact entry. It then shows them
                // with a NoOpClickListener and a DeleteContactListener bound to the fragment and
                // the entry.
                ContactsAdapter contactsAdapter2 = (ContactsAdapter) target;
                EntryItem entryItem = (EntryItem) argument;
                Checks.checkParameter(contactsAdapter2, "");
                Checks.checkParameter(entryItem, "");
                ContactsFragment contactsFragment2 = (ContactsFragment) contactsAdapter2.listener;
                ContactInfoEnum entryType = entryItem.getEntryType();
                // switchMap turns the entry type's ordinal into a branch index, and a null type
                // gives -1. Index 1 selects an email message (verified or not), 2 a phone message,
                // 3 the remaining message, and any other value leaves message null.
                int entryIndex = entryType == null ? -1 : ContactInfoSwitchMap.switchMap[entryType.ordinal()];
                String message;
                if (entryIndex != 1) {
                    if (entryIndex != 2) {
                        Context context;
                        Resources resources;
                        // Each message lookup formats the entry value into a string resource. It
                        // falls back to null when the fragment has no context or the resources are
                        // null.
                        if (entryIndex == 3 && (context = contactsFragment2.getContext()) != null
                                && (resources = context.getResources()) != null) {
                            message = resources.getString(R.string.delete_contact_nothing_message, entryItem.getEntryValue());
                        } else {
                            message = null;
                        }
                    } else {
                        Context context = contactsFragment2.getContext();
                        Resources resources;
                        if (context != null && (resources = context.getResources()) != null) {
                            message = resources.getString(R.string.delete_contact_phone_message, entryItem.getEntryValue());
                        } else {
                            message = null;
                        }
                    }
                } else if (entryItem.isVerified()) {
                    Context context = contactsFragment2.getContext();
                    Resources resources;
                    if (context != null && (resources = context.getResources()) != null) {
                        message = resources.getString(R.string.delete_contact_email_verified_message, entryItem.getEntryValue());
                    } else {
                        message = null;
                    }
                } else {
                    Context context = contactsFragment2.getContext();
                    Resources resources;
                    if (context != null && (resources = context.getResources()) != null) {
                        message = resources.getString(R.string.delete_contact_email_message, entryItem.getEntryValue());
                    } else {
                        message = null;
                    }
                }
                Context context = contactsFragment2.getContext();
                Resources resources;
                String title;
                // The title uses the same context guard, so for a fragment without a context both
                // title and message are null, and showConfirmDialog also receives a null context.
                if (context != null && (resources = context.getResources()) != null) {
                    title = resources.getString(R.string.delete_confirmation);
                } else {
                    title = null;
                }
                // The fragment's context is read again here instead of reusing the one from the
                // message and title lookups.
                DialogUtils.showConfirmDialog(title, message, contactsFragment2.getContext(), new NoOpClickListener(),
                        new DeleteContactListener(contactsFragment2, entryItem));
                return;
            }
        }
    }
}
