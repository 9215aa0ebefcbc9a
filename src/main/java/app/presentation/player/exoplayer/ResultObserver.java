/*
 * Dispatches each LiveData emission to one of several screen handlers, chosen by the integer kind
 * fixed at construction. The target is the object the handler acts on, and the payload carries a
 * binding, view, lazy, observer or string that the handler casts to the type it expects. onChanged
 * switches on kind and either handles the value inline (player thumbnails, player channels, global
 * settings, channel selection, profile links, experience settings, single-event forwarding) or
 * calls one of three private handlers for credential confirmation, the splash start page and the
 * rent dialog. Most handlers unwrap a Result into Success, Failure or Pending and then update the
 * target's views, adapters, fields or navigation. The observer keeps no mutable state of its own,
 * so the target and payload types must match the kind or the first emission fails with a
 * ClassCastException.
 */
package app.presentation.player.exoplayer;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.leanback.widget.HorizontalGridView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import analytics.ActionDialogs;
import app.binding.ChannelData;
import app.binding.ChannelsBinding;
import app.binding.PanelBinding;
import app.binding.PlayerOverlayBinding;
import app.binding.QualityPanelBinding;
import app.binding.SettingsProfileBinding;
import kotlin.reflect.KProperty;
import app.presentation.utils.DataSourceFactory;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.domain.usecase.SaveDataUseCase;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.PlayerChannelsFragment;
import app.poc.presentation.settings.BaseGlobalSettingsFragment;
import app.poc.presentation.settings.SettingsViewModel;
import app.presentation.settings.createprofile.ChannelsCloseCallback;
import app.presentation.settings.createprofile.ProfileItemsAdapter;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import app.poc.presentation.settings.manageprofiles.ProfilesAdapter;
import dt.ote.poc.presentation.settings.mytvsettings.BaseMyTvSettingsFragment;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsFragment;
import dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment;
import dt.ote.poc.presentation.settings.resetpin.CredentialsConfirmationDestination;
import dt.ote.poc.presentation.settings.resetpin.ResetPinViewModel;
import dt.ote.poc.presentation.settings.resetpin.ResetProfilePinDestination;
import dt.ote.poc.presentation.utils.SingleEventLiveData;
import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen;
import dt.ote.poc.presentation.view.login.splash.SplashFragment;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.voddetails.DetailsMarker;
import dt.ote.poc.presentation.view.voddetails.RentDialog;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import logging.Logger2;
import app.model.GenreChannels;
import app.model.GenreFavorites;
import app.model.PlayableItem;
import app.profile.SettingsLinks;
import app.profile.SettingsProfileData;
import api.response.AssociationsResponse;
import api.response.ActionsResponse;
import api.response.RentalInfo;
import api.response.StatusSummary;
import app.notice.Failure;
import app.notice.Pending;
import app.notice.Result;
import app.notice.Success;
import app.session.ValidationResult;
import util.BackstackHelper;
import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;
import app.work.model.AccessDialog;

/**
 * Observer shared by several screens; {@code kind} selects which screen's handler runs
 * for the observed value.
 */
public final class ResultObserver implements Observer {
    /**
     * Handler selector read by onChanged. Values 0, 1 and 3 through 9 have their own branches.
     * Every other value, including 2, falls to the default branch and is handled as a rent-dialog
     * result.
     */
    public final int kind;
    /**
     * Object the chosen handler works on. It is cast inside each branch, for example to
     * PlayerFragmentTv for kind 0, SingleEventLiveData for kind 8 and RentDialog for the default
     * branch, so its runtime type must fit the kind.
     */
    public final Object target;
    /**
     * Second context object for the handler, cast per kind. It is a binding for most kinds, a View
     * for kind 3, a Lazy view model for kind 6, the wrapped Observer for kind 8 and a source
     * String for the default rent branch.
     */
    public final Object payload;

    /**
     * Parameters come in the order target, kind, payload, which differs from the field order.
     * Nothing is checked here, so a mismatched target or payload type only shows up as a
     * ClassCastException when onChanged first runs.
     */
    public ResultObserver(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Handles kind 7 for the credentials confirmation screen. A null result is ignored. A Success
     * whose valid and success flags are both exactly TRUE replaces the navigation history with the
     * next screen, clears the stored credentials in the view model and re-enables the confirm
     * button. A Failure re-enables the button and reports the cause. Any other Success leaves
     * everything unchanged.
     */
    private final void onCredentialsResult(Object value) {
        DorvovikIdCredentialsConfirmationFragment fragment = (DorvovikIdCredentialsConfirmationFragment) this.target;
        PanelBinding binding = (PanelBinding) this.payload;
        // The value may be null, and the whole handler is skipped in that case. Pending or other
        // Result types also fall through without effect.
        Result result = (Result) value;
        int stableFlag = DorvovikIdCredentialsConfirmationFragment.STABLE_FLAG;
        int seed = Checks.seed();
        // The null check labels the fragment with a string built by Checks.decode. Every later
        // dereference of fragment relies on this check having passed.
        Checks.checkNotNullParameter(fragment, Checks.decode(10, seed * 2 % seed != 0 ? StringDecoder.decode(93, "") : ""));
        int bindingSeed = Checks.seed();
        Checks.checkNotNullParameter(binding,
                Checks.decode(70,
                bindingSeed * 5 % bindingSeed != 0 ? Checks.decode(92, "")
                : ""));
        if (result != null) {
            boolean success = result instanceof Success;
            MaterialButton button = null;
            // Stays 1 unless the destination is missing. In that case it is replaced by a fresh
            // seed, which is used only to build the message for the uninitialized-property error.
            int errorSeed = 1;
            // The confirm button is read once here. Both the success path and the failure path
            // cast it to MaterialButton and pass it to CoroutineUtils.setActive.
            Object confirmButton = binding.imageEnd;
            if (success) {
                Success successResult = (Success) result;
                // parseInt of "0" yields 0, so valid is always read from the ActionsResponse. The
                // success value must therefore be an ActionsResponse, or the cast throws.
                int parseInt = Integer.parseInt("0");
                Object data = successResult.value;
                Boolean valid = parseInt != 0 ? null : ((ActionsResponse) data).getValid();
                Boolean expected = Boolean.TRUE;
                // Checks.areEqual against TRUE rejects both null and FALSE, so both flags must be
                // exactly TRUE. For example, valid TRUE with success null takes no action, and the
                // button keeps whatever state it had.
                if (Checks.areEqual(valid, expected) && Checks.areEqual(Integer.parseInt("0") != 0 ? null : ((ActionsResponse) data).getSuccess(), expected)) {
                    // The fragment's extras must be assigned before a successful response arrives.
                    // If they are not, the branch below raises the uninitialized-property error
                    // instead of navigating.
                    CredentialsConfirmationDestination destination = fragment.extras;
                    if (destination == null) {
                        int errorKey;
                        if (Integer.parseInt("0") != 0) {
                            errorKey = 1;
                        } else {
                            errorSeed = Checks.seed();
                            errorKey = 27;
                        }
                        // Raises the uninitialized-property exception for extras. The label is
                        // derived from errorKey 27 and the fresh seed.
                        Checks.throwUninitializedPropertyAccessException(Checks.decode(errorKey, errorSeed * 2 % errorSeed == 0 ? "" : Checks.decode(10, "")));
                        // Keeps control from falling through to the navigation code. If the
                        // previous call ever returned normally, throwing null would raise a
                        // NullPointerException here.
                        throw null;
                    }
                    // A disabled destination leads to the PIN reset screen. An enabled one leads
                    // to subscriber selection and carries the destination's href container.
                    FragmentKey nextKey = !destination.enabled ? new ResetProfilePinDestination()
                            : new SubscriberSelectionScreen(null, destination.hrefContainer, 1);
                    int parseInt1 = Integer.parseInt("0");
                    String digits = "0";
                    int step;
                    String activityDigits;
                    if (parseInt1 != 0) {
                        activityDigits = "0";
                        step = 7;
                    } else {
                        // The history is rebuilt from the fragment's backstack. The next key ends
                        // up as the only entry, so the user cannot go back to the confirmation
                        // screen.
                        com.zhuinden.simplestack.Backstack backstack = BackstackHelper.backstackOf(fragment);
                        com.zhuinden.simplestack.History.Builder history = com.zhuinden.simplestack.History.builderFrom(backstack.getHistory());
                        // Clearing first drops every existing key. The builder then holds only
                        // nextKey when it is handed back to setHistory.
                        if (!history.isEmpty()) {
                            history.clear();
                        }
                        history.add(nextKey);
                        // The FORWARD direction tells simple-stack to animate and handle the
                        // change as forward navigation to the new single-entry history.
                        backstack.setHistory(history.build(), com.zhuinden.simplestack.StateChange.FORWARD);
                        // The nonzero step makes the next block fetch the activity. Offset becomes
                        // 0 there and then 15 after the addition below.
                        step = 12;
                        activityDigits = "0";
                    }
                    FragmentActivity activity;
                    retrofit2.a_2 activityHook;
                    int offset;
                    if (step != 0) {
                        activityHook = retrofit2.a_2.r;
                        // requireActivity throws if the fragment is no longer attached. Navigation
                        // has already been committed by this point.
                        activity = fragment.requireActivity();
                        activityDigits = "0";
                        offset = 0;
                    } else {
                        offset = step + 4;
                        activityHook = null;
                        activity = null;
                    }
                    int parseInt2 = Integer.parseInt(activityDigits);
                    offset += 15;
                    int dividend;
                    int divisor;
                    FragmentActivity checkedActivity;
                    if (parseInt2 != 0) {
                        dividend = 256;
                        divisor = 0;
                        checkedActivity = null;
                    } else {
                        // With parseInt2 equal to 0, this branch runs. Because offset is 15 and
                        // nonzero, activityKey becomes 426 / 74, which is 5 in integer division.
                        dividend = 426;
                        checkedActivity = activity;
                        divisor = 74;
                    }
                    int activityKey;
                    int activitySeed;
                    if (offset != 0) {
                        activityKey = dividend / divisor;
                        activitySeed = Checks.seed();
                    } else {
                        activitySeed = 1;
                        activityKey = 1;
                    }
                    String activityLabel = Checks.decode(activityKey,
                            activitySeed * 2 % activitySeed != 0 ? StringDecoder.decode(13, "")
                            : "");
                    String viewModelDigits;
                    int viewModelStep;
                    if (Integer.parseInt("0") != 0) {
                        viewModelDigits = "0";
                        viewModelStep = 11;
                    } else {
                        // The activity is null-checked under the decoded label before it is passed
                        // to the hook's p method.
                        Checks.checkNotNullExpressionValue(checkedActivity, activityLabel);
                        activityHook.p(activity);
                        viewModelStep = 9;
                        viewModelDigits = "0";
                    }
                    ResetPinViewModel viewModel;
                    int resetStep;
                    if (viewModelStep != 0) {
                        // The view model is fetched only after navigation and the activity hook.
                        // resetStep stays 0 so the clearing branch below runs.
                        viewModel = fragment.getViewModel();
                        viewModelDigits = "0";
                        resetStep = 0;
                    } else {
                        resetStep = viewModelStep + 12;
                        viewModel = null;
                    }
                    if (Integer.parseInt(viewModelDigits) != 0) {
                        resetStep += 9;
                        digits = viewModelDigits;
                    } else {
                        // getClass acts as a null check: a null view model throws a
                        // NullPointerException here before any field is touched.
                        viewModel.getClass();
                        if (Integer.parseInt("0") == 0) {
                            SaveDataUseCase useCase = viewModel.request;
                            // The username and password held by the view model's save-data use
                            // case are set to null, so they do not outlive a successful
                            // confirmation.
                            useCase.username = null;
                            useCase.password = null;
                        }
                        // Setting the credentials LiveData to null notifies its observers with an
                        // empty value as well.
                        viewModel.credentialsLiveData.setValue(null);
                        // resetStep becomes 0 + 5 = 5. Being nonzero, it makes the next block take
                        // the confirm button.
                        resetStep += 5;
                    }
                    MaterialButton checkedButton;
                    int buttonStep;
                    if (resetStep != 0) {
                        checkedButton = (MaterialButton) confirmButton;
                        digits = "0";
                        buttonStep = 0;
                    } else {
                        buttonStep = resetStep + 7;
                        checkedButton = null;
                    }
                    int labelStep;
                    int buttonKey;
                    if (Integer.parseInt(digits) != 0) {
                        labelStep = buttonStep + 8;
                        buttonKey = 1;
                    } else {
                        // digits is "0" here, so labelStep is 0 + 10 = 10 and buttonKey is 4. The
                        // nonzero labelStep then selects a fresh seed with factor 3 for the label.
                        labelStep = buttonStep + 10;
                        buttonKey = 4;
                    }
                    int buttonSeed;
                    int buttonFactor;
                    int buttonDivisor;
                    if (labelStep != 0) {
                        buttonSeed = Checks.seed();
                        buttonFactor = 3;
                        buttonDivisor = buttonSeed;
                    } else {
                        buttonSeed = 1;
                        buttonDivisor = 1;
                        buttonFactor = 1;
                    }
                    String buttonLabel = Checks.decode(buttonKey,
                            buttonSeed * buttonFactor % buttonDivisor == 0 ? "" : Checks.decode(120, ""));
                    boolean active;
                    if (Integer.parseInt("0") != 0) {
                        active = false;
                    } else {
                        // The button is null-checked under its decoded label and then reactivated,
                        // so the user can submit again after leaving and returning.
                        Checks.checkNotNullExpressionValue(checkedButton, buttonLabel);
                        button = checkedButton;
                        active = true;
                    }
                    CoroutineUtils.setActive(button, active);
                }
            } else if (result instanceof Failure) {
                MaterialButton errorButton = (MaterialButton) confirmButton;
                MaterialButton checkedButton;
                int base;
                int stage;
                int addend;
                if (Integer.parseInt("0") != 0) {
                    checkedButton = null;
                    base = 0;
                    stage = 11;
                    addend = 0;
                } else {
                    // base 110 and addend 74 give failureKey 184 below, because stage 8 is
                    // nonzero.
                    base = 110;
                    checkedButton = errorButton;
                    stage = 8;
                    addend = 74;
                }
                int failureKey;
                int failureSeed;
                int failureDivisor;
                if (stage != 0) {
                    failureKey = addend + base;
                    failureSeed = Checks.seed();
                    failureDivisor = failureSeed;
                } else {
                    failureSeed = 1;
                    failureDivisor = 1;
                    failureKey = 1;
                }
                String failureLabel = Checks.decode(failureKey,
                        failureSeed * 2 % failureDivisor == 0 ? "" : Checks.decode(103, ""));
                boolean active;
                if (Integer.parseInt("0") != 0) {
                    active = false;
                } else {
                    // The button is reactivated before the error is reported, so it is usable even
                    // if reportError shows a blocking dialog.
                    Checks.checkNotNullExpressionValue(checkedButton, failureLabel);
                    button = errorButton;
                    active = true;
                }
                CoroutineUtils.setActive(button, active);
                // The Failure's cause is passed to the fragment, which decides how to present the
                // error.
                fragment.reportError(((Failure) result).cause);
            }
        }
    }

    /**
     * Handles kind 9 for the splash screen. It optionally logs the result. A Pending schedules a
     * DelayedAction after the short animation time. A Success hides loading and opens the start
     * page. Any exception while doing so, or a Failure, is shown through the fragment with the
     * binding.
     */
    private final void onStartPageResult(Object value) {
        SplashFragment fragment = (SplashFragment) this.target;
        QualityPanelBinding binding = (QualityPanelBinding) this.payload;
        Result result = (Result) value;
        int stableFlag = SplashFragment.STABLE_FLAG;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(fragment,
                StringDecoder.decode(29, seed * 5 % seed != 0 ? StringDecoder.decode(108, "") : ""));
        int bindingSeed = StringDecoder.seed();
        Checks.checkNotNullParameter(binding,
                StringDecoder.decode(3,
                bindingSeed * 2 % bindingSeed != 0 ? StringDecoder.decode(6, "") : ""));
        // A tree count above zero means a Logger2 tree is planted. The debug message is built only
        // in that case.
        int treeCount = Logger2.treeCount();
        Resources resources = null;
        int resourceId = 1;
        if (treeCount > 0) {
            int stage;
            StringBuilder builder;
            if (Integer.parseInt("0") != 0) {
                stage = 14;
                builder = null;
            } else {
                // parseInt of "0" is 0, so a builder is always created and stage 5 selects a fresh
                // seed with factor 3 for the prefix.
                builder = new StringBuilder();
                stage = 5;
            }
            int logSeed;
            int factor;
            if (stage != 0) {
                logSeed = StringDecoder.seed();
                factor = 3;
            } else {
                logSeed = 1;
                factor = 1;
            }
            String prefix;
            if (factor * logSeed % logSeed == 0) {
                prefix = "";
            } else {
                prefix = Checks.decode(84, "");
            }
            // The message is the decoded text followed by the Result's string form.
            String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(3, prefix) : prefix).append(result).toString();
            Object[] args = new Object[0];
            Logger2.tree.debug(message, args);
        }
        if (result instanceof Pending) {
            // The handler comes from the fragment's Kotlin Lazy, so it is created on first access
            // and reused by later Pending results.
            Handler handler = (Handler) fragment.handlerLazy.getValue();
            int stage;
            Fragment host;
            DelayedAction action;
            if (Integer.parseInt("0") != 0) {
                stage = 11;
                host = null;
                action = null;
            } else {
                // The action is built with 3 and the quality-panel binding. It is what runs once
                // the delay below has elapsed.
                action = new DelayedAction(3, binding);
                host = fragment;
                stage = 10;
            }
            if (stage != 0) {
                // Stage 10 is nonzero, so resources and the resource id are always set here.
                // Without this, the getInteger call below would receive null resources.
                resources = host.getResources();
                // config_shortAnimTime is the platform's short animation duration in milliseconds,
                // used here as the delay.
                resourceId = android.R.integer.config_shortAnimTime;
            }
            // The handler, the action and the delay read from resources are handed to
            // ActionDialogs.postDelayed.
            ActionDialogs.postDelayed(handler, action, resources.getInteger(resourceId));
        } else if (result instanceof Success) {
            // hideLoading and openStartPage share one try block. A value that is not
            // StartPageContent, or any exception from either call, ends in showError instead of
            // escaping the observer.
            try {
                fragment.hideLoading();
                fragment.openStartPage((StartPageContent) ((Success) result).value);
            } catch (Exception e) {
                fragment.showError(binding, e);
            }
        } else if (result instanceof Failure) {
            // The Failure's cause is shown through the same showError path as exceptions from the
            // success branch.
            fragment.showError(binding, ((Failure) result).cause);
        }
    }

    /**
     * Handles the default kind for RentDialog. The payload String is compared with a decoded
     * constant to decide between the parent-fragment path and the activity path. A Failure
     * dismisses the dialog. Every result is ignored while pendingFocus is true.
     */
    private final void onRentResult(Object value) {
        RentDialog dialog = (RentDialog) this.target;
        String source = (String) this.payload;
        Result result = (Result) value;
        TvFragmentFactory companion = RentDialog.Companion;
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(dialog, StringDecoder.decode(53, seed * 4 % seed == 0 ? "" : Checks.decode(17, "")));
        // While pendingFocus is set, neither success navigation nor dismissal happens.
        if (!dialog.pendingFocus) {
            if (result instanceof Success) {
                int sourceSeed = StringDecoder.seed();
                // matches is true only when the source string equals the decoded constant.
                boolean matches = Checks.areEqual(source,
                        StringDecoder.decode(198, sourceSeed * 3 % sourceSeed != 0 ? StringDecoder.decode(97, "") : ""));
                HrefContainer container = null;
                Object fallback = null;
                if (matches) {
                    // In this path, a DetailsMarker parent only leads to the success value being
                    // cast to AssociationsResponse. A value of another type throws a
                    // ClassCastException, and no navigation follows.
                    Fragment parentFragment = dialog.getParentFragment();
                    if ((parentFragment instanceof DetailsMarker
                            ? (DetailsMarker) parentFragment : fallback) != null) {
                        ((AssociationsResponse) ((Success) result).value).getClass();
                    }
                } else {
                    // The activity path needs the hosting activity to implement DetailsMarker.
                    // Otherwise nothing happens on Success.
                    FragmentActivity activity = dialog.getActivity();
                    DetailsMarker marker;
                    if (activity instanceof DetailsMarker) {
                        marker = (DetailsMarker) activity;
                    } else {
                        marker = null;
                    }
                    if (marker != null) {
                        // The play href is reached through associations, then rent status, then
                        // play. If any link in that chain is null, container stays null.
                        StatusSummary summary = ((AssociationsResponse) ((Success) result).value).getAssociations();
                        if (summary != null) {
                            RentalInfo rentalInfo = summary.getRentStatus();
                            if (rentalInfo != null) {
                                container = rentalInfo.getPlay();
                                fallback = container;
                            }
                        }
                        // Navigation is called even when container is null. For example, a
                        // response without rent status still navigates, passing a null container
                        // with false and 1.
                        ActionDialogs.navigate(marker, false, container, 1);
                    }
                }
            } else if (result instanceof Failure) {
                // On Failure the dialog is dismissed. Pending results fall through both checks and
                // change nothing.
                dialog.dismiss();
            }
        }
    }

    /**
     * Switches on kind and casts target, payload and value per branch. Cases 7, 9 and the default
     * delegate to private handlers. The locals declared before the switch are defaults that some
     * cases read later.
     */
    @Override
    public final void onChanged(Object value) {
        // Read only by kind 4 when the footer visibility is set at the end. Its value 12 is
        // nonzero, so isFooterVisible decides that visibility.
        int visibilityStep = 12;
        int selector = kind;
        // Read by kind 5 at the notification update. Because it stays "0", parseInt yields 0 and
        // the update runs.
        String digits = "0";
        Object payload = this.payload;
        Object target = this.target;
        // Kind 0 replaces this with 4. Both values are nonzero, so the seek state and the list
        // size are always read.
        int sizeStep = 7;
        // Read only in the manual branch of kind 4. Its value 4 is nonzero, so the footer label
        // key there becomes 5.
        int footerStep = 4;
        // Read by kind 0 when installing the adapter listener. 0 + 12 gives a nonzero stage, so
        // the listener is created.
        int adapterStep = 0;
        // Replaced by a fresh seed in kind 4 before the error dialog's tag is decoded.
        int tagSeed = 1;
        switch (selector) {
            case 0:
                {
                    // Kind 0: the value is the player's thumbnail list. A null list hides the
                    // grid. A non-null list configures the grid on first use, replaces the adapter
                    // items and records the count in the seek state.
                    PlayerFragmentTv fragment = (PlayerFragmentTv) target;
                    PlayerOverlayBinding binding = (PlayerOverlayBinding) payload;
                    List list = (List) value;
                    int defaultFlag = PlayerFragmentTv.DEFAULT_FLAG;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(93, seed * 5 % seed != 0 ? Checks.decode(89, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(44,
                            bindingSeed * 5 % bindingSeed == 0 ? "" : Checks.decode(106, "")));
                    // The grid field may be null, and every use below is guarded. The null-list
                    // path leaves a missing grid alone.
                    HorizontalGridView grid = binding.itemsGrid;
                    if (list == null) {
                        // Clearing hasPendingUpdate marks that no thumbnail data is waiting. The
                        // non-null path sets it back to true.
                        fragment.hasPendingUpdate = false;
                        if (grid != null) {
                            Integer.parseInt("0");
                            // 8 is View.GONE, so the grid also gives up its layout space.
                            grid.setVisibility(8);
                        }
                    } else {
                        int alignStep = 8;
                        // Setup runs only while the grid has no adapter yet. Later emissions skip
                        // it and only refresh items, which avoids stacking listeners or
                        // focus-highlight setups.
                        if (grid != null && grid.getAdapter() == null) {
                            HorizontalGridView checkedGrid;
                            int gridSeed;
                            if (Integer.parseInt("0") != 0) {
                                checkedGrid = null;
                                gridSeed = 1;
                            } else {
                                gridSeed = StringDecoder.seed();
                                checkedGrid = grid;
                            }
                            String gridLabel;
                            if (gridSeed * 4 % gridSeed == 0) {
                                gridLabel = "";
                            } else {
                                gridLabel = StringDecoder.decode(52, "");
                            }
                            int parseInt = Integer.parseInt("0");
                            String listenerDigits = "0";
                            String gridDigits;
                            int gridStep;
                            if (parseInt != 0) {
                                gridDigits = "0";
                                gridStep = 11;
                            } else {
                                // Because parseInt of "0" is 0, the label is always decoded and
                                // gridStep becomes 6, which selects the alignment branch below.
                                gridLabel = StringDecoder.decode(185, gridLabel);
                                gridDigits = "0";
                                gridStep = 6;
                            }
                            int offset;
                            if (gridStep != 0) {
                                Checks.checkNotNullExpressionValue(checkedGrid, gridLabel);
                                int alignSeed = StringDecoder.seed();
                                StringDecoder.decode(95, alignSeed * 2 % alignSeed != 0 ? StringDecoder.decode(68, "") : "");
                                String alignDigits;
                                if (Integer.parseInt("0") != 0) {
                                    alignDigits = "0";
                                } else {
                                    // 0 is BaseGridView's no-edge alignment. The focused item is
                                    // held at the alignment point even at the first and last
                                    // positions, instead of snapping to an edge.
                                    grid.setWindowAlignment(0);
                                    alignDigits = "0";
                                    alignStep = 15;
                                }
                                if (alignStep != 0) {
                                    // Together with the zero window offset below, the alignment
                                    // point is the horizontal centre of the grid.
                                    grid.setWindowAlignmentOffsetPercent(50.0F);
                                    alignDigits = "0";
                                }
                                if (Integer.parseInt(alignDigits) == 0) {
                                    grid.setWindowAlignmentOffset(0);
                                }
                                // Aligns each item's centre with that window point, so the focused
                                // thumbnail sits in the middle of the row.
                                grid.setItemAlignmentOffsetPercent(50.0F);
                                offset = 0;
                                gridDigits = "0";
                            } else {
                                offset = gridStep + 14;
                            }
                            int spacingStep;
                            if (Integer.parseInt(gridDigits) != 0) {
                                spacingStep = offset + 13;
                            } else {
                                // Spacing of 12 is converted by AccessDialog.toPixels before use.
                                // offset is 0 here, so spacingStep becomes 11.
                                grid.setItemSpacing(AccessDialog.toPixels(12));
                                spacingStep = offset + 11;
                                gridDigits = "0";
                            }
                            Lazy helperLazy = fragment.helperLazy;
                            androidx.leanback.widget.ItemBridgeAdapter bridgeAdapter;
                            int zoomIndex;
                            if (spacingStep != 0) {
                                // spacingStep 11 is nonzero, so the helper adapter is taken from
                                // the fragment's Lazy with zoom index 3, and the step is reset to
                                // 0.
                                bridgeAdapter = (androidx.leanback.widget.ItemBridgeAdapter) helperLazy.getValue();
                                zoomIndex = 3;
                                spacingStep = 0;
                                gridDigits = "0";
                            } else {
                                spacingStep += 7;
                                bridgeAdapter = null;
                                zoomIndex = 1;
                            }
                            int adapterStage;
                            RecyclerView recycler;
                            if (Integer.parseInt(gridDigits) != 0) {
                                adapterStage = spacingStep + 4;
                                recycler = null;
                            } else {
                                if (zoomIndex == 0) {
                                    // Leanback's zoom index 3 is the large zoom factor. The false
                                    // argument turns off the dimmer, so unfocused thumbnails are
                                    // not darkened.
                                    androidx.leanback.widget.FocusHighlightHelper.setupBrowseItemFocusHighlight(bridgeAdapter, zoomIndex, false);
                                } else {
                                    androidx.leanback.widget.FocusHighlightHelper.setupBrowseItemFocusHighlight(bridgeAdapter, zoomIndex, false);
                                }
                                // adapterStage becomes 0 + 14 = 14. The grid is then treated as a
                                // RecyclerView for setting the adapter.
                                adapterStage = spacingStep + 14;
                                recycler = grid;
                                gridDigits = "0";
                            }
                            androidx.leanback.widget.ItemBridgeAdapter adapterValue;
                            if (adapterStage != 0) {
                                // The same Lazy value is read again, so the adapter that got the
                                // focus highlight is the one attached to the grid.
                                adapterValue = (androidx.leanback.widget.ItemBridgeAdapter) helperLazy.getValue();
                                gridDigits = "0";
                            } else {
                                adapterStep = adapterStage + 6;
                                adapterValue = null;
                            }
                            int listenerStage;
                            androidx.leanback.widget.ItemBridgeAdapter listenerAdapter;
                            if (Integer.parseInt(gridDigits) != 0) {
                                listenerStage = adapterStep + 9;
                                listenerDigits = gridDigits;
                                listenerAdapter = null;
                            } else {
                                // The adapter is attached before its listener is set. adapterStep
                                // starts at 0, so listenerStage is 12.
                                recycler.setAdapter(adapterValue);
                                listenerAdapter = (androidx.leanback.widget.ItemBridgeAdapter) helperLazy.getValue();
                                listenerStage = adapterStep + 12;
                            }
                            androidx.leanback.app.l_2 listener;
                            if (listenerStage != 0) {
                                // Built with the fragment and 1, then installed as the bridge
                                // adapter's listener just below.
                                listener = new androidx.leanback.app.l_2(fragment, 1);
                                listenerDigits = "0";
                            } else {
                                listener = null;
                            }
                            if (Integer.parseInt(listenerDigits) != 0) {
                                grid = null;
                            } else {
                                listenerAdapter.setAdapterListener(listener);
                            }
                            // The selection listener receives the fragment and the overlay
                            // binding. It is added only on this first-setup path, so one listener
                            // is attached per grid.
                            grid.setOnChildViewHolderSelectedListener(new ThumbnailPresenter2(fragment, binding));
                        }
                        androidx.leanback.widget.ArrayObjectAdapter adapter = fragment.getAdapter();
                        if (Integer.parseInt("0") == 0) {
                            // ArrayObjectAdapter.setItems with a null DiffCallback replaces all
                            // items at once. An empty list therefore empties the grid without
                            // hiding it.
                            adapter.setItems(list, null);
                            sizeStep = 4;
                        }
                        SeekState seekState;
                        int size;
                        if (sizeStep != 0) {
                            // sizeStep 4 is nonzero, so the fragment's seek state is updated. For
                            // example, 40 thumbnails set thumbnailCount to 40, and an empty list
                            // sets it to 0.
                            seekState = fragment.getSeekState();
                            size = list.size();
                        } else {
                            seekState = null;
                            size = 1;
                        }
                        seekState.thumbnailCount = size;
                        // Set on every non-null list, including an empty one.
                        fragment.hasPendingUpdate = true;
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1: a non-empty channel list replaces the channel adapter items,
                    // switches the view switcher to the channel list if it is not already showing,
                    // and binds the program guide. Null or empty lists change nothing.
                    PlayerChannelsFragment fragment = (PlayerChannelsFragment) target;
                    ChannelData binding = (ChannelData) payload;
                    List list = (List) value;
                    int initialIndex = PlayerChannelsFragment.INITIAL_INDEX;
                    int seed = Checks.seed();
                    Checks.checkNotNullParameter(fragment,
                            Checks.decode(3,
                            seed * 2 % seed != 0 ? StringDecoder.decode(101, "") : ""));
                    int bindingSeed = Checks.seed();
                    Checks.checkNotNullParameter(binding,
                            Checks.decode(66,
                            bindingSeed * 3 % bindingSeed != 0
                            ? StringDecoder.decode(6, "")
                            : ""));
                    if (list != null && !list.isEmpty()) {
                        int parseInt = Integer.parseInt("0");
                        ProfilesAdapter adapter = fragment.getChannelsAdapter();
                        int step;
                        if (parseInt != 0) {
                            step = 7;
                        } else {
                            // The list is assigned directly rather than copied, so the adapter
                            // shares the caller's list instance.
                            adapter.items = list;
                            step = 2;
                        }
                        ViewSwitcher switcher = binding.switcher;
                        ViewSwitcher checkedSwitcher;
                        if (step != 0) {
                            // A full notifyDataSetChanged rebinds every row, because no diff is
                            // computed for the new list.
                            adapter.notifyDataSetChanged();
                            checkedSwitcher = switcher;
                        } else {
                            checkedSwitcher = null;
                        }
                        // showNext runs only when the next view is the channel list. A repeated
                        // emission that finds the list already showing does not flip back to the
                        // other child.
                        if (checkedSwitcher.getNextView().getId() == R.id.lstChannels) {
                            switcher.showNext();
                        }
                        // The program guide is bound after the list becomes visible, on every
                        // non-empty emission.
                        fragment.bindProgramGuide(binding);
                    }
                    return;
                }
            case 3:
                {
                    // Kind 3: fills the global settings view. The profile data comes from a
                    // Success. A Failure fills it with null, so the view is still populated in a
                    // default state. Pending is ignored. Only the fragment is null-checked, not
                    // the view.
                    BaseGlobalSettingsFragment fragment = (BaseGlobalSettingsFragment) target;
                    View view = (View) payload;
                    Result result = (Result) value;
                    KProperty[] properties = BaseGlobalSettingsFragment.properties;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(133,
                            seed * 4 % seed != 0
                            ? StringDecoder.decode(90,
                            "")
                            : ""));
                    if (result instanceof Success) {
                        fragment.populateSettings((SettingsProfileData) ((Success) result).value, view);
                    } else if (result instanceof Failure) {
                        // The cause is logged at error level only when a Logger2 tree is planted.
                        // populateSettings runs with null either way.
                        Throwable cause = ((Failure) result).cause;
                        if (Logger2.treeCount() > 0) {
                            int logSeed;
                            if (Integer.parseInt("0") != 0) {
                                logSeed = 1;
                            } else {
                                logSeed = StringDecoder.seed();
                            }
                            String message = StringDecoder.decode(6,
                                    logSeed * 4 % logSeed == 0 ? "" : Checks.decode(49, ""));
                            Object[] args = new Object[0];
                            Logger2.tree.error(cause, message, args);
                        }
                        fragment.populateSettings(null, view);
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4: rebuilds the channel-selection grid from a GenreFavorites value,
                    // which may be null. It resets the selection state, builds rows of five cells
                    // per genre, collects the preselected channels, updates buttons and footer for
                    // the current mode, submits the flattened rows and requests focus.
                    SelectChannelsFragment fragment = (SelectChannelsFragment) target;
                    ChannelsBinding binding = (ChannelsBinding) payload;
                    GenreFavorites favorites = (GenreFavorites) value;
                    KProperty[] properties = SelectChannelsFragment.properties;
                    int seed = Checks.seed();
                    Checks.checkNotNullParameter(fragment, Checks.decode(157, seed * 5 % seed == 0 ? "" : Checks.decode(39, "")));
                    int bindingSeed = Checks.seed();
                    Checks.checkNotNullParameter(binding,
                            Checks.decode(-2,
                            bindingSeed * 3 % bindingSeed != 0 ? StringDecoder.decode(96, "")
                            : ""));
                    HrefContainer container;
                    String href;
                    // A null favorites object, or one without a favorites container, leaves hrefId
                    // null.
                    if (favorites != null && (container = favorites.getFavorites()) != null) {
                        href = container.getHref();
                    } else {
                        href = null;
                    }
                    fragment.hrefId = href;
                    // playableIndex is reset so the per-channel counter below restarts at 0 on
                    // each emission.
                    fragment.playableIndex = 0;
                    int parseInt = Integer.parseInt("0");
                    ArrayList rows = fragment.rows;
                    String footerDigits = "0";
                    String clearDigits;
                    int clearStep;
                    if (parseInt != 0) {
                        clearDigits = "0";
                        clearStep = 13;
                    } else {
                        // Rows, the adapter's selected playables, its selected profile names and
                        // allPlayables are all cleared before rebuilding. Earlier selections
                        // therefore do not survive a new emission.
                        rows.clear();
                        clearDigits = "0";
                        clearStep = 14;
                    }
                    Set selected;
                    if (clearStep != 0) {
                        selected = fragment.getChannelsAdapter().selectedPlayables;
                        clearDigits = "0";
                    } else {
                        selected = null;
                    }
                    ProfileItemsAdapter adapter;
                    if (Integer.parseInt(clearDigits) != 0) {
                        adapter = null;
                    } else {
                        selected.clear();
                        adapter = fragment.getChannelsAdapter();
                    }
                    adapter.selectedProfileNames.clear();
                    ArrayList playables = fragment.allPlayables;
                    playables.clear();
                    List genres;
                    if (favorites != null) {
                        genres = favorites.getGenres();
                    } else {
                        genres = null;
                    }
                    // The error dialog appears only when there is exactly one genre, the screen is
                    // manual or scanning, and that genre has no channels. In this path the rows
                    // stay cleared, nothing is submitted to the list, and the footer is not
                    // updated.
                    if ((genres != null && genres.size() == 1 ? 1 : 0) != 0 && (fragment.isScanning || fragment.isManual)
                            && ((GenreChannels) genres.get(0)).getChannels().isEmpty()) {
                        DataSourceFactory companion = GeneralDialogFragment.Companion;
                        // Manual mode uses the tc_error title and description. Scanning uses the
                        // _scan variants of both.
                        String title = fragment.getString(fragment.isManual ? R.string.tc_error_title
                                : R.string.tc_error_title_scan);
                        Checks.checkNotNull(title);
                        String description = fragment.getString(fragment.isManual ? R.string.tc_error_description
                                : R.string.tc_error_description_scan);
                        Checks.checkNotNull(description);
                        // The dialog has a close button labelled gen_close and a
                        // ChannelsCloseCallback built with the fragment and 1. The remaining
                        // arguments are passed as constants.
                        GeneralDialogFragment dialog = DataSourceFactory.newGeneralDialog(companion, title, description,
                                fragment.getString(R.string.gen_close), null,
                                new ChannelsCloseCallback(fragment, 1), false, 0.0F, 0.0F,
                                192);
                        FragmentManager manager;
                        int managerStep;
                        if (Integer.parseInt("0") != 0) {
                            manager = null;
                            managerStep = 15;
                        } else {
                            // The parent fragment manager is used, so the dialog belongs to the
                            // fragment's host rather than to the fragment's own child manager.
                            manager = fragment.getParentFragmentManager();
                            managerStep = 8;
                        }
                        int managerSeed;
                        int managerFactor;
                        if (managerStep != 0) {
                            managerSeed = StringDecoder.seed();
                            managerFactor = 3;
                        } else {
                            managerSeed = 1;
                            managerFactor = 1;
                        }
                        String managerLabel;
                        if (managerFactor * managerSeed % managerSeed != 0) {
                            managerLabel = StringDecoder.decode(119, "");
                        } else {
                            managerLabel = "";
                        }
                        int decodeStep;
                        if (Integer.parseInt("0") != 0) {
                            decodeStep = 4;
                        } else {
                            managerLabel = StringDecoder.decode(46, managerLabel);
                            decodeStep = 3;
                        }
                        if (decodeStep != 0) {
                            Checks.checkNotNullExpressionValue(manager, managerLabel);
                            tagSeed = StringDecoder.seed();
                        }
                        // The dialog is shown under a tag decoded with the seed obtained just
                        // above.
                        dialog.show(manager,
                                StringDecoder.decode(4,
                                tagSeed * 3 % tagSeed != 0 ? StringDecoder.decode(105, "")
                                : ""));
                    } else {
                        if (genres != null) {
                            // Each genre yields one row list. A null genres list produces no rows,
                            // and an empty list is then submitted below.
                            for (Object genreItem : genres) {
                                int loopStep;
                                String loopDigits;
                                GenreChannels genre;
                                if (Integer.parseInt("0") != 0) {
                                    loopStep = 9;
                                    loopDigits = "0";
                                    genre = null;
                                } else {
                                    genre = (GenreChannels) genreItem;
                                    loopDigits = "0";
                                    loopStep = 2;
                                }
                                if (loopStep != 0) {
                                    loopStep = 0;
                                    loopDigits = "0";
                                } else {
                                    loopStep += 4;
                                    genre = null;
                                }
                                int allSelected;
                                int selectedDefault;
                                if (Integer.parseInt(loopDigits) != 0) {
                                    loopStep += 5;
                                    allSelected = 1;
                                    selectedDefault = 0;
                                } else {
                                    loopStep += 2;
                                    selectedDefault = 1;
                                    allSelected = 0;
                                    loopDigits = "0";
                                }
                                List items;
                                // The nonzero loopStep selects this branch. allSelected takes
                                // selectedDefault 1, so each genre starts as fully selected until
                                // a channel is left out.
                                if (loopStep != 0) {
                                    items = new ArrayList<>();
                                    loopDigits = "0";
                                    allSelected = selectedDefault;
                                    loopStep = 0;
                                } else {
                                    loopStep += 8;
                                    items = null;
                                }
                                if (Integer.parseInt(loopDigits) != 0) {
                                    loopStep += 7;
                                    items = null;
                                } else {
                                    // The first cell of each row list is a header built from the
                                    // genre name, followed by one cell per channel.
                                    items.add(new PlayableItem(genre.getGenre(), null, null, null, 14));
                                    loopStep += 12;
                                    loopDigits = "0";
                                }
                                List channels;
                                if (loopStep != 0) {
                                    // getChannels must not return null, because the for-each below
                                    // would throw a NullPointerException on a null iterable.
                                    channels = genre.getChannels();
                                    loopDigits = "0";
                                } else {
                                    channels = null;
                                }
                                for (Object channelItem : Integer.parseInt(loopDigits) != 0 ? null : (Iterable) channels) {
                                    int itemStep;
                                    String itemDigits;
                                    Playable playable;
                                    if (Integer.parseInt("0") != 0) {
                                        itemDigits = "0";
                                        playable = null;
                                        itemStep = 10;
                                    } else {
                                        playable = (Playable) channelItem;
                                        itemDigits = "0";
                                        itemStep = 3;
                                    }
                                    if (itemStep != 0) {
                                        itemStep = 0;
                                        itemDigits = "0";
                                    } else {
                                        itemStep += 6;
                                        playable = null;
                                    }
                                    int index;
                                    if (Integer.parseInt(itemDigits) != 0) {
                                        itemStep += 7;
                                        index = 1;
                                    } else {
                                        index = fragment.playableIndex;
                                        itemStep += 5;
                                        itemDigits = "0";
                                    }
                                    if (itemStep != 0) {
                                        // playableIndex counts every channel across all genres in
                                        // this emission. It is incremented before the channel's
                                        // cell is added.
                                        fragment.playableIndex = index + 1;
                                        itemDigits = "0";
                                    }
                                    if (Integer.parseInt(itemDigits) == 0) {
                                        String itemTitle = playable.getTitle();
                                        // Each channel cell carries its title and the Playable
                                        // itself, for use by the adapter.
                                        items.add(new PlayableItem(itemTitle, playable, null, null, 12));
                                    }
                                    // In normal mode without allowAll, every channel is
                                    // preselected. With allowAll, only channels whose blocked flag
                                    // is exactly FALSE are preselected. In edit, manual or
                                    // scanning mode, only those whose favourite flag is exactly
                                    // TRUE are preselected.
                                    if (!fragment.editMode && !fragment.isManual && !fragment.isScanning) {
                                        if (!fragment.allowAll) {
                                            playables.add(playable);
                                            continue;
                                        }
                                        if (Checks.areEqual(playable.getBlocked(), Boolean.FALSE)) {
                                            playables.add(playable);
                                            continue;
                                        }
                                    } else if (Checks.areEqual(playable.getIsFavorite(), Boolean.TRUE)) {
                                        playables.add(playable);
                                        continue;
                                    }
                                    // Reached only when a channel is not preselected. Then the
                                    // genre is no longer fully selected. For example, blocked
                                    // flags FALSE, TRUE and null under allowAll keep only the
                                    // first channel and clear allSelected.
                                    allSelected = 0;
                                }
                                // Rows hold five cells: insert a separator cell every five and pad the tail.
                                for (int position = 5; position < items.size(); position += 5) {
                                    // Insertion shifts later cells, so the positions stay five
                                    // apart. For example, a header plus 9 channels gives 10 cells,
                                    // with separators inserted at 5 and 10, for 12 cells in total.
                                    items.add(position, new PlayableItem(null, null, "", null, 11));
                                }
                                if (items.size() % 5 != 0) {
                                    int base;
                                    int count;
                                    if (Integer.parseInt("0") != 0) {
                                        base = 0;
                                        count = 1;
                                    } else {
                                        count = items.size();
                                        base = 6;
                                    }
                                    // missing is 6 minus the remainder. The loop adds missing
                                    // minus 1, which is 5 minus the remainder in filler cells. For
                                    // example, 12 cells leave remainder 2, so 3 fillers are added
                                    // for 15 cells. A header alone gets 4 fillers.
                                    int missing = base - count % 5;
                                    for (int filler = 1; filler < missing; filler++) {
                                        items.add(new PlayableItem(null, null, null,
                                                new com.google.firebase.sessions.settings.b_2(27), 7));
                                    }
                                }
                                // A genre with no left-out channels, including one with no
                                // channels at all, adds its header name to the selected profile
                                // names. A null genre name is skipped.
                                if (allSelected != 0) {
                                    String name = ((PlayableItem) items.get(0)).name;
                                    if (name != null) {
                                        (Integer.parseInt("0") != 0 ? null : fragment.getChannelsAdapter()).selectedProfileNames.add(name);
                                    }
                                }
                                // Rows keep genre order. They are flattened into a single list
                                // when submitted below.
                                rows.add(items);
                            }
                        }
                        ProfileItemsAdapter channelsAdapter = fragment.getChannelsAdapter();
                        Set set;
                        ArrayList source;
                        if (Integer.parseInt("0") != 0) {
                            set = null;
                            source = null;
                        } else {
                            set = channelsAdapter.selectedPlayables;
                            source = playables;
                        }
                        // The selected set is refilled with exactly the preselected playables.
                        // Being a Set, it collapses a channel that appears in more than one genre.
                        set.addAll(source);
                        boolean editMode = fragment.editMode;
                        String emptyLabel = "";
                        ConstraintLayout footer = binding.footerLayout;
                        MaterialButton primary = binding.primaryButton;
                        if (editMode) {
                            // Edit mode only refreshes the selected-count text. The buttons and
                            // footer are handled by the common code after the mode checks.
                            fragment.setSelectedCount(binding, String.valueOf(playables.size()));
                        } else {
                            boolean manual = fragment.isManual;
                            MaterialButton secondary = binding.secondaryButton;
                            if (manual) {
                                // Manual mode shows the selected count. It then shows the
                                // secondary button only when isCountValid accepts the number of
                                // preselected channels.
                                fragment.setSelectedCount(binding, String.valueOf(playables.size()));
                                String secondaryDigits;
                                View secondaryView;
                                int secondaryStep;
                                if (Integer.parseInt("0") != 0) {
                                    secondaryDigits = "0";
                                    secondaryView = null;
                                    secondary = null;
                                    secondaryStep = 13;
                                } else {
                                    secondaryView = secondary;
                                    secondaryDigits = "0";
                                    secondaryStep = 15;
                                }
                                int secondaryKey;
                                if (secondaryStep != 0) {
                                    secondaryKey = 765;
                                    secondaryDigits = "0";
                                } else {
                                    secondaryKey = 1;
                                }
                                int secondarySeed;
                                int secondaryFactor;
                                int secondaryDivisor;
                                if (Integer.parseInt(secondaryDigits) != 0) {
                                    secondarySeed = 1;
                                    secondaryFactor = 1;
                                    secondaryDivisor = 1;
                                } else {
                                    secondarySeed = Checks.seed();
                                    secondaryFactor = 4;
                                    secondaryDivisor = secondarySeed;
                                }
                                String secondaryLabel = Checks.decode(secondaryKey, secondarySeed * secondaryFactor % secondaryDivisor != 0 ? Checks.decode(4, "") : "");
                                int secondaryVisibilityStep;
                                if (Integer.parseInt("0") != 0) {
                                    secondaryVisibilityStep = 4;
                                    secondaryView = null;
                                } else {
                                    Checks.checkNotNullExpressionValue(secondary, secondaryLabel);
                                    secondaryVisibilityStep = 7;
                                }
                                // 0 is View.VISIBLE and 8 is View.GONE. secondaryVisibilityStep is
                                // 7, so isCountValid always decides here.
                                secondaryView.setVisibility((secondaryVisibilityStep != 0 ? fragment.isCountValid(playables.size()) : false) ? 0 : 8);
                                int primaryStep;
                                String primaryDigits;
                                View primaryView;
                                View primaryTarget;
                                if (Integer.parseInt("0") != 0) {
                                    primaryStep = 12;
                                    primaryDigits = "0";
                                    primaryView = null;
                                    primaryTarget = null;
                                } else {
                                    primaryView = primary;
                                    primaryTarget = primaryView;
                                    primaryStep = 7;
                                    primaryDigits = "0";
                                }
                                int primaryKey;
                                if (primaryStep != 0) {
                                    primaryKey = 329;
                                    primaryDigits = "0";
                                } else {
                                    primaryKey = 1;
                                }
                                int primarySeed;
                                int primaryFactor;
                                int primaryDivisor;
                                if (Integer.parseInt(primaryDigits) != 0) {
                                    primarySeed = 1;
                                    primaryFactor = 1;
                                    primaryDivisor = 1;
                                } else {
                                    primarySeed = Checks.seed();
                                    primaryDivisor = primarySeed;
                                    primaryFactor = 2;
                                }
                                String primaryLabel = Checks.decode(primaryKey,
                                        primarySeed * primaryFactor % primaryDivisor != 0
                                        ? Checks.decode(24, "")
                                        : "");
                                if (Integer.parseInt("0") != 0) {
                                    primaryTarget = null;
                                } else {
                                    Checks.checkNotNullExpressionValue(primaryView, primaryLabel);
                                }
                                // Shown only when the fragment reports a valid selection. The
                                // common code at the end sets this visibility again.
                                primaryTarget.setVisibility(fragment.isSelectionValid() ? 0 : 8);
                                String layoutDigits;
                                View layoutView;
                                View layoutTarget;
                                if (Integer.parseInt("0") != 0) {
                                    layoutDigits = "0";
                                    layoutView = null;
                                    layoutTarget = null;
                                    footerStep = 10;
                                } else {
                                    layoutView = footer;
                                    layoutTarget = layoutView;
                                    layoutDigits = "0";
                                }
                                int layoutKey;
                                if (footerStep != 0) {
                                    layoutKey = 5;
                                    layoutDigits = "0";
                                } else {
                                    layoutKey = 1;
                                }
                                int layoutFactor;
                                int layoutSeed;
                                int layoutDivisor;
                                if (Integer.parseInt(layoutDigits) != 0) {
                                    layoutFactor = 1;
                                    layoutSeed = 1;
                                    layoutDivisor = 1;
                                } else {
                                    layoutSeed = Checks.seed();
                                    layoutDivisor = layoutSeed;
                                    layoutFactor = 3;
                                }
                                String layoutLabel = Checks.decode(layoutKey,
                                        layoutSeed * layoutFactor % layoutDivisor != 0 ? StringDecoder.decode(12, "")
                                        : "");
                                int layoutVisibilityStep;
                                if (Integer.parseInt("0") != 0) {
                                    layoutTarget = null;
                                    layoutVisibilityStep = 11;
                                } else {
                                    Checks.checkNotNullExpressionValue(layoutView, layoutLabel);
                                    layoutVisibilityStep = 15;
                                }
                                // layoutVisibilityStep 15 is nonzero, so isFooterVisible decides
                                // the footer's visibility from the binding.
                                layoutTarget.setVisibility((layoutVisibilityStep != 0 ? SelectChannelsFragment.isFooterVisible(binding) : false) ? 0 : 8);
                            } else if (fragment.isScanning) {
                                int secondaryBase;
                                int secondaryMultiplier;
                                int secondaryStep;
                                MaterialButton secondaryChecked;
                                if (Integer.parseInt("0") != 0) {
                                    secondaryBase = 0;
                                    secondaryMultiplier = 0;
                                    secondaryStep = 5;
                                    secondaryChecked = null;
                                } else {
                                    secondaryBase = 47;
                                    secondaryMultiplier = 33;
                                    secondaryChecked = secondary;
                                    secondaryStep = 6;
                                }
                                int secondarySeed;
                                int secondaryKey;
                                int secondaryDivisor;
                                if (secondaryStep != 0) {
                                    secondarySeed = Checks.seed();
                                    secondaryKey = secondaryBase * secondaryMultiplier;
                                    secondaryDivisor = secondarySeed;
                                } else {
                                    secondaryDivisor = 1;
                                    secondarySeed = 1;
                                    secondaryKey = 1;
                                }
                                String secondaryLabel = Checks.decode(secondaryKey,
                                        secondarySeed * 4 % secondaryDivisor != 0 ? StringDecoder.decode(5, "") : "");
                                int showStep;
                                String showDigits;
                                if (Integer.parseInt("0") != 0) {
                                    showStep = 4;
                                    showDigits = "0";
                                    secondary = null;
                                } else {
                                    Checks.checkNotNullExpressionValue(secondaryChecked, secondaryLabel);
                                    showDigits = "0";
                                    showStep = 11;
                                }
                                if (showStep != 0) {
                                    showStep = 0;
                                    showDigits = "0";
                                } else {
                                    showStep += 7;
                                }
                                if (Integer.parseInt(showDigits) != 0) {
                                    showStep += 12;
                                } else {
                                    // 0 is View.VISIBLE, so the secondary button is shown
                                    // regardless of how many channels are selected.
                                    secondary.setVisibility(0);
                                    showStep += 7;
                                    showDigits = "0";
                                }
                                MaterialButton primaryChecked;
                                int primaryStep;
                                if (showStep != 0) {
                                    primaryChecked = primary;
                                    primaryStep = 0;
                                    showDigits = "0";
                                } else {
                                    primaryStep = showStep + 12;
                                    primaryChecked = null;
                                }
                                int primaryStage;
                                int primaryBase;
                                int primaryMultiplier;
                                MaterialButton primaryTarget;
                                if (Integer.parseInt(showDigits) != 0) {
                                    primaryStage = primaryStep + 6;
                                    primaryBase = 0;
                                    primaryMultiplier = 0;
                                    primaryTarget = null;
                                } else {
                                    primaryStage = primaryStep + 11;
                                    primaryBase = 25;
                                    primaryTarget = primaryChecked;
                                    primaryMultiplier = 7;
                                }
                                int primarySeed;
                                int primaryKey;
                                int primaryDivisor;
                                if (primaryStage != 0) {
                                    primarySeed = Checks.seed();
                                    primaryKey = primaryBase * primaryMultiplier;
                                    primaryDivisor = primarySeed;
                                } else {
                                    primaryDivisor = 1;
                                    primarySeed = 1;
                                    primaryKey = 1;
                                }
                                String primaryLabel = Checks.decode(primaryKey,
                                        primarySeed * 4 % primaryDivisor != 0 ? Checks.decode(77, "") : "");
                                String primaryDigits;
                                int primaryShowStep;
                                if (Integer.parseInt("0") != 0) {
                                    primaryDigits = "0";
                                    primaryShowStep = 14;
                                    primaryChecked = null;
                                } else {
                                    Checks.checkNotNullExpressionValue(primaryTarget, primaryLabel);
                                    primaryShowStep = 12;
                                    primaryDigits = "0";
                                }
                                int primaryOffset;
                                if (primaryShowStep != 0) {
                                    primaryOffset = 0;
                                    primaryDigits = "0";
                                } else {
                                    primaryOffset = primaryShowStep + 13;
                                }
                                int layoutOffset;
                                if (Integer.parseInt(primaryDigits) != 0) {
                                    layoutOffset = primaryOffset + 10;
                                } else {
                                    // The primary button is made visible here, but the common code
                                    // below overrides it with the isSelectionValid result.
                                    primaryChecked.setVisibility(0);
                                    layoutOffset = primaryOffset + 5;
                                    primaryDigits = "0";
                                }
                                ConstraintLayout layout;
                                int layoutStep;
                                if (layoutOffset != 0) {
                                    layout = footer;
                                    layoutStep = 0;
                                    primaryDigits = "0";
                                } else {
                                    layoutStep = layoutOffset + 12;
                                    layout = null;
                                }
                                int layoutStage;
                                int layoutBase;
                                int layoutMultiplier;
                                ConstraintLayout layoutTarget;
                                if (Integer.parseInt(primaryDigits) != 0) {
                                    layoutStage = layoutStep + 10;
                                    layoutBase = 0;
                                    layoutMultiplier = 0;
                                    layoutTarget = null;
                                } else {
                                    layoutStage = layoutStep + 9;
                                    layoutBase = 43;
                                    layoutTarget = layout;
                                    layoutMultiplier = 53;
                                }
                                int layoutSeed;
                                int layoutKey;
                                int layoutDivisor;
                                if (layoutStage != 0) {
                                    layoutSeed = Checks.seed();
                                    layoutKey = layoutMultiplier * layoutBase;
                                    layoutDivisor = layoutSeed;
                                } else {
                                    layoutDivisor = 1;
                                    layoutSeed = 1;
                                    layoutKey = 1;
                                }
                                String layoutLabel = Checks.decode(layoutKey,
                                        layoutSeed * 3 % layoutDivisor == 0 ? "" : StringDecoder.decode(18, ""));
                                int layoutVisibilityStep;
                                if (Integer.parseInt("0") != 0) {
                                    layoutVisibilityStep = 5;
                                    layout = null;
                                } else {
                                    Checks.checkNotNullExpressionValue(layoutTarget, layoutLabel);
                                    layoutVisibilityStep = 14;
                                }
                                layout.setVisibility((layoutVisibilityStep != 0 ? SelectChannelsFragment.isFooterVisible(binding) : false) ? 0 : 8);
                                // Scan actions are bound and the first item is focused on every
                                // emission in scanning mode, after the footer is set.
                                fragment.bindScanActions(binding);
                                SelectChannelsFragment.focusFirstItem(binding);
                            }
                        }
                        androidx.recyclerview.widget.RecyclerView.Adapter listAdapter = fragment.getChannelsAdapter();
                        String finalDigits;
                        int finalStep;
                        if (Integer.parseInt("0") != 0) {
                            finalDigits = "0";
                            rows = null;
                            finalStep = 14;
                        } else {
                            finalDigits = "0";
                            finalStep = 8;
                        }
                        View channelList;
                        if (finalStep != 0) {
                            ((androidx.recyclerview.widget.ListAdapter) listAdapter).submitList(kotlin.collections.CollectionsKt.flatten(rows));
                            channelList = binding.listView;
                            finalStep = 0;
                            finalDigits = "0";
                        } else {
                            finalStep += 13;
                            channelList = null;
                        }
                        if (Integer.parseInt(finalDigits) != 0) {
                            finalStep += 15;
                            channelList = null;
                        } else {
                            finalStep += 13;
                            finalDigits = "0";
                        }
                        if (finalStep != 0) {
                            // The focus request is posted to the list view's queue, so it runs
                            // after this observer returns rather than during the current update.
                            channelList.post(new FocusRequestRunnable(channelList, 3));
                            finalStep = 0;
                            finalDigits = "0";
                        } else {
                            finalStep += 9;
                        }
                        if (Integer.parseInt(finalDigits) != 0) {
                            finalStep += 6;
                            primary = null;
                        } else {
                            finalStep += 3;
                            finalDigits = "0";
                        }
                        int buttonBase;
                        MaterialButton button;
                        int buttonMultiplier;
                        if (finalStep != 0) {
                            buttonBase = 23;
                            button = primary;
                            buttonMultiplier = 41;
                            finalDigits = "0";
                        } else {
                            buttonBase = 0;
                            buttonMultiplier = 0;
                            button = null;
                        }
                        int buttonDivisor;
                        int buttonSeed;
                        int buttonKey;
                        if (Integer.parseInt(finalDigits) != 0) {
                            buttonDivisor = 1;
                            buttonSeed = 1;
                            buttonKey = 1;
                        } else {
                            buttonSeed = Checks.seed();
                            buttonKey = buttonBase * buttonMultiplier;
                            buttonDivisor = buttonSeed;
                        }
                        String buttonLabel = Checks.decode(buttonKey, buttonSeed * 3 % buttonDivisor != 0 ? StringDecoder.decode(76, "") : emptyLabel);
                        if (Integer.parseInt("0") != 0) {
                            primary = null;
                        } else {
                            Checks.checkNotNullExpressionValue(button, buttonLabel);
                        }
                        // In every mode the primary button ends up following isSelectionValid.
                        // This overrides the unconditional show in scanning mode.
                        primary.setVisibility(fragment.isSelectionValid() ? 0 : 8);
                        View footerView;
                        int footerStage;
                        if (Integer.parseInt("0") != 0) {
                            footerDigits = "0";
                            footerView = null;
                            footer = null;
                            footerStage = 6;
                        } else {
                            footerView = footer;
                            footerStage = 7;
                        }
                        int footerKey;
                        if (footerStage != 0) {
                            footerKey = -26;
                            footerDigits = "0";
                        } else {
                            footerKey = 1;
                        }
                        int footerSeed;
                        int footerFactor;
                        int footerDivisor;
                        if (Integer.parseInt(footerDigits) != 0) {
                            footerSeed = 1;
                            footerFactor = 1;
                            footerDivisor = 1;
                        } else {
                            footerSeed = Checks.seed();
                            footerDivisor = footerSeed;
                            footerFactor = 2;
                        }
                        String footerLabel = Checks.decode(footerKey,
                                footerSeed * footerFactor % footerDivisor != 0 ? Checks.decode(3, "") : "");
                        if (Integer.parseInt("0") != 0) {
                            visibilityStep = 5;
                            footerView = null;
                        } else {
                            Checks.checkNotNullExpressionValue(footer, footerLabel);
                        }
                        // visibilityStep is still 12, so the footer finally follows
                        // isFooterVisible in every mode, including edit mode, where nothing set it
                        // earlier.
                        footerView.setVisibility((visibilityStep != 0 ? SelectChannelsFragment.isFooterVisible(binding) : false) ? 0 : 8);
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5: accepts only the first Success, while the view model's notification
                    // source is still empty. It stores the settings links, publishes their user
                    // data and focuses the settings list. Later Successes and all other results
                    // are ignored.
                    BaseMyTvSettingsFragment fragment = (BaseMyTvSettingsFragment) target;
                    SettingsProfileBinding binding = (SettingsProfileBinding) payload;
                    Result result = (Result) value;
                    KProperty[] properties = BaseMyTvSettingsFragment.properties;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(78,
                            seed * 5 % seed != 0 ? StringDecoder.decode(120, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(231,
                            bindingSeed * 4 % bindingSeed != 0 ? StringDecoder.decode(79, "")
                            : ""));
                    if (result instanceof Success && fragment.getSettingsViewModel().notificationSource.getValue() == null) {
                        Success success = (Success) result;
                        // The links are kept on the fragment before the source is updated, so
                        // observers of the source can already read them.
                        fragment.profileManager = (SettingsLinks) success.value;
                        String stepDigits;
                        androidx.lifecycle.MutableLiveData source;
                        int step;
                        if (Integer.parseInt("0") != 0) {
                            stepDigits = "";
                            source = null;
                            step = 15;
                        } else {
                            source = fragment.getSettingsViewModel().notificationSource;
                            stepDigits = "";
                            step = 12;
                        }
                        Object data;
                        if (step != 0) {
                            data = success.value;
                        } else {
                            digits = stepDigits;
                            data = null;
                        }
                        // digits is the outer "0", so parseInt yields 0 and the source always
                        // receives the user data. Once it holds a non-null value, later emissions
                        // fail the check above.
                        if (Integer.parseInt(digits) == 0) {
                            source.setValue(((SettingsLinks) data).getUserData());
                        }
                        // Focus moves to the settings list only on this first accepted emission.
                        binding.settingsList.requestFocus();
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6: after a successful validation whose valid and success flags are both
                    // true, it hides the keyboard and asks the settings view model to update its
                    // settings. Failures and Pending do nothing here.
                    ExperienceSettingsFragment fragment = (ExperienceSettingsFragment) target;
                    Lazy viewModelLazy = (Lazy) payload;
                    Result result = (Result) value;
                    KProperty[] properties = ExperienceSettingsFragment.properties;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment,
                            StringDecoder.decode(82,
                            seed * 3 % seed != 0 ? Checks.decode(37, "") : ""));
                    int lazySeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(viewModelLazy,
                            StringDecoder.decode(-18,
                            lazySeed * 3 % lazySeed != 0 ? StringDecoder.decode(9, "")
                            : ""));
                    if (result != null && result instanceof Success) {
                        ValidationResult validation = (ValidationResult) ((Success) result).value;
                        // Both flags are read as primitive booleans, so both must be true.
                        if (validation.getValid() && validation.getSuccess()) {
                            SettingsViewModel viewModel;
                            if (Integer.parseInt("0") != 0) {
                                viewModel = null;
                            } else {
                                StringDecoder.hideKeyboard(fragment);
                                // The Lazy is resolved only on this path, so the view model is not
                                // created by failed validations.
                                viewModel = (SettingsViewModel) viewModelLazy.getValue();
                            }
                            // All five value slots are passed as null, together with the constant
                            // 30.
                            SettingsViewModel.updateSettings(viewModel, null, null, null, null, null, 30);
                        }
                    }
                    return;
                }
            case 7:
                onCredentialsResult(value);
                return;
            case 8:
                {
                    // Kind 8: wraps another observer for a SingleEventLiveData and forwards a
                    // value only when the live data's pending flag is set.
                    SingleEventLiveData liveData = (SingleEventLiveData) target;
                    Observer observer = (Observer) payload;
                    int initialState = SingleEventLiveData.INITIAL_STATE;
                    int seed = StringDecoder.seed();
                    Checks.checkNotNullParameter(liveData, StringDecoder.decode(-23, seed * 2 % seed == 0 ? "" : StringDecoder.decode(53, "")));
                    int observerSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(observer,
                            StringDecoder.decode(903,
                            observerSeed * 5 % observerSeed != 0 ? Checks.decode(46, "") : ""));
                    // Forward the value only once per pending event.
                    if (liveData.pending.compareAndSet(true, false)) {
                        observer.onChanged(value);
                    }
                    return;
                }
            case 9:
                // Kind 9: handled by onStartPageResult, which expects a SplashFragment target and
                // a QualityPanelBinding payload.
                onStartPageResult(value);
                return;
            default:
                // Every kind not listed above, including 2, is treated as a rent result. The
                // target must be a RentDialog and the payload a String.
                onRentResult(value);
                return;
        }
    }
}
