/*
 * Routes clicks from many player, settings, login and channel screens through one
 * View.OnClickListener. The constructor stores an integer kind and two captured objects, and
 * onClick switches on kind to a handler that casts target and payload to the types that handler
 * expects. Most handlers turn a view holder's absolute adapter position into a list item and pass
 * it to a callback stored on the adapter. The profile handlers instead rebuild the
 * EditProfileInfoResponse held in ManageProfilesViewModel2.profileInfoLiveData and then push a
 * ProfileSettings carrying only the changed value. Nothing is stored here apart from the three
 * final fields, so each instance stays bound to one handler.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.binding.CastCrewBinding;
import app.binding.ChangeOrderBinding;
import binding.RegistrationBinding;
import app.binding.FragmentRentalLimitBinding;
import app.binding.FragmentSelectSubscriberBinding;
import databinding.ManageProfilesBinding;
import app.binding.ProfileFormBinding;
import app.binding.RentalLimitDialogBinding;
import app.binding.ThumbnailItemBinding;
import app.injection.ViewUtils;
import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.EpgItemBindingHolder;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.EpgItemViewHolder;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.GenreAdapter;
import app.poc.presentation.settings.HelpAdapter;
import app.poc.presentation.settings.SettingViewHolder;
import app.presentation.settings.adminfirstlogin.InterestViewHolder;
import app.presentation.settings.adminfirstlogin.MyInterestsAdapter;
import app.presentation.settings.createprofile.ChangeOrderAdapter;
import app.presentation.settings.createprofile.ChangeOrderFragment;
import app.presentation.settings.createprofile.ChangeOrderViewHolder;
import app.presentation.settings.createprofile.ProfileItemsAdapter;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import app.presentation.settings.createprofile.PlayableCardViewHolder;
import app.presentation.settings.createprofile.ProfileItemHolder;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment;
import app.poc.presentation.settings.manageprofiles.ProfilesAdapter;
import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
import app.poc.presentation.settings.manageprofiles.RentalLimitFragment;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment;
import dt.ote.poc.presentation.settings.replacedevice.DeviceAdapter;
import dt.ote.poc.presentation.settings.replacedevice.DeviceViewHolder;
import dt.ote.poc.presentation.settings.resetpin.ProfileAdapter;
import dt.ote.poc.presentation.settings.resetpin.ResetPinViewHolder;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.channels.ChannelViewHolder;
import dt.ote.poc.presentation.view.channels.ChannelsAdapter;
import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberAdapter;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectCoroutine;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberViewHolder;
import dt.ote.poc.presentation.view.register.registration.LanguageMenuItemListener;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dt.ote.poc.presentation.view.spinner.CustomSpinner;
import dt.ote.poc.presentation.view.spinner.SpinnerAdapter;
import dt.ote.poc.presentation.view.spinner.SpinnerDismissListener;
import dt.ote.poc.presentation.view.spinner.SpinnerItemViewHolder;
import dt.ote.poc.presentation.view.spinner.SpinnerPopup;
import dt.ote.poc.presentation.view.tv.NavAdapter;
import dt.ote.poc.presentation.view.tv.NavItemViewHolder;
import dt.ote.poc.presentation.view.tv.TvMainFragment;
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel;
import app.di2.AppModule;
import app.profile.ProfileSettings;
import app.profile.SpendLimit;
import app.model.PlayableItem;
import quality.QualityViewHolder;
import quality.QualityAdapter;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Click listener shared by many screens; {@code kind} selects the handler and
 * {@code target}/{@code payload} carry the objects that handler works on.
 */
public final class OnClickDispatcher implements View.OnClickListener {
    /**
     * Set once at construction and read only by onClick. Values 0 to 5 and 7 to 28 have their own
     * case. Every other value, 6 included, falls to the default case, which casts target to
     * NavAdapter. A wrong kind therefore shows up as a ClassCastException on the first click, not
     * at construction.
     */
    public final int kind;
    /**
     * First captured object; the type it must have depends on kind. Examples are a
     * BasePlayerFragment for kind 0, a ProfilesAdapter for kind 4 and a RentalLimitDialogBinding
     * for kind 17. Each handler casts it without an instanceof check.
     */
    public final Object target;
    /**
     * Second captured object, usually the binding, view holder or data item that belongs with
     * target. Examples are the ThumbnailItemBinding for kind 1 and the SwapDevice for kind 20.
     * Like target, each handler casts it without a check.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: obj becomes target, kind sits in the middle
     * and obj2 becomes payload. Callers must pass the pair in the order the chosen handler casts
     * them. For kind 10 that is the ChangeOrderBinding first and the ChangeOrderFragment second,
     * while kind 11 expects the MaterialDialog first.
     */
    public OnClickDispatcher(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Handles kind 16 on the parental rating screen. It copies the rating picked through
     * ratingAdapter into the profile info held by the fragment's view model. It then sends the
     * view model a ProfileSettings whose only non-null value is the resulting rating type. Finally
     * it blocks focus inside the binding's layout and hides the soft keyboard through the clicked
     * view that onClick passes in.
     */
    private final void updateParentalRating(View view) {
        // target must be the ParentalRatingFragment and payload its ManageProfilesBinding. Both go
        // through util.Checks.checkParameter before any of their members are read.
        ParentalRatingFragment this$0 = (ParentalRatingFragment) target;
        ManageProfilesBinding $this_with = (ManageProfilesBinding) payload;
        int targetSeed = util.Checks.seed();
        util.Checks.checkParameter(this$0,
                util.Checks.decode(179, targetSeed * 5 % targetSeed == 0 ? "" : util.StringDecoder.decode(118, "")));
        int payloadSeed = util.Checks.seed();
        util.Checks.checkParameter($this_with, util.Checks.decode(-77, payloadSeed * 2 % payloadSeed != 0 ? util.Checks.decode(65, "") : ""));
        EditProfileInfoResponse response = (EditProfileInfoResponse) (Integer.parseInt("") != 0 ? null : this$0.getViewModel().profileInfoLiveData).getValue();
        ProfileInfo info;
        ProfileInfo updatedInfo;
        // With no response in the LiveData, or a response without profile info, updatedInfo stays
        // null. The copy written further down then carries a null profile info.
        if (response != null && (info = response.getProfileInfo()) != null) {
            Integer.parseInt("");
            List ratingItems = this$0.ratingItems;
            ProfilesAdapter adapter = this$0.ratingAdapter;
            // A null ratingAdapter means the fragment has not set it up yet. The branch calls
            // util.Checks.throwUninitialized and then throw null, so the lookup below only runs
            // with a non-null adapter.
            if (adapter == null) {
                int seed;
                int key;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                    key = 1;
                } else {
                    seed = util.Checks.seed();
                    key = 190;
                }
                util.Checks.throwUninitialized(util.Checks.decode(key,
                        seed * 2 % seed != 0 ? util.StringDecoder.decode(32, "")
                        : ""));
                throw null;
            }
            // The adapter supplies only the index; the value comes from the fragment's ratingItems
            // list, so both must list the options in the same order. For example, with ratingItems
            // [A, B, C] and selectedIndex 2 the option is C. An index outside ratingItems throws
            // IndexOutOfBoundsException.
            Object option = ratingItems.get(adapter.selectedIndex);
            // The option is cast to app.notice.RatingInfo, so every entry of ratingItems must be
            // one. Only its parental rating is copied into the profile info; the other copy slots
            // are passed as null.
            updatedInfo = ProfileInfo.copyWith(info, null, null, null, Integer.parseInt("") != 0 ? null : ((app.notice.RatingInfo) option).getParentalRating(), null,
                    3839);
        } else {
            updatedInfo = null;
        }
        ManageProfilesViewModel2 viewModel = this$0.getViewModel();
        androidx.lifecycle.MutableLiveData liveData;
        ManageProfilesViewModel2 currentViewModel;
        if (Integer.parseInt("") != 0) {
            liveData = null;
            currentViewModel = null;
        } else {
            liveData = viewModel.profileInfoLiveData;
            currentViewModel = this$0.getViewModel();
        }
        // The response is read again from the same LiveData rather than reusing the earlier value.
        // If it is null, the LiveData is set to null. Otherwise a copy carrying updatedInfo
        // replaces it, and updatedInfo may itself be null from the missing-data path.
        EditProfileInfoResponse currentResponse = (EditProfileInfoResponse) currentViewModel.profileInfoLiveData.getValue();
        liveData.setValue(currentResponse != null ? EditProfileInfoResponse.copyWith(currentResponse, null, updatedInfo, 15) : null);
        ManageProfilesViewModel2 settingsViewModel = this$0.getViewModel();
        // MutableLiveData.setValue stores its value at once, so this read returns the response
        // just written. The rating type taken from it therefore reflects the rating chosen on this
        // click.
        EditProfileInfoResponse latestResponse = (EditProfileInfoResponse) this$0.getViewModel().profileInfoLiveData.getValue();
        ProfileInfo latestInfo;
        RatingType ratingType;
        if (latestResponse != null && (latestInfo = latestResponse.getProfileInfo()) != null) {
            ratingType = latestInfo.getRatingType();
        } else {
            ratingType = null;
        }
        // Only the rating-type slot of ProfileSettings is filled and the six others are null, so
        // the view model receives a delta holding just this change.
        ProfileSettings profileSettings = new ProfileSettings(null, null, null, null, null, ratingType, null);
        int step;
        ViewGroup container;
        if (Integer.parseInt("") != 0) {
            step = 11;
            container = null;
        } else {
            // updateProfileSettings runs only after the LiveData already holds the new profile
            // info, so both describe the same rating when the delta arrives.
            settingsViewModel.updateProfileSettings(profileSettings);
            container = $this_with.layout;
            step = 14;
        }
        if (step != 0) {
            // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS. After saving, no child of the layout
            // can take focus until something else changes this flag.
            container.setDescendantFocusability(393216);
        }
        // The clicked view must be non-null here because the keyboard is hidden through it.
        util.Checks.requireNotNull(view);
        coroutines.CoroutineUtils.hideKeyboard(view);
    }

    /**
     * Handles kind 17 inside RentalLimitDialog. With the limit switch on, the new SpendLimit is
     * the current one enabled with the amount chosen in the dialog's adapter. With the switch off,
     * it is the current one disabled with an amount of -1. The result is written into the view
     * model's profile info, the final amount is sent as a ProfileSettings delta, and the dialog
     * closes. target must be the RentalLimitDialogBinding and payload the dialog.
     */
    private final void applyRentalLimitDialog() {
        RentalLimitDialogBinding $this_with = (RentalLimitDialogBinding) target;
        RentalLimitDialog this$0 = (RentalLimitDialog) payload;
        int requestCode = RentalLimitDialog.REQUEST_CODE;
        int targetSeed = util.Checks.seed();
        util.Checks.checkParameter($this_with,
                util.Checks.decode(451,
                targetSeed * 3 % targetSeed != 0 ? util.Checks.decode(81, "") : ""));
        int payloadSeed = util.Checks.seed();
        util.Checks.checkParameter(this$0, util.Checks.decode(1653, payloadSeed * 3 % payloadSeed != 0 ? util.Checks.decode(17, "") : ""));
        SpendLimit spendLimit;
        // Each branch needs a response, profile info and an existing SpendLimit. If any of them is
        // missing, spendLimit becomes null and the profile info is later copied with a null limit.
        if ($this_with.limitSwitch.isChecked()) {
            EditProfileInfoResponse response = (EditProfileInfoResponse) this$0.getViewModel().profileInfoLiveData.getValue();
            ProfileInfo info;
            SpendLimit currentLimit;
            if (response != null && (info = response.getProfileInfo()) != null && (currentLimit = info.getSpendLimit()) != null) {
                ProfilesAdapter adapter = this$0.adapter;
                int seed = 1;
                // A null adapter means the dialog never set it up. The branch ends in
                // util.Checks.throwUninitialized followed by throw null, which stops the handler
                // before the list lookup.
                if (adapter == null) {
                    int key;
                    if (Integer.parseInt("0") != 0) {
                        key = 1;
                    } else {
                        seed = util.Checks.seed();
                        key = -43;
                    }
                    util.Checks.throwUninitialized(util.Checks.decode(key,
                            seed * 5 % seed == 0 ? ""
                            : util.StringDecoder.decode(94,
                            "")));
                    throw null;
                }
                // The adapter's items must be Numbers. With items [10, 20, 50] and selectedIndex 1
                // the selected value is 20, which gives SpendLimit.copyWith(currentLimit, TRUE,
                // 20).
                Object selected = adapter.items.get(adapter.selectedIndex);
                int limit = Integer.parseInt("0") == 0 ? ((Number) selected).intValue() : seed;
                spendLimit = SpendLimit.copyWith(currentLimit, Boolean.TRUE, limit);
            } else {
                spendLimit = null;
            }
        } else {
            EditProfileInfoResponse response = (EditProfileInfoResponse) this$0.getViewModel().profileInfoLiveData.getValue();
            ProfileInfo info;
            SpendLimit currentLimit;
            if (response != null && (info = response.getProfileInfo()) != null && (currentLimit = info.getSpendLimit()) != null) {
                // Switching off keeps the rest of the current limit, marks it disabled and stores
                // -1 as the amount. That -1 is what the ProfileSettings below sends.
                spendLimit = SpendLimit.copyWith(currentLimit, Boolean.FALSE, Integer.parseInt("0") != 0 ? null : Integer.valueOf(-1));
            } else {
                spendLimit = null;
            }
        }
        // The profile info is read fresh after the branch and copied with spendLimit, which can be
        // null from the missing-data paths above.
        EditProfileInfoResponse response = (EditProfileInfoResponse) this$0.getViewModel().profileInfoLiveData.getValue();
        ProfileInfo info;
        ProfileInfo updatedInfo;
        if (response != null && (info = response.getProfileInfo()) != null) {
            Integer.parseInt("0");
            updatedInfo = ProfileInfo.copyWith(info, null, null, null, null, spendLimit, 3583);
        } else {
            updatedInfo = null;
        }
        ManageProfilesViewModel2 viewModel = this$0.getViewModel();
        androidx.lifecycle.MutableLiveData liveData;
        ManageProfilesViewModel2 currentViewModel;
        if (Integer.parseInt("0") != 0) {
            liveData = null;
            currentViewModel = null;
        } else {
            liveData = viewModel.profileInfoLiveData;
            currentViewModel = this$0.getViewModel();
        }
        EditProfileInfoResponse currentResponse = (EditProfileInfoResponse) currentViewModel.profileInfoLiveData.getValue();
        // This is the same write pattern as the parental rating handler. A null current response
        // leaves the LiveData null; otherwise the copy carries updatedInfo.
        liveData.setValue(currentResponse != null ? EditProfileInfoResponse.copyWith(currentResponse, null, updatedInfo, 15) : null);
        ManageProfilesViewModel2 settingsViewModel = this$0.getViewModel();
        // Reading back the value just set makes limitValue the amount stored above: for example 20
        // when enabled, -1 when disabled, or null if the profile has no limit.
        EditProfileInfoResponse latestResponse = (EditProfileInfoResponse) this$0.getViewModel().profileInfoLiveData.getValue();
        ProfileInfo latestInfo;
        SpendLimit latestLimit;
        Integer limitValue;
        if (latestResponse != null && (latestInfo = latestResponse.getProfileInfo()) != null && (latestLimit = latestInfo.getSpendLimit()) != null) {
            limitValue = latestLimit.getSpendlimit();
        } else {
            limitValue = null;
        }
        // Only the last slot of ProfileSettings, the amount, is filled, so the view model gets a
        // delta that holds just the spend limit.
        ProfileSettings profileSettings = new ProfileSettings(null, null, null, null, null, null, limitValue);
        ViewGroup container;
        if (Integer.parseInt("0") != 0) {
            container = null;
        } else {
            settingsViewModel.updateProfileSettings(profileSettings);
            container = $this_with.container;
        }
        // Focus inside the container is blocked (FOCUS_BLOCK_DESCENDANTS) before closeDialog runs.
        // By this point the LiveData and the settings have both been updated.
        container.setDescendantFocusability(393216);
        this$0.closeDialog(false, false);
    }

    /**
     * Handles kind 18, the full-screen counterpart of the rental limit dialog, with the same
     * switch logic as applyRentalLimitDialog. The differences are that the current profile comes
     * from the fragment's own profileInfo field instead of the LiveData, and the view model comes
     * through viewModelLazy. At the end the save button is hidden rather than a dialog closed.
     * target must be the FragmentRentalLimitBinding and payload the RentalLimitFragment.
     */
    private final void applyRentalLimitFragment() {
        FragmentRentalLimitBinding $this_with = (FragmentRentalLimitBinding) target;
        RentalLimitFragment this$0 = (RentalLimitFragment) payload;
        int targetSeed = util.Checks.seed();
        util.Checks.checkParameter($this_with, util.Checks.decode(-31, targetSeed * 3 % targetSeed == 0 ? "" : util.StringDecoder.decode(96, "")));
        int payloadSeed = util.Checks.seed();
        util.Checks.checkParameter(this$0, util.Checks.decode(154, payloadSeed * 4 % payloadSeed == 0 ? "" : util.StringDecoder.decode(57, "")));
        boolean checked = $this_with.switch1.isChecked();
        int seed = 1;
        SpendLimit spendLimit;
        if (checked) {
            EditProfileInfoResponse profileResponse = this$0.profileInfo;
            // profileInfo is required on every path: each of its null checks ends in
            // throwUninitialized followed by throw null. A click before the fragment has stored a
            // response therefore stops the handler without touching the view model.
            if (profileResponse == null) {
                int key;
                if (Integer.parseInt("0") != 0) {
                    key = 1;
                } else {
                    seed = util.Checks.seed();
                    key = 1431;
                }
                util.Checks.throwUninitialized(util.Checks.decode(key,
                        seed * 2 % seed != 0 ? util.StringDecoder.decode(19, "")
                        : ""));
                throw null;
            }
            ProfileInfo info = profileResponse.getProfileInfo();
            if (info != null) {
                SpendLimit currentLimit = info.getSpendLimit();
                if (currentLimit != null) {
                    ProfilesAdapter adapter = this$0.limitAdapter;
                    // limitAdapter gets the same guard as profileInfo. Only a set adapter reaches
                    // the selected-index lookup.
                    if (adapter == null) {
                        int key;
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                        } else {
                            seed = util.Checks.seed();
                            key = 315;
                        }
                        util.Checks.throwUninitialized(util.Checks.decode(key, seed * 4 % seed == 0 ? "" : util.Checks.decode(73, "")));
                        throw null;
                    }
                    // As in the dialog, the selected entry must be a Number. Items [5, 15] with
                    // selectedIndex 0 enable the limit with 5.
                    Object selected = adapter.items.get(adapter.selectedIndex);
                    int limit = Integer.parseInt("0") != 0 ? 1 : ((Number) selected).intValue();
                    spendLimit = SpendLimit.copyWith(currentLimit, Boolean.TRUE, limit);
                } else {
                    spendLimit = null;
                }
            } else {
                spendLimit = null;
            }
        } else {
            EditProfileInfoResponse profileResponse = this$0.profileInfo;
            if (profileResponse == null) {
                int key;
                if (Integer.parseInt("0") != 0) {
                    key = 1;
                } else {
                    seed = util.Checks.seed();
                    key = 4;
                }
                util.Checks.throwUninitialized(util.Checks.decode(key,
                        seed * 5 % seed == 0 ? ""
                        : util.Checks.decode(102,
                        "")));
                throw null;
            }
            ProfileInfo info = profileResponse.getProfileInfo();
            if (info != null) {
                SpendLimit currentLimit = info.getSpendLimit();
                if (currentLimit != null) {
                    // Disabling keeps the current SpendLimit's other fields and stores -1 as the
                    // amount.
                    spendLimit = SpendLimit.copyWith(currentLimit, Boolean.FALSE, Integer.parseInt("0") != 0 ? null : Integer.valueOf(-1));
                } else {
                    spendLimit = null;
                }
            } else {
                spendLimit = null;
            }
        }
        EditProfileInfoResponse profileResponse = this$0.profileInfo;
        if (profileResponse == null) {
            int key;
            if (Integer.parseInt("0") != 0) {
                key = 1;
            } else {
                seed = util.Checks.seed();
                key = 129;
            }
            util.Checks.throwUninitialized(util.Checks.decode(key, seed * 2 % seed == 0 ? "" : util.Checks.decode(55, "")));
            throw null;
        }
        ProfileInfo info = profileResponse.getProfileInfo();
        ProfileInfo updatedInfo;
        if (info != null) {
            Integer.parseInt("0");
            updatedInfo = ProfileInfo.copyWith(info, null, null, null, null, spendLimit, 3583);
        } else {
            updatedInfo = null;
        }
        kotlin.Lazy viewModelLazy = this$0.viewModelLazy;
        // kotlin.Lazy.getValue creates the view model on first use and returns the same instance
        // afterwards. The LiveData taken here and the view model that receives
        // updateProfileSettings below are therefore one object.
        androidx.lifecycle.MutableLiveData liveData = ((ManageProfilesViewModel2) viewModelLazy.getValue()).profileInfoLiveData;
        EditProfileInfoResponse currentResponse = this$0.profileInfo;
        if (currentResponse == null) {
            int key;
            if (Integer.parseInt("0") != 0) {
                key = 1;
            } else {
                seed = util.Checks.seed();
                key = 5;
            }
            util.Checks.throwUninitialized(util.Checks.decode(key, seed * 2 % seed != 0 ? util.StringDecoder.decode(25, "") : ""));
            throw null;
        }
        int parsed = Integer.parseInt("0");
        int step = 15;
        // parseInt of "0" is 0, so the copy carrying updatedInfo is what gets written. Its base is
        // the fragment's stored profileInfo, not the LiveData's current value.
        liveData.setValue(parsed == 0 ? EditProfileInfoResponse.copyWith(currentResponse, null, updatedInfo, 15) : currentResponse);
        ManageProfilesViewModel2 value = (ManageProfilesViewModel2) viewModelLazy.getValue();
        SpendLimit updatedLimit;
        Integer limitValue;
        // Unlike the dialog, the amount is taken straight from updatedInfo rather than read back
        // from the LiveData. It is the same number, for example -1 when switched off, or null when
        // no limit exists.
        if (updatedInfo != null && (updatedLimit = updatedInfo.getSpendLimit()) != null) {
            limitValue = updatedLimit.getSpendlimit();
        } else {
            limitValue = null;
        }
        ProfileSettings profileSettings = new ProfileSettings(null, null, null, null, null, null, limitValue);
        MaterialButton button;
        String parseSource;
        if (Integer.parseInt("0") != 0) {
            button = null;
            parseSource = "0";
        } else {
            value.updateProfileSettings(profileSettings);
            button = $this_with.btnSave;
            step = 13;
            parseSource = "0";
        }
        int first;
        int second;
        MaterialButton checkedButton;
        if (step != 0) {
            first = 60;
            second = 70;
            parseSource = "0";
            checkedButton = button;
        } else {
            first = 0;
            checkedButton = null;
            second = 0;
        }
        int key;
        if (Integer.parseInt(parseSource) != 0) {
            key = 1;
        } else {
            seed = util.Checks.seed();
            key = first + second;
        }
        util.Checks.checkExpression(checkedButton,
                util.Checks.decode(key, seed * 5 % seed != 0 ? util.Checks.decode(7, "") : ""));
        // The save button is hidden only after the settings update has been sent to the view
        // model.
        coroutines.CoroutineUtils.setVisible(button, false);
    }

    /**
     * Handles kind 20. target is the DeviceAdapter and payload the SwapDevice bound when this
     * listener was created. No position lookup happens, so the adapter's listener receives exactly
     * that device even if the list has changed since.
     */
    private final void replaceDeviceSelection() {
        DeviceAdapter this$0 = (DeviceAdapter) target;
        app.model3.SwapDevice swapDevice = (app.model3.SwapDevice) payload;
        int targetSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(this$0,
                util.StringDecoder.decode(179, targetSeed * 3 % targetSeed != 0 ? util.StringDecoder.decode(119, "") : ""));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(swapDevice, util.StringDecoder.decode(4, payloadSeed * 2 % payloadSeed == 0 ? "" : util.Checks.decode(118, "")));
        this$0.listener.invoke(swapDevice);
    }

    /**
     * Handles kind 21. It looks up the SimpleProfile at the holder's absolute adapter position in
     * the ProfileAdapter's current list and passes it to primaryListener. A holder no longer bound
     * reports RecyclerView.NO_POSITION (-1), and the list lookup then throws
     * IndexOutOfBoundsException.
     */
    private final void resetPinProfile() {
        ProfileAdapter this$0 = (ProfileAdapter) target;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (ResetPinViewHolder) payload;
        int targetSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(this$0, util.StringDecoder.decode(2501, targetSeed * 5 % targetSeed == 0 ? "" : util.StringDecoder.decode(117, "")));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(holder, util.StringDecoder.decode(216, payloadSeed * 5 % payloadSeed == 0 ? "" : util.Checks.decode(70, "")));
        int parsed = Integer.parseInt("0");
        SimpleProfile checkedProfile = null;
        int step;
        kotlin.jvm.functions.Function1 callback;
        SimpleProfile profile;
        if (parsed != 0) {
            step = 13;
            callback = null;
            profile = null;
        } else {
            profile = (SimpleProfile) this$0.getCurrentList().get(holder.getAbsoluteAdapterPosition());
            callback = this$0.primaryListener;
            step = 15;
        }
        int seed;
        if (step != 0) {
            seed = util.StringDecoder.seed();
            checkedProfile = profile;
        } else {
            seed = 1;
        }
        String fallback;
        if (seed * 2 % seed != 0) {
            fallback = util.StringDecoder.decode(59, "");
        } else {
            fallback = "";
        }
        // The profile is checked before the callback runs. primaryListener itself is invoked
        // without a null check, so the adapter must have one set.
        util.Checks.checkExpression(checkedProfile, Integer.parseInt("0") == 0 ? util.StringDecoder.decode(3, fallback) : fallback);
        callback.invoke(profile);
    }

    /**
     * Handles kind 22 for a QualityAdapter row, with the view holder as target and the adapter as
     * payload. A click on the row that is already selected does nothing, not even dismissing the
     * popup. Otherwise the playbackController callback, when set, receives the item, its position
     * and the adapter's mode. The selection then moves and the popup closes. For example, with
     * selectedPosition 2, a click on row 0 calls back with items[0], 0 and mode, then sets
     * selectedPosition to 0.
     */
    private final void selectPopupItem() {
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (QualityViewHolder) target;
        QualityAdapter this$0 = (QualityAdapter) payload;
        int targetSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(holder, util.StringDecoder.decode(141, targetSeed * 5 % targetSeed != 0 ? util.Checks.decode(115, "") : ""));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(this$0, util.StringDecoder.decode(17, payloadSeed * 2 % payloadSeed != 0 ? util.StringDecoder.decode(94, "") : ""));
        int parsed = Integer.parseInt("0");
        int mode = 1;
        int position;
        if (parsed != 0) {
            position = 1;
        } else {
            position = holder.getAbsoluteAdapterPosition();
        }
        if (position != this$0.selectedPosition) {
            kotlin.jvm.functions.Function3 callback = this$0.playbackController;
            if (callback != null) {
                int parsedAgain = Integer.parseInt("0");
                Integer boxedPosition = null;
                int step;
                int index;
                Object item;
                if (parsedAgain != 0) {
                    step = 4;
                    index = 1;
                    item = null;
                } else {
                    item = this$0.items.get(position);
                    index = position;
                    step = 6;
                }
                if (step != 0) {
                    boxedPosition = index;
                    mode = this$0.mode;
                }
                callback.invoke(item, boxedPosition, mode);
            }
            // The selection moves even when no callback is set, so the adapter's highlight stays
            // in step with the click.
            this$0.setSelectedPosition(position);
            // The PopupWindow held in eventListener is dismissed only when present, so an adapter
            // that is not shown inside a popup still accepts clicks.
            PopupWindow popupWindow = this$0.eventListener;
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Handles kind 23. With a clickListener set, it passes the ChannelsAdapter's current item at
     * the holder's position together with that position. With none set, the click is ignored and
     * the list is not read.
     */
    private final void invokeChannelCallback() {
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (ChannelViewHolder) target;
        ChannelsAdapter this$0 = (ChannelsAdapter) payload;
        int targetSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(holder,
                util.StringDecoder.decode(2135,
                targetSeed * 4 % targetSeed == 0 ? "" : util.Checks.decode(95, "")));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(this$0, util.StringDecoder.decode(387, payloadSeed * 4 % payloadSeed != 0 ? util.StringDecoder.decode(52, "") : ""));
        int parsed = Integer.parseInt("0");
        int seed = 1;
        int position;
        if (parsed != 0) {
            position = 1;
        } else {
            position = holder.getAbsoluteAdapterPosition();
        }
        kotlin.jvm.functions.Function2 callback = this$0.clickListener;
        if (callback != null) {
            // get is used rather than getOrNull, so a holder reporting RecyclerView.NO_POSITION
            // (-1) makes this lookup throw instead of being skipped.
            Object item = this$0.getCurrentList().get(position);
            Object checkedItem;
            if (Integer.parseInt("0") != 0) {
                checkedItem = null;
            } else {
                seed = util.StringDecoder.seed();
                checkedItem = item;
            }
            String fallback;
            if (seed * 5 % seed != 0) {
                fallback = util.Checks.decode(105, "");
            } else {
                fallback = "";
            }
            util.Checks.checkExpression(checkedItem, Integer.parseInt("0") == 0 ? util.StringDecoder.decode(24, fallback) : fallback);
            callback.invoke(item, position);
        }
    }

    /**
     * Handles kind 24, the save action of the subscriber selection screen. Nothing happens unless
     * the SubscriberAdapter has a selected position. With one, the subscriber is logged when
     * logging is active, the subscribers list is locked and the save button hidden.
     * SubscriberSelectCoroutine is then launched in the fragment's lifecycle scope with the
     * fragment, the subscriber and the binding.
     */
    private final void selectSubscriber() {
        SelectSubscriberFragment this$0 = (SelectSubscriberFragment) target;
        FragmentSelectSubscriberBinding $this_with = (FragmentSelectSubscriberBinding) payload;
        int targetSeed = util.Checks.seed();
        util.Checks.checkParameter(this$0, util.Checks.decode(4, targetSeed * 3 % targetSeed == 0 ? "" : util.Checks.decode(85, "")));
        int payloadSeed = util.Checks.seed();
        util.Checks.checkParameter($this_with, util.Checks.decode(2867, payloadSeed * 2 % payloadSeed == 0 ? "" : util.Checks.decode(47, "")));
        SubscriberAdapter adapter = this$0.adapter;
        Integer selectedPosition = adapter.selectedPosition;
        Subscriber subscriber;
        // selectedPosition is a nullable Integer. Null means no row has been picked, and the click
        // then has no effect.
        if (selectedPosition != null) {
            subscriber = (Subscriber) adapter.getItem(selectedPosition);
        } else {
            subscriber = null;
        }
        if (subscriber != null) {
            int treeCount = logging.Logger2.treeCount();
            int multiplier = 5;
            String parseSource = "";
            int seed = 1;
            // The debug message is built only when Logger2 reports at least one tree, so the
            // string work is skipped when no logging is set up.
            if (treeCount > 0) {
                int logStep;
                StringBuilder builder;
                if (Integer.parseInt("") != 0) {
                    logStep = 13;
                    builder = null;
                } else {
                    builder = new StringBuilder();
                    logStep = 5;
                }
                int logSeed;
                int logFactor;
                if (logStep != 0) {
                    logSeed = util.StringDecoder.seed();
                    logFactor = 4;
                } else {
                    logSeed = 1;
                    logFactor = 1;
                }
                String logFallback;
                if (logFactor * logSeed % logSeed == 0) {
                    logFallback = "";
                } else {
                    logFallback = util.StringDecoder.decode(102, "");
                }
                String message = builder.append(Integer.parseInt("") == 0 ? util.StringDecoder.decode(1891, logFallback) : logFallback).append(subscriber)
                        .toString();
                Object[] args = new Object[0];
                logging.Logger2.tree.debug(message, args);
            }
            int parsed = Integer.parseInt("");
            int step = 8;
            RecyclerView list;
            int listStep;
            if (parsed != 0) {
                list = null;
                listStep = 8;
            } else {
                list = $this_with.subscribersList;
                listStep = 14;
            }
            int listSeed;
            int listFactor;
            if (listStep != 0) {
                listSeed = util.StringDecoder.seed();
                listFactor = 4;
            } else {
                listSeed = 1;
                listFactor = 1;
            }
            String listFallback;
            if (listFactor * listSeed % listSeed == 0) {
                listFallback = "";
            } else {
                listFallback = util.StringDecoder.decode(105, "");
            }
            int parsedList = Integer.parseInt("");
            String emptySource = "";
            String listSource;
            if (parsedList != 0) {
                listSource = "";
                step = 14;
            } else {
                listFallback = util.StringDecoder.decode(17, listFallback);
                listSource = "";
            }
            int offset;
            if (step != 0) {
                // The list is checked and locked, and the save button hidden, before the coroutine
                // is launched. Both changes happen on the click itself rather than when the
                // coroutine first runs.
                util.Checks.checkExpression(list, listFallback);
                util.StringDecoder.setLocked(list, true);
                offset = 0;
                listSource = "";
            } else {
                offset = step + 4;
            }
            MaterialButton button;
            if (Integer.parseInt(listSource) != 0) {
                offset += 12;
                button = null;
            } else {
                offset += 11;
                button = $this_with.btnSaveSubscriberSelection;
            }
            if (offset != 0) {
                seed = util.StringDecoder.seed();
            } else {
                multiplier = 1;
            }
            String buttonFallback;
            if (multiplier * seed % seed != 0) {
                buttonFallback = util.Checks.decode(21, "");
            } else {
                buttonFallback = "";
            }
            String buttonSource;
            int buttonStep;
            if (Integer.parseInt("") != 0) {
                buttonSource = "";
                buttonStep = 9;
            } else {
                buttonFallback = util.StringDecoder.decode(97, buttonFallback);
                buttonStep = 11;
                buttonSource = "";
            }
            int visibilityStep;
            if (buttonStep != 0) {
                util.Checks.checkExpression(button, buttonFallback);
                visibilityStep = 0;
                buttonSource = "";
            } else {
                visibilityStep = buttonStep + 11;
                button = null;
            }
            int launchStep;
            SelectSubscriberFragment fragment;
            if (Integer.parseInt(buttonSource) != 0) {
                launchStep = visibilityStep + 14;
                fragment = null;
                emptySource = buttonSource;
            } else {
                coroutines.CoroutineUtils.setVisible(button, false);
                launchStep = visibilityStep + 9;
                fragment = this$0;
            }
            androidx.lifecycle.LifecycleCoroutineScope coroutineScope;
            if (launchStep != 0) {
                coroutineScope = util.StringDecoder.lifecycleScope(fragment);
            } else {
                coroutineScope = null;
                parseSource = emptySource;
            }
            // A LifecycleCoroutineScope cancels its coroutines when the owner's lifecycle is
            // destroyed. Leaving the screen therefore stops the selection work started here.
            coroutines.CoroutineUtils.launch$default(coroutineScope, null, null,
                    Integer.parseInt(parseSource) != 0 ? null
                    : new SubscriberSelectCoroutine(this$0, subscriber, $this_with, null), 3, null);
        }
    }

    /**
     * Handles kind 25, single selection in the SubscriberAdapter. The previously selected row is
     * redrawn, the clicked position is stored, and the new row is redrawn, so the two affected
     * rows rebind. For example, a previous selection of 3 and a click on 5 give
     * notifyItemChanged(3), selectedPosition 5, then notifyItemChanged(5). Clicking the selected
     * row again notifies it twice and keeps it selected. onItemClick, when set, then receives the
     * item and its position.
     */
    private final void notifySubscriberSelected() {
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (SubscriberViewHolder) target;
        SubscriberAdapter this$0 = (SubscriberAdapter) payload;
        int targetSeed = util.Checks.seed();
        util.Checks.checkParameter(holder,
                util.Checks.decode(3,
                targetSeed * 4 % targetSeed != 0 ? util.StringDecoder.decode(7, "") : ""));
        int payloadSeed = util.Checks.seed();
        util.Checks.checkParameter(this$0, util.Checks.decode(-20, payloadSeed * 5 % payloadSeed == 0 ? "" : util.Checks.decode(113, "")));
        int parsed = Integer.parseInt("0");
        int seed = 1;
        int step;
        int position;
        if (parsed != 0) {
            step = 15;
            position = 1;
        } else {
            position = holder.getAbsoluteAdapterPosition();
            step = 14;
        }
        if (step != 0) {
            Integer boxedPosition = position;
            Number previous = this$0.selectedPosition;
            // On the first click there is no previous selection, so only the new row is redrawn.
            if (previous != null) {
                int previousValue = previous.intValue();
                this$0.notifyItemChanged(Integer.parseInt("0") != 0 ? 1 : previousValue);
            }
            this$0.selectedPosition = boxedPosition;
            if (boxedPosition != null) {
                int currentValue = boxedPosition.intValue();
                this$0.notifyItemChanged(Integer.parseInt("0") != 0 ? 1 : currentValue);
            }
        }
        kotlin.jvm.functions.Function2 callback = this$0.onItemClick;
        if (callback != null) {
            // The item is fetched with get on the current list, using the same position that was
            // just stored as the selection.
            Object item = this$0.getCurrentList().get(position);
            int first;
            Object checkedItem;
            int keyStep;
            int second;
            if (Integer.parseInt("0") != 0) {
                first = 0;
                checkedItem = null;
                keyStep = 13;
                second = 0;
            } else {
                first = 120;
                second = 46;
                keyStep = 12;
                checkedItem = item;
            }
            int key;
            if (keyStep != 0) {
                seed = util.Checks.seed();
                key = first + second;
            } else {
                key = 1;
            }
            util.Checks.checkExpression(checkedItem, util.Checks.decode(key, seed * 4 % seed == 0 ? "" : util.StringDecoder.decode(123, "")));
            callback.invoke(item, position);
        }
    }

    /**
     * Handles kind 26 on the registration screen. It opens a PopupMenu from menu_language anchored
     * on the language button and tints the title of the current language's item with the theme's
     * colorSecondary. It attaches LanguageMenuItemListener for both item clicks and dismissal,
     * runs ViewUtils.animateAlpha on the binding's overlay, and shows the menu. target must be the
     * RegistrationFragment and payload its RegistrationBinding.
     */
    private final void showLanguageMenu() {
        androidx.fragment.app.Fragment this$0 = (RegistrationFragment) target;
        RegistrationBinding $this_with = (RegistrationBinding) payload;
        int targetSeed = util.StringDecoder.seed();
        String targetFallback = targetSeed * 5 % targetSeed != 0 ? util.StringDecoder.decode(116, "") : "";
        int titleStep = 3;
        util.Checks.checkParameter(this$0, util.StringDecoder.decode(3, targetFallback));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter($this_with,
                util.StringDecoder.decode(213,
                payloadSeed * 4 % payloadSeed == 0 ? "" : util.StringDecoder.decode(28, "")));
        // Anchoring on languageButton makes the menu open next to that button. The menu is
        // inflated into this same PopupMenu before any item is looked up.
        androidx.appcompat.widget.PopupMenu httpRequest = new androidx.appcompat.widget.PopupMenu(this$0.requireContext(), $this_with.languageButton);
        String alphaSource = "";
        int parsed = Integer.parseInt("");
        String animationSource = "";
        String source;
        int step;
        android.view.MenuInflater inflater;
        if (parsed != 0) {
            source = "";
            step = 9;
            httpRequest = null;
            inflater = null;
        } else {
            inflater = httpRequest.getMenuInflater();
            step = 13;
            source = "";
        }
        android.view.Menu menuImpl;
        int menuRes;
        if (step != 0) {
            menuImpl = httpRequest.getMenu();
            menuRes = R.menu.menu_language;
            source = "";
        } else {
            menuImpl = null;
            menuRes = 1;
        }
        AppModule appModule;
        androidx.fragment.app.Fragment fragment;
        if (Integer.parseInt(source) != 0) {
            appModule = null;
            fragment = null;
        } else {
            inflater.inflate(menuRes, menuImpl);
            appModule = RepositoryHolder.converter;
            fragment = this$0;
        }
        Context context = fragment.requireContext();
        appModule.getClass();
        // AppModule.getCurrentLanguageName reads the language from the fragment's context. A match
        // with the decoded name picks menuGreek, and any other result, including other languages,
        // picks menuEnglish.
        String language = AppModule.getCurrentLanguageName(context);
        int languageSeed = util.StringDecoder.seed();
        int itemId = util.Checks.areEqual(language, util.StringDecoder.decode(6, languageSeed * 2 % languageSeed != 0 ? util.Checks.decode(71, "") : ""))
                ? R.id.menuGreek : R.id.menuEnglish;
        android.view.Menu itemMenu = httpRequest.getMenu();
        MenuItem item;
        String itemSource;
        if (Integer.parseInt("") != 0) {
            itemSource = "";
            titleStep = 15;
            item = null;
        } else {
            item = itemMenu.findItem(itemId);
            itemSource = "";
        }
        // The title is rebuilt as styled text. start is the builder's length before appending,
        // here 0, and the span runs from start to the new length, so a seven-character title gets
        // the span over 0 to 7. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Context colorContext;
        Context attrContext;
        if (titleStep != 0) {
            colorContext = this$0.requireContext();
            attrContext = colorContext;
            itemSource = "";
        } else {
            colorContext = null;
            attrContext = null;
        }
        int colorSeed;
        int colorFactor;
        if (Integer.parseInt(itemSource) != 0) {
            colorSeed = 1;
            colorFactor = 1;
        } else {
            colorSeed = util.StringDecoder.seed();
            colorFactor = 5;
        }
        String colorFallback;
        if (colorFactor * colorSeed % colorSeed != 0) {
            colorFallback = util.StringDecoder.decode(12, "");
        } else {
            colorFallback = "";
        }
        String spanSource;
        int spanStep;
        if (Integer.parseInt("") != 0) {
            spanSource = "";
            spanStep = 14;
        } else {
            colorFallback = util.StringDecoder.decode(180, colorFallback);
            spanStep = 2;
            spanSource = "";
        }
        int color;
        if (spanStep != 0) {
            util.Checks.checkExpression(colorContext, colorFallback);
            // MaterialColors.getColor resolves colorSecondary from the fragment's theme. The third
            // argument is the text used in the exception if the attribute cannot be resolved.
            color = com.google.android.material.color.MaterialColors.getColor(attrContext, R.attr.colorSecondary, "");
            spanSource = "";
            spanStep = 0;
        } else {
            spanStep += 8;
            color = 1;
        }
        if (Integer.parseInt(spanSource) != 0) {
            spanStep += 4;
            color = 1;
        } else {
            spanStep += 11;
            spanSource = "";
        }
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        int startStep;
        if (spanStep != 0) {
            spanSource = "";
            startStep = 0;
        } else {
            startStep = spanStep + 13;
            span = null;
        }
        int start;
        if (Integer.parseInt(spanSource) != 0) {
            startStep += 11;
            start = 1;
        } else {
            start = builder.length();
            startStep += 9;
            spanSource = "";
        }
        int appendStep;
        if (startStep != 0) {
            builder.append(item.getTitle());
            spanSource = "";
            appendStep = 0;
        } else {
            appendStep = startStep + 6;
        }
        if (Integer.parseInt(spanSource) != 0) {
            appendStep += 10;
        } else {
            appendStep += 6;
            spanSource = "";
        }
        int titleUpdateStep;
        if (appendStep != 0) {
            builder.setSpan(span, start, builder.length(), 17);
            spanSource = "";
            titleUpdateStep = 0;
        } else {
            titleUpdateStep = appendStep + 9;
        }
        if (Integer.parseInt(spanSource) != 0) {
            titleUpdateStep += 15;
        } else {
            titleUpdateStep += 4;
            spanSource = "";
        }
        if (titleUpdateStep != 0) {
            // Wrapping the builder in a SpannedString gives the menu item its own immutable copy
            // of the styled title.
            item.setTitle(new SpannedString(builder));
            spanSource = "";
            titleUpdateStep = 0;
        } else {
            titleUpdateStep += 7;
        }
        if (Integer.parseInt(spanSource) != 0) {
            titleUpdateStep += 11;
        } else {
            // Two separate LanguageMenuItemListener instances, each built on the binding, handle
            // item clicks and dismissal.
            httpRequest.setOnMenuItemClickListener(new LanguageMenuItemListener($this_with));
            titleUpdateStep += 4;
            spanSource = "";
        }
        int animationStep;
        if (titleUpdateStep != 0) {
            httpRequest.setOnDismissListener(new LanguageMenuItemListener($this_with));
            spanSource = "";
            animationStep = 0;
        } else {
            animationStep = titleUpdateStep + 6;
        }
        ViewUtils viewUtils;
        View overlay;
        if (Integer.parseInt(spanSource) != 0) {
            animationStep += 11;
            animationSource = spanSource;
            viewUtils = null;
            overlay = null;
        } else {
            viewUtils = ViewUtils.viewPumpInterceptor;
            animationStep += 15;
            overlay = $this_with.overlay;
        }
        float fromAlpha;
        if (animationStep != 0) {
            fromAlpha = 0.0F;
        } else {
            fromAlpha = 1.0F;
            alphaSource = animationSource;
        }
        float toAlpha;
        boolean flag;
        if (Integer.parseInt(alphaSource) != 0) {
            toAlpha = 1.0F;
            flag = true;
        } else {
            toAlpha = 0.0F;
            flag = false;
        }
        ViewUtils.animateAlpha(viewUtils, overlay, true, fromAlpha, 0L, toAlpha, flag, null, 124);
        // show() comes last, after the title, both listeners and the overlay animation are set, so
        // the menu opens in its final state.
        httpRequest.show();
    }

    /** Shows the spinner's popup right below it, with an overlay added to the parent. */
    private final void showSpinnerPopup() {
        CustomSpinner this$0 = (CustomSpinner) target;
        Context context = (Context) payload;
        int defaultStyle = CustomSpinner.DEFAULT_STYLE;
        int targetSeed = util.Checks.seed();
        util.Checks.checkParameter(this$0, util.Checks.decode(74, targetSeed * 5 % targetSeed == 0 ? "" : util.StringDecoder.decode(109, "")));
        int payloadSeed = util.Checks.seed();
        util.Checks.checkParameter(context, util.Checks.decode(4, payloadSeed * 5 % payloadSeed != 0 ? util.StringDecoder.decode(102, "") : ""));
        // SpinnerPopup is built around the spinner. Its binding's card and its backdrop view are
        // used further down.
        SpinnerPopup spinnerPopup = new SpinnerPopup(this$0);
        int unusedSeed = util.Checks.seed();
        util.Checks.decode(4, unusedSeed * 2 % unusedSeed != 0 ? util.Checks.decode(64, "") : "");
        int parsed = Integer.parseInt("0");
        String keyboardSource = "0";
        String source;
        int step;
        Context spinnerContext;
        if (parsed != 0) {
            source = "0";
            step = 14;
            spinnerContext = null;
        } else {
            spinnerContext = this$0.getContext();
            step = 8;
            source = "0";
        }
        int first;
        Context checkedContext;
        int second;
        if (step != 0) {
            first = 107;
            checkedContext = spinnerContext;
            second = 67;
            source = "0";
        } else {
            first = 0;
            second = 0;
            checkedContext = null;
        }
        int key;
        int seed;
        if (Integer.parseInt(source) != 0) {
            key = 1;
            seed = 1;
        } else {
            key = first + second;
            seed = util.Checks.seed();
        }
        String contextMessage = util.Checks.decode(key,
                seed * 3 % seed == 0
                ? ""
                : util.Checks.decode(64, ""));
        android.app.Activity activity;
        int offset;
        String layoutSource;
        if (Integer.parseInt("0") != 0) {
            offset = 4;
            layoutSource = "0";
            activity = null;
        } else {
            util.Checks.checkNotNull(checkedContext, contextMessage);
            // The spinner's own context, not the payload context, is cast to Activity because the
            // root content view is looked up from it. A context that is not an Activity makes this
            // cast throw ClassCastException. The payload context is only passed to the null check.
            activity = (android.app.Activity) spinnerContext;
            layoutSource = "0";
            offset = 15;
        }
        int addStep = 2;
        int[] location;
        if (offset != 0) {
            // getLocationInWindow fills location with the spinner's x and y in window coordinates.
            // location[1], its top edge, places the popup at the end.
            location = new int[2];
            layoutSource = "0";
            offset = 0;
        } else {
            offset += 6;
            location = null;
        }
        int parsedLocation = Integer.parseInt(layoutSource);
        int parentStep = 13;
        if (parsedLocation != 0) {
            offset += 14;
        } else {
            this$0.getLocationInWindow(location);
            offset += 13;
            layoutSource = "0";
        }
        View card;
        int measureStep;
        if (offset != 0) {
            card = (MaterialCardView) spinnerPopup.binding.card;
            layoutSource = "0";
            measureStep = 0;
        } else {
            measureStep = offset + 8;
            card = null;
        }
        if (Integer.parseInt(layoutSource) != 0) {
            measureStep += 4;
        } else {
            // measure(0, 0) passes MeasureSpec UNSPECIFIED with size 0 for both axes, so the card
            // works out its natural size.
            card.measure(0, 0);
            measureStep += 6;
            layoutSource = "0";
        }
        View content;
        if (measureStep != 0) {
            // android.R.id.content is the activity's root content frame. It is null-checked and
            // then cast to ViewGroup.
            content = activity.findViewById(android.R.id.content);
            layoutSource = "0";
            measureStep = 0;
        } else {
            measureStep += 13;
            content = null;
        }
        int base;
        int delta;
        View checkedContent;
        if (Integer.parseInt(layoutSource) != 0) {
            measureStep += 8;
            base = 0;
            delta = 0;
            checkedContent = null;
        } else {
            measureStep += 13;
            base = -13;
            delta = 24;
            checkedContent = content;
        }
        int contentKey;
        int contentSeed;
        if (measureStep != 0) {
            contentKey = base - delta;
            contentSeed = util.Checks.seed();
        } else {
            contentKey = 1;
            contentSeed = 1;
        }
        String contentMessage = util.Checks.decode(contentKey,
                contentSeed * 5 % contentSeed != 0 ? util.Checks.decode(31, "")
                : "");
        String heightSource;
        ViewGroup contentGroup;
        if (Integer.parseInt("0") != 0) {
            heightSource = "0";
            addStep = 15;
            contentGroup = null;
        } else {
            util.Checks.checkExpression(checkedContent, contentMessage);
            contentGroup = (ViewGroup) content;
            heightSource = "0";
        }
        int heightStep;
        if (addStep != 0) {
            contentGroup.getHeight();
            heightSource = "0";
            heightStep = 0;
        } else {
            heightStep = addStep + 4;
        }
        int locationStep;
        if (Integer.parseInt(heightSource) != 0) {
            locationStep = heightStep + 14;
        } else {
            int top = location[1];
            locationStep = heightStep + 4;
            heightSource = "0";
        }
        int elevationStep;
        if (locationStep != 0) {
            this$0.getHeight();
            heightSource = "0";
            elevationStep = 0;
        } else {
            elevationStep = locationStep + 10;
        }
        if (Integer.parseInt(heightSource) != 0) {
            elevationStep += 9;
        } else {
            // setElevation takes pixels, so the spinner is raised by 8 px before the backdrop is
            // added to its parent.
            this$0.setElevation(8.0F);
            elevationStep += 15;
            heightSource = "0";
        }
        SpinnerPopup popupForClass;
        ViewParent parent;
        int parentCheckStep;
        if (elevationStep != 0) {
            parent = this$0.getParent();
            popupForClass = spinnerPopup;
            parentCheckStep = 0;
            heightSource = "0";
        } else {
            parentCheckStep = elevationStep + 5;
            parent = null;
            popupForClass = null;
        }
        int parentBase;
        int parentKey;
        ViewParent checkedParent;
        if (Integer.parseInt(heightSource) != 0) {
            parentCheckStep += 10;
            parentBase = 0;
            parentKey = 1;
            checkedParent = null;
        } else {
            parentCheckStep += 12;
            parentBase = 122;
            parentKey = 4;
            checkedParent = parent;
        }
        int parentSeed;
        if (parentCheckStep != 0) {
            parentKey += parentBase;
            parentSeed = util.Checks.seed();
        } else {
            parentSeed = 1;
        }
        String parentMessage = util.Checks.decode(parentKey,
                parentSeed * 5 % parentSeed == 0 ? ""
                : util.Checks.decode(14, ""));
        SpinnerPopup popupWithOverlay;
        ViewGroup parentGroup;
        if (Integer.parseInt("0") != 0) {
            popupWithOverlay = null;
            parentGroup = null;
        } else {
            util.Checks.checkNotNull(checkedParent, parentMessage);
            parentGroup = (ViewGroup) parent;
            popupWithOverlay = spinnerPopup;
        }
        // The backdrop goes into the spinner's parent, which must be a ViewGroup or the cast above
        // throws. It is then faded to full opacity with a ViewPropertyAnimator.
        View overlay = popupWithOverlay.backdrop;
        popupForClass.getClass();
        parentGroup.addView(overlay);
        overlay.animate().alpha(1.0F).start();
        int tintStep;
        View spinnerView;
        View tintedView;
        String tintSource;
        if (Integer.parseInt("0") != 0) {
            tintSource = "0";
            tintStep = 10;
            spinnerView = null;
            tintedView = null;
        } else {
            spinnerView = this$0;
            tintedView = spinnerView;
            tintSource = "0";
            tintStep = 4;
        }
        int divisor = 256;
        Context tintContext;
        int dividend;
        Context colorContext;
        if (tintStep != 0) {
            tintContext = spinnerView.getContext();
            tintSource = "0";
            dividend = 549;
            colorContext = tintContext;
        } else {
            dividend = 256;
            tintContext = null;
            colorContext = null;
        }
        int tintSeed;
        int tintKey;
        if (Integer.parseInt(tintSource) != 0) {
            tintSeed = 1;
            tintKey = 1;
        } else {
            tintKey = dividend / 81;
            tintSeed = util.Checks.seed();
        }
        String tintMessage = util.Checks.decode(tintKey, tintSeed * 2 % tintSeed != 0 ? util.Checks.decode(29, "") : "");
        int tintColor;
        if (Integer.parseInt("0") != 0) {
            tintColor = 1;
        } else {
            util.Checks.checkExpression(tintContext, tintMessage);
            // The spinner's background is tinted with R.color.keyboard_down and its stroke width
            // set to 0 before the popup is shown.
            tintColor = androidx.core.content.ContextCompat.getColor(colorContext, R.color.keyboard_down);
        }
        coroutines.CoroutineUtils.setBackgroundTint(tintedView, tintColor);
        this$0.setStrokeWidth(0);
        int dismissStep;
        SpinnerDismissListener dismissListener;
        if (Integer.parseInt("0") != 0) {
            keyboardSource = "0";
            dismissStep = 7;
            dismissListener = null;
        } else {
            // SpinnerDismissListener receives the popup and the spinner, passed twice. It is
            // attached before showAtLocation, so it is in place from the moment the popup appears.
            dismissListener = new SpinnerDismissListener(spinnerPopup, this$0, this$0);
            dismissStep = 10;
        }
        View keyboardView;
        if (dismissStep != 0) {
            spinnerPopup.setOnDismissListener(dismissListener);
            keyboardView = this$0;
            keyboardSource = "0";
            dismissStep = 0;
        } else {
            dismissStep += 9;
            keyboardView = null;
        }
        int keyboardStep;
        Context keyboardContext;
        Context hideContext;
        if (Integer.parseInt(keyboardSource) != 0) {
            keyboardStep = dismissStep + 15;
            keyboardContext = null;
            hideContext = null;
        } else {
            keyboardContext = keyboardView.getContext();
            keyboardStep = dismissStep + 7;
            divisor = 791;
            hideContext = keyboardContext;
        }
        int keyboardKey;
        int keyboardSeed;
        if (keyboardStep != 0) {
            keyboardKey = divisor / 134;
            keyboardSeed = util.Checks.seed();
        } else {
            keyboardSeed = 1;
            keyboardKey = 1;
        }
        util.Checks.checkExpression(keyboardContext,
                util.Checks.decode(keyboardKey,
                keyboardSeed * 4 % keyboardSeed == 0 ? "" : util.Checks.decode(72, "")));
        com.google.android.gms.internal.measurement.o0_2.F(hideContext);
        ViewParent widthParent = this$0.getParent();
        int widthBase;
        int widthOffset;
        ViewParent checkedWidthParent;
        if (Integer.parseInt("0") != 0) {
            widthBase = 0;
            widthOffset = 0;
            checkedWidthParent = null;
        } else {
            widthBase = 96;
            widthOffset = -62;
            checkedWidthParent = widthParent;
            parentStep = 12;
        }
        int widthKey;
        int widthSeed;
        if (parentStep != 0) {
            widthKey = widthOffset + widthBase;
            widthSeed = util.Checks.seed();
        } else {
            widthSeed = 1;
            widthKey = 1;
        }
        String widthMessage = util.Checks.decode(widthKey,
                widthSeed * 2 % widthSeed != 0 ? util.StringDecoder.decode(11, "")
                : "");
        int sizeStep;
        int width;
        if (Integer.parseInt("0") != 0) {
            sizeStep = 5;
            width = 1;
        } else {
            util.Checks.checkNotNull(checkedWidthParent, widthMessage);
            // The popup takes the width of the spinner's parent, which must be a ViewGroup. Its
            // height is a fixed 88 dp, converted to pixels by AccessDialog.dpToPx.
            width = ((ViewGroup) widthParent).getWidth();
            sizeStep = 10;
        }
        int heightDp;
        if (sizeStep != 0) {
            spinnerPopup.setWidth(width);
            heightDp = 88;
        } else {
            heightDp = 0;
        }
        spinnerPopup.setHeight(app.work.model.AccessDialog.dpToPx(heightDp));
        int locationTop = location[1];
        // Gravity 0 is Gravity.NO_GRAVITY, so x and y are offsets from the window's top-left
        // corner. y is the spinner's window top plus its height: a spinner at top 200 px with
        // height 48 px places the popup at y 248, directly under it.
        spinnerPopup.showAtLocation(this$0, 0, 0, this$0.getHeight() + locationTop);
    }

    /**
     * Handles kind 28. When the SpinnerAdapter has an items list and the entry at the holder's
     * position is non-null, onItemClick is cast to a Function2 and called with the item and the
     * position. A null list or a null entry makes the click a no-op. onItemClick itself is not
     * null-checked.
     */
    private final void selectSpinnerItem() {
        SpinnerAdapter this$0 = (SpinnerAdapter) target;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (SpinnerItemViewHolder) payload;
        int targetSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(this$0,
                util.StringDecoder.decode(1197,
                targetSeed * 3 % targetSeed != 0 ? util.StringDecoder.decode(78, "") : ""));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(holder, util.StringDecoder.decode(49, payloadSeed * 2 % payloadSeed == 0 ? "" : util.Checks.decode(33, "")));
        List items = this$0.items;
        if (items != null) {
            Object item = items.get(holder.getAbsoluteAdapterPosition());
            if (item != null) {
                ((kotlin.jvm.functions.Function2) this$0.onItemClick).invoke(item, holder.getAbsoluteAdapterPosition());
            }
        }
    }

    /**
     * Handles the default case. CollectionsKt.getOrNull returns null for a position outside the
     * list, including RecyclerView.NO_POSITION (-1) from an unbound holder, so such clicks are
     * ignored. Otherwise the ChannelModel goes to the adapter's host, which must be a
     * TvMainFragment.
     */
    private final void selectTvChannel() {
        NavAdapter this$0 = (NavAdapter) target;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (NavItemViewHolder) payload;
        int targetSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(this$0,
                util.StringDecoder.decode(52, targetSeed * 4 % targetSeed == 0 ? "" : util.StringDecoder.decode(84, "")));
        int payloadSeed = util.StringDecoder.seed();
        util.Checks.checkParameter(holder, util.StringDecoder.decode(189, payloadSeed * 2 % payloadSeed != 0 ? util.Checks.decode(120, "") : ""));
        List items;
        int position;
        if (Integer.parseInt("0") != 0) {
            items = null;
            position = 1;
        } else {
            position = holder.getAbsoluteAdapterPosition();
            items = this$0.items;
        }
        channel.ChannelModel channelModel = (channel.ChannelModel) kotlin.collections.CollectionsKt.getOrNull(items, position);
        if (channelModel != null) {
            ((TvMainFragment) this$0.host).onNavItemSelected(channelModel);
        }
    }

    /**
     * Entry point for every instance. It switches on kind and runs the matching case with target
     * and payload. Each case ends in its own return, so none falls through into another.
     */
    @Override
    public final void onClick(View view) {
        int orderStep = 15;
        int which = kind;
        String emptyKey = "";
        int enableStep = 11;
        int flowStep = 14;
        int factor = 9;
        int seed = 1;
        String parseSource = "0";
        SelectChannelsFragment channelsFragment = null;
        LinkedHashSet profileNames = null;
        ChangeOrderFragment orderFragment = null;
        Exception error = null;
        // checked starts as null. Case 12 reads it without setting it, so when no response is
        // stored that case writes null to the LiveData.
        Object checked = null;
        Object payloadObject = payload;
        Object targetObject = target;
        // There is no case 6, so kind 6 goes to default and from there to selectTvChannel.
        switch (which) {
            case 0:
                {
                    // Kind 0 builds an Intent whose action, extra key and MIME type come from
                    // util.StringDecoder. It puts the actors label text in as the extra and starts
                    // the Intent through a chooser from the BasePlayerFragment.
                    androidx.fragment.app.Fragment this$0 = (BasePlayerFragment) targetObject;
                    CastCrewBinding $this_with = (CastCrewBinding) payloadObject;
                    int seekStep = BasePlayerFragment.DEFAULT_SEEK_STEP;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(this$0,
                            util.StringDecoder.decode(-6, targetSeed * 4 % targetSeed != 0 ? util.Checks.decode(97, "") : ""));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter($this_with,
                            util.StringDecoder.decode(141,
                            payloadSeed * 3 % payloadSeed != 0 ? util.StringDecoder.decode(104, "") : ""));
                    Intent intent;
                    if (Integer.parseInt("0") != 0) {
                        intent = null;
                    } else {
                        intent = new Intent();
                    }
                    int actionSeed = util.StringDecoder.seed();
                    intent.setAction(util.StringDecoder.decode(6,
                            actionSeed * 5 % actionSeed != 0 ? util.StringDecoder.decode(25, "") : ""));
                    int extraSeed = util.StringDecoder.seed();
                    intent.putExtra(util.StringDecoder.decode(343,
                            extraSeed * 2 % extraSeed == 0 ? ""
                            : util.Checks.decode(86, "")), $this_with.actorsLabelText.getText().toString());
                    int typeSeed = util.StringDecoder.seed();
                    intent.setType(util.StringDecoder.decode(46, typeSeed * 5 % typeSeed != 0 ? util.Checks.decode(100, "") : ""));
                    // Intent.createChooser accepts a null title, in which case the system uses its
                    // default chooser heading.
                    Intent chooser = Intent.createChooser(intent, null);
                    // Failures to start, such as ActivityNotFoundException, are caught here. They
                    // are logged only when Logger2 has a tree; otherwise they are dropped and the
                    // click has no visible effect.
                    try {
                        this$0.startActivity(chooser);
                    } catch (Exception exception) {
                        if (logging.Logger2.treeCount() > 0) {
                            if (Integer.parseInt("0") == 0) {
                                error = exception;
                                checked = error;
                            }
                            int errorSeed = util.StringDecoder.seed();
                            String message = util.StringDecoder.decode(17,
                                    errorSeed * 5 % errorSeed != 0 ? util.Checks.decode(99, "")
                                    : "");
                            Object[] args = new Object[0];
                            logging.Logger2.tree.error(error, message, args);
                        }
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 fades the ConstraintLayout to alpha 0 through ViewUtils.animateAlpha.
                    // It then stops the animated drawable in the ThumbnailItemBinding's image
                    // view.
                    ConstraintLayout layout = (ConstraintLayout) targetObject;
                    ThumbnailItemBinding binding = (ThumbnailItemBinding) payloadObject;
                    kotlin.reflect.KProperty[] statusProperties = PlayerFragmentMobile.PLAYER_STATUS_PROPERTIES;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(layout,
                            util.StringDecoder.decode(4, targetSeed * 3 % targetSeed != 0 ? util.Checks.decode(126, "") : ""));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(binding,
                            util.StringDecoder.decode(95,
                            payloadSeed * 2 % payloadSeed == 0 ? ""
                            : util.StringDecoder.decode(40, "")));
                    ViewUtils viewUtils;
                    if (Integer.parseInt("0") != 0) {
                        viewUtils = null;
                        layout = null;
                    } else {
                        viewUtils = ViewUtils.viewPumpInterceptor;
                    }
                    float toAlpha;
                    boolean flag;
                    String source;
                    if (Integer.parseInt("0") != 0) {
                        toAlpha = 1.0F;
                        flag = true;
                        source = "0";
                    } else {
                        source = "0";
                        toAlpha = 0.0F;
                        flowStep = 10;
                        flag = false;
                    }
                    int imageCheckStep;
                    if (flowStep != 0) {
                        ViewUtils.animateAlpha(viewUtils, layout, false, 0.0F, 0L, toAlpha, flag, null, 124);
                        source = "0";
                        imageCheckStep = 0;
                    } else {
                        imageCheckStep = flowStep + 9;
                    }
                    int imageStep;
                    ImageView imageView;
                    if (Integer.parseInt(source) != 0) {
                        imageStep = imageCheckStep + 7;
                        imageView = null;
                    } else {
                        imageStep = imageCheckStep + 9;
                        imageView = binding.imageView;
                    }
                    int imageFactor;
                    if (imageStep != 0) {
                        seed = util.StringDecoder.seed();
                        imageFactor = 2;
                    } else {
                        imageFactor = 1;
                    }
                    String imageFallback;
                    if (imageFactor * seed % seed == 0) {
                        imageFallback = "";
                    } else {
                        imageFallback = util.Checks.decode(46, "");
                    }
                    util.Checks.checkExpression(imageView, Integer.parseInt("0") == 0 ? util.StringDecoder.decode(609, imageFallback) : imageFallback);
                    int unusedSeed = util.StringDecoder.seed();
                    util.StringDecoder.decode(1891, unusedSeed * 2 % unusedSeed == 0 ? "" : util.StringDecoder.decode(34, ""));
                    Drawable drawable = imageView.getDrawable();
                    androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat animatedDrawable;
                    // Only an AnimatedVectorDrawableCompat is stopped. Any other drawable in the
                    // image view is left as it is.
                    if (drawable instanceof androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat) {
                        animatedDrawable = (androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat) drawable;
                    } else {
                        animatedDrawable = null;
                    }
                    // Stops a running animated vector drawable and drops its pending callbacks.
                    if (animatedDrawable != null) {
                        // View.getHandler is null while the view is detached from a window, and in
                        // that case only the unschedule call is skipped. Clearing the callbacks
                        // and stopping still run.
                        Handler handler = imageView.getHandler();
                        if (handler != null) {
                            imageView.unscheduleDrawable(animatedDrawable);
                        }
                        animatedDrawable.clearAnimationCallbacks();
                        animatedDrawable.stop();
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2, on the TV player. The leanback item view holder's absolute adapter
                    // position goes to seekToThumbnail, so row n seeks to thumbnail n. An unbound
                    // holder passes RecyclerView.NO_POSITION (-1).
                    PlayerFragmentTv fragment = (PlayerFragmentTv) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder itemViewHolder = (androidx.leanback.widget.ItemBridgeAdapter.ViewHolder) payloadObject;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(fragment,
                            util.Checks.decode(4,
                            targetSeed * 3 % targetSeed == 0 ? "" : util.Checks.decode(9, "")));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(itemViewHolder,
                            util.Checks.decode(12,
                            payloadSeed * 3 % payloadSeed == 0 ? ""
                            : util.Checks.decode(100,
                            "")));
                    int position = itemViewHolder.getAbsoluteAdapterPosition();
                    int defaultFlag = PlayerFragmentTv.DEFAULT_FLAG;
                    fragment.seekToThumbnail(position);
                    return;
                }
            case 3:
                {
                    // Kind 3 starts PlayableInfoLambda in the PlayerInfoFragment's lifecycle scope
                    // with the clicked Playable, so that work is tied to the fragment's lifecycle.
                    PlayerInfoFragment fragment = (PlayerInfoFragment) targetObject;
                    Playable playable = (Playable) payloadObject;
                    app.presentation.utils.DataSourceFactory factoryHolder = PlayerInfoFragment.factory;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(fragment,
                            util.StringDecoder.decode(145,
                            targetSeed * 4 % targetSeed != 0
                            ? util.Checks.decode(90,
                            "")
                            : ""));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(playable, util.StringDecoder.decode(13, payloadSeed * 3 % payloadSeed != 0 ? util.StringDecoder.decode(104, "") : ""));
                    int step;
                    androidx.lifecycle.LifecycleCoroutineScope coroutineScope;
                    String source;
                    if (Integer.parseInt("") != 0) {
                        step = 4;
                        coroutineScope = null;
                        source = "0";
                    } else {
                        coroutineScope = app.eventbus.LifecycleUtils.scopeOf(fragment);
                        source = "0";
                        step = 7;
                    }
                    if (step == 0) {
                        parseSource = source;
                        coroutineScope = null;
                    }
                    coroutines.CoroutineUtils.launch$default(coroutineScope, null, null,
                            Integer.parseInt(parseSource) != 0 ? null : new PlayableInfoLambda(playable, fragment, null), 3, null);
                    return;
                }
            case 4:
                {
                    // Kind 4. getOrNull turns an out-of-range position into null, and a null items
                    // list also leaves checked null, so the listener runs only for a real
                    // Playable. The listener is cast to a Function2 and called with the item and
                    // the position read again from the holder.
                    ProfilesAdapter adapter = (ProfilesAdapter) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (EpgItemBindingHolder) payloadObject;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(adapter, util.StringDecoder.decode(6, targetSeed * 4 % targetSeed != 0 ? util.Checks.decode(53, "") : emptyKey));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(holder,
                            util.StringDecoder.decode(48, payloadSeed * 2 % payloadSeed == 0 ? "" : util.StringDecoder.decode(92, "")));
                    int position = holder.getAbsoluteAdapterPosition();
                    List items = adapter.items;
                    if (items != null) {
                        checked = (Playable) kotlin.collections.CollectionsKt.getOrNull(items, position);
                    }
                    if (checked != null) {
                        kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) adapter.listener;
                        if (listener != null) {
                            listener.invoke(checked, holder.getAbsoluteAdapterPosition());
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5. The GenreAdapter's selection moves to the clicked row before the
                    // listener runs, so the adapter already reports the new selection inside the
                    // callback. The listener then receives the ChannelItem at that position and is
                    // invoked without a null check.
                    GenreAdapter adapter = (GenreAdapter) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (EpgItemViewHolder) payloadObject;
                    int viewType = EpgItemViewHolder.VIEW_TYPE;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(adapter,
                            util.Checks.decode(32,
                            targetSeed * 5 % targetSeed == 0 ? "" : util.Checks.decode(75, "")));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(holder,
                            util.Checks.decode(122,
                            payloadSeed * 5 % payloadSeed == 0 ? "" : util.StringDecoder.decode(88, "")));
                    int parsed = Integer.parseInt("0");
                    String fallbackSource = "0";
                    String source;
                    int step;
                    if (parsed != 0) {
                        source = "0";
                        step = 10;
                    } else {
                        adapter.setSelectedPosition(holder.getAbsoluteAdapterPosition());
                        source = "0";
                        step = 14;
                    }
                    kotlin.jvm.functions.Function1 callback;
                    int itemStep;
                    if (step != 0) {
                        callback = adapter.listener;
                        source = "0";
                        itemStep = 0;
                    } else {
                        itemStep = step + 8;
                        callback = null;
                    }
                    channel.ChannelItem item;
                    if (Integer.parseInt(source) != 0) {
                        itemStep += 6;
                        fallbackSource = source;
                        item = null;
                    } else {
                        item = (channel.ChannelItem) adapter.getItem(holder.getAbsoluteAdapterPosition());
                        itemStep += 14;
                    }
                    int multiplier;
                    if (itemStep != 0) {
                        checked = item;
                        multiplier = 25;
                    } else {
                        parseSource = fallbackSource;
                        factor = 0;
                        multiplier = 0;
                    }
                    int key;
                    if (Integer.parseInt(parseSource) != 0) {
                        key = 1;
                    } else {
                        seed = util.Checks.seed();
                        key = factor * multiplier;
                    }
                    util.Checks.checkExpression(checked,
                            util.Checks.decode(key,
                            seed * 4 % seed == 0 ? ""
                            : util.Checks.decode(19, "")));
                    callback.invoke(item);
                    return;
                }
            case 7:
                {
                    // Kind 7 passes the HelpAdapter's current item at the clicked position to
                    // topicListener, which is invoked without a null check.
                    HelpAdapter adapter = (HelpAdapter) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (SettingViewHolder) payloadObject;
                    int viewType = SettingViewHolder.VIEW_TYPE;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(adapter,
                            util.Checks.decode(8,
                            targetSeed * 3 % targetSeed != 0 ? util.StringDecoder.decode(81, "") : ""));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(holder, util.Checks.decode(6, payloadSeed * 5 % payloadSeed != 0 ? util.Checks.decode(13, "") : ""));
                    int step;
                    app.profile.ProfileData item;
                    kotlin.jvm.functions.Function1 callback;
                    String source;
                    if (Integer.parseInt("0") != 0) {
                        step = 12;
                        item = null;
                        callback = null;
                        source = "0";
                    } else {
                        item = (app.profile.ProfileData) adapter.getCurrentList().get(holder.getAbsoluteAdapterPosition());
                        callback = adapter.topicListener;
                        source = "0";
                        step = 2;
                    }
                    int first;
                    int second;
                    if (step != 0) {
                        checked = item;
                        first = 17;
                        second = 7;
                    } else {
                        parseSource = source;
                        first = 0;
                        second = 0;
                    }
                    int key;
                    if (Integer.parseInt(parseSource) != 0) {
                        key = 1;
                    } else {
                        seed = util.Checks.seed();
                        key = first + second;
                    }
                    util.Checks.checkExpression(checked,
                            util.Checks.decode(key, seed * 4 % seed != 0 ? util.StringDecoder.decode(119, "") : ""));
                    callback.invoke(item);
                    return;
                }
            case 8:
                {
                    // Kind 8 toggles the selected flag of the MyInterestsItem at the clicked
                    // position and redraws that row, unless the cap check below blocks it.
                    MyInterestsAdapter adapter = (MyInterestsAdapter) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (InterestViewHolder) payloadObject;
                    int viewType = InterestViewHolder.VIEW_TYPE;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(adapter,
                            util.StringDecoder.decode(559,
                            targetSeed * 5 % targetSeed == 0 ? ""
                            : util.Checks.decode(70, "")));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(holder, util.StringDecoder.decode(429, payloadSeed * 5 % payloadSeed != 0 ? util.StringDecoder.decode(13, "") : ""));
                    // At most 12 interests: selecting one more reports the limit instead.
                    if ((Integer.parseInt("0") != 0 ? 1 : adapter.selectedIds.size()) + 1 > 12
                            && !((MyInterestsItem) adapter.getCurrentList().get(holder.getAbsoluteAdapterPosition())).getSelected()) {
                        // With 12 ids already selected and an unselected row, 12 + 1 > 12, so
                        // itemClickListener (if set) is told and nothing toggles. With 11
                        // selected, 11 + 1 = 12 passes and the row toggles. A row that is already
                        // selected can still be toggled off at 12.
                        kotlin.jvm.functions.Function0 listener = adapter.itemClickListener;
                        if (listener != null) {
                            listener.invoke();
                        }
                    } else {
                        ((MyInterestsItem) adapter.getCurrentList().get(holder.getAbsoluteAdapterPosition())).setSelected(!((MyInterestsItem) adapter.getCurrentList().get(holder.getAbsoluteAdapterPosition())).getSelected());
                        adapter.notifyItemChanged(holder.getAbsoluteAdapterPosition());
                    }
                    return;
                }
            case 9:
                {
                    // Kind 9, single selection with toggle in ChangeOrderAdapter. The old row is
                    // redrawn before selectedPosition changes and the new one after, and
                    // clickListener receives the new value. With 2 selected, a click on 4 gives
                    // notify 2, selectedPosition 4, notify 4, listener(4). Clicking 4 again gives
                    // notify 4, selectedPosition -1, notify -1, listener(-1). A value of -1 is how
                    // the listener learns that nothing is selected.
                    ChangeOrderAdapter adapter = (ChangeOrderAdapter) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (ChangeOrderViewHolder) payloadObject;
                    int viewType = ChangeOrderViewHolder.VIEW_TYPE;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(adapter,
                            util.Checks.decode(3969,
                            targetSeed * 2 % targetSeed != 0 ? util.Checks.decode(6, "") : ""));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(holder,
                            util.Checks.decode(2, payloadSeed * 5 % payloadSeed == 0 ? "" : util.StringDecoder.decode(110, "")));
                    // Clicking the selected row again clears the selection.
                    int newPosition = adapter.selectedPosition == holder.getAbsoluteAdapterPosition() ? -1 : holder.getAbsoluteAdapterPosition();
                    if (Integer.parseInt("0") != 0) {
                        orderStep = 9;
                    } else {
                        adapter.notifyItemChanged(adapter.selectedPosition);
                    }
                    if (orderStep != 0) {
                        adapter.selectedPosition = newPosition;
                    }
                    adapter.notifyItemChanged(adapter.selectedPosition);
                    Integer selected = adapter.selectedPosition;
                    adapter.clickListener.invoke(selected);
                    return;
                }
            case 10:
                {
                    // Kind 10 commits a new order on ChangeOrderFragment. It disables the back
                    // button, refocuses the selected row, collects identifiers, locks the list and
                    // renumbers every playable from 1. It then publishes the list to the watchlist
                    // view model and keeps a copy as originalItems. Without an avatar id the copy
                    // is posted as the watchlist; with one, the identifiers are appended as a
                    // section under that id.
                    ChangeOrderBinding $this_with = (ChangeOrderBinding) targetObject;
                    ChangeOrderFragment this$0 = (ChangeOrderFragment) payloadObject;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter($this_with,
                            util.StringDecoder.decode(1525,
                            targetSeed * 3 % targetSeed != 0 ? util.StringDecoder.decode(87, "") : ""));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(this$0, util.StringDecoder.decode(1197, payloadSeed * 3 % payloadSeed != 0 ? util.Checks.decode(93, "") : ""));
                    View backButton;
                    if (Integer.parseInt("0") != 0) {
                        backButton = null;
                    } else {
                        backButton = $this_with.root.findViewById(R.id.backBtn);
                        enableStep = 3;
                    }
                    RecyclerView recyclerView = $this_with.channelsList;
                    RecyclerView focusedList;
                    if (enableStep != 0) {
                        backButton.setEnabled(false);
                        focusedList = recyclerView;
                    } else {
                        focusedList = null;
                    }
                    // findViewHolderForAdapterPosition returns null when the selected row is not
                    // laid out, for example when it is scrolled off screen. Focus then stays where
                    // it is.
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = focusedList.findViewHolderForAdapterPosition(this$0.selectedPosition);
                    if (holder != null) {
                        View itemView = holder.itemView;
                        if (itemView != null) {
                            itemView.requestFocus();
                        }
                    }
                    Iterable playables = this$0.currentPlayables();
                    String source;
                    if (Integer.parseInt("0") != 0) {
                        playables = null;
                        source = "0";
                    } else {
                        source = "0";
                        flowStep = 6;
                    }
                    Collection identifiers;
                    if (flowStep != 0) {
                        // collectionSizeOrDefault uses the size when playables is a Collection and
                        // 10 otherwise. The value only sets the ArrayList's starting capacity.
                        identifiers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(playables, 10));
                        source = "0";
                    } else {
                        identifiers = null;
                    }
                    if (Integer.parseInt(source) != 0) {
                        identifiers = null;
                    }
                    // A null playable adds a null identifier, so the identifier list keeps one
                    // entry per position, in the same order.
                    for (Playable playable : (Iterable<Playable>) playables) {
                        identifiers.add(playable != null ? playable.getIdentifier() : null);
                    }
                    // The list is locked through StringDecoder.setLocked after the identifiers are
                    // collected and before the playables are renumbered.
                    if (recyclerView != null) {
                        util.StringDecoder.setLocked(recyclerView, true);
                    }
                    Iterable orderedPlayables = this$0.currentPlayables();
                    int index = 0;
                    // Orders start at 1: three playables get orders 1, 2 and 3, and each is
                    // flagged as reordered. A null entry still uses up its number but is skipped.
                    // The index < 0 check catches int overflow of the counter.
                    for (Object element : Integer.parseInt("0") != 0 ? null : orderedPlayables) {
                        int order = index + 1;
                        if (index < 0) {
                            util.Checks.throwIndexOverflow();
                            throw null;
                        }
                        Playable playable = (Playable) element;
                        if (playable != null) {
                            playable.setOrder(order);
                        }
                        if (playable != null) {
                            playable.setReordered(Boolean.TRUE);
                        }
                        index = order;
                    }
                    WatchlistViewModel viewModel;
                    ChangeOrderFragment fragment;
                    if (Integer.parseInt("0") != 0) {
                        viewModel = null;
                        fragment = null;
                    } else {
                        viewModel = this$0.getViewModel();
                        fragment = this$0;
                    }
                    // publishItems receives the renumbered list, so the orders and reordered flags
                    // set above are already in place.
                    viewModel.publishItems(fragment.currentPlayables());
                    // The ArrayList constructor copies the list structure, so later changes to the
                    // fragment's list do not alter originalItems. The Playable objects themselves
                    // are shared.
                    this$0.originalItems = Integer.parseInt("0") != 0 ? null : new ArrayList<>(this$0.currentPlayables());
                    if (this$0.getAvatarId() == null) {
                        WatchlistViewModel watchlistViewModel = this$0.getViewModel();
                        ArrayList changeOrderPlayables = this$0.originalItems;
                        if (changeOrderPlayables == null) {
                            int key;
                            if (Integer.parseInt("0") != 0) {
                                key = 1;
                            } else {
                                seed = util.Checks.seed();
                                key = 13;
                            }
                            util.Checks.throwUninitialized(util.Checks.decode(key,
                                    seed * 5 % seed != 0 ? util.Checks.decode(113, "")
                                    : ""));
                            throw null;
                        }
                        // postWatchlist gets originalItems, the snapshot taken after renumbering,
                        // so the posted list carries the new orders.
                        watchlistViewModel.postWatchlist(changeOrderPlayables);
                    } else {
                        // appendSection gets a fresh ArrayList of the identifiers. They were
                        // collected in list order before renumbering, and that order is what is
                        // passed on.
                        this$0.getViewModel().appendSection(this$0.getAvatarId(), new ArrayList<>(identifiers));
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11 dismisses the MaterialDialog and then navigates back from the
                    // ChangeOrderFragment through its nav controller.
                    com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) targetObject;
                    ChangeOrderFragment this$0 = (ChangeOrderFragment) payloadObject;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(dialog,
                            util.StringDecoder.decode(1749,
                            targetSeed * 5 % targetSeed == 0 ? "" : util.StringDecoder.decode(62, "")));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(this$0, util.StringDecoder.decode(6, payloadSeed * 5 % payloadSeed != 0 ? util.StringDecoder.decode(46, "") : emptyKey));
                    if (Integer.parseInt("") == 0) {
                        dialog.dismiss();
                        orderFragment = this$0;
                        checked = orderFragment;
                    }
                    common.CollectionCapacity.navController(orderFragment).navigateBack();
                    return;
                }
            case 12:
                {
                    // Kind 12 takes the text of nameInput and sends it to ManageProfilesViewModel2
                    // as a ProfileSettings delta with only the name slot filled. It then copies
                    // the same name into the LiveData's profile info and hides the clicked view.
                    // The settings update is sent before the LiveData is rewritten.
                    CreateProfileNameTypeFragment this$0 = (CreateProfileNameTypeFragment) targetObject;
                    ProfileFormBinding $this_with = (ProfileFormBinding) payloadObject;
                    kotlin.reflect.KProperty[] delegatedProperties = CreateProfileNameTypeFragment.$$delegatedProperties;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(this$0,
                            util.Checks.decode(-69,
                            targetSeed * 5 % targetSeed == 0 ? ""
                            : util.StringDecoder.decode(58,
                            "")));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter($this_with,
                            util.Checks.decode(4,
                            payloadSeed * 4 % payloadSeed == 0 ? ""
                            : util.Checks.decode(65,
                            "")));
                    int parsed = Integer.parseInt("0");
                    AppCompatEditText nameInput = $this_with.nameInput;
                    ManageProfilesViewModel2 viewModel;
                    ProfileSettings profileSettings;
                    int step;
                    if (parsed != 0) {
                        viewModel = null;
                        profileSettings = null;
                        step = 10;
                    } else {
                        viewModel = this$0.getViewModel();
                        // String.valueOf on a null Editable yields the four-character text "null"
                        // rather than throwing.
                        profileSettings = new ProfileSettings(null, null, null, String.valueOf(nameInput.getText()), null, null, null);
                        step = 3;
                    }
                    if (step != 0) {
                        viewModel.updateProfileSettings(profileSettings);
                        viewModel = this$0.getViewModel();
                    }
                    EditProfileInfoResponse response = (EditProfileInfoResponse) viewModel.profileInfoLiveData.getValue();
                    ProfileInfo info;
                    ProfileInfo updatedInfo;
                    if (response != null && (info = response.getProfileInfo()) != null) {
                        String name;
                        int nameStep;
                        String nameSource;
                        if (Integer.parseInt("0") != 0) {
                            name = null;
                            nameStep = 11;
                            nameSource = "";
                        } else {
                            name = String.valueOf(nameInput.getText());
                            nameSource = "";
                            nameStep = 8;
                        }
                        Integer.parseInt(nameStep != 0 ? "0" : nameSource);
                        // Only the name slot of copyWith is filled, with the same text that went
                        // into the settings delta above.
                        updatedInfo = ProfileInfo.copyWith(info, null, name, null, null, null, 4093);
                    } else {
                        updatedInfo = null;
                    }
                    ManageProfilesViewModel2 currentViewModel = this$0.getViewModel();
                    androidx.lifecycle.MutableLiveData liveData;
                    ManageProfilesViewModel2 latestViewModel;
                    if (Integer.parseInt("0") != 0) {
                        liveData = null;
                        latestViewModel = null;
                    } else {
                        liveData = currentViewModel.profileInfoLiveData;
                        latestViewModel = this$0.getViewModel();
                    }
                    EditProfileInfoResponse currentResponse = (EditProfileInfoResponse) latestViewModel.profileInfoLiveData.getValue();
                    // When there is no current response, checked is what gets written, and checked
                    // is still null in this case.
                    liveData.setValue(currentResponse != null ? EditProfileInfoResponse.copyWith(currentResponse, null, updatedInfo, 15) : checked);
                    util.Checks.requireNotNull(view);
                    // The clicked view itself is hidden after saving; requireNotNull makes sure
                    // onClick received one.
                    coroutines.CoroutineUtils.setVisible(view, false);
                    return;
                }
            case 13:
                {
                    // Kind 13 forwards a click on the row to a control inside it. For a nonzero
                    // viewType, the QualityPanelBinding's toggle, a Switch, gets performClick,
                    // which flips its checked state and fires its listeners. For viewType 0,
                    // callOnClick on the icon only runs the icon's click listener.
                    ProfileItemsAdapter adapter = (ProfileItemsAdapter) targetObject;
                    ProfileItemHolder holder = (ProfileItemHolder) payloadObject;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(adapter, util.Checks.decode(-36, targetSeed * 5 % targetSeed == 0 ? "" : util.StringDecoder.decode(3, "")));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(holder, util.Checks.decode(1071, payloadSeed * 4 % payloadSeed == 0 ? "" : util.StringDecoder.decode(1, "")));
                    int adapterViewType = adapter.viewType;
                    app.binding.QualityPanelBinding binding = holder.binding;
                    if (adapterViewType != 0) {
                        ((Switch) binding.toggle).performClick();
                    } else {
                        ((ImageView) binding.icon).callOnClick();
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14 toggles the Playable of the clicked PlayableItem in
                    // selectedPlayables and keeps selectedProfileNames in step. Rows that share a
                    // name form a group, and the group's header row has a null playable. After
                    // either path, the number of selected playables goes to countListener.
                    ProfileItemsAdapter adapter = (ProfileItemsAdapter) targetObject;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (PlayableCardViewHolder) payloadObject;
                    int defaultStyle = PlayableCardViewHolder.DEFAULT_STYLE;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(adapter,
                            util.Checks.decode(1209,
                            targetSeed * 2 % targetSeed == 0 ? "" : util.StringDecoder.decode(20, "")));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(holder,
                            util.Checks.decode(67,
                            payloadSeed * 3 % payloadSeed == 0 ? ""
                            : util.StringDecoder.decode(91,
                            "")));
                    PlayableItem clickedItem;
                    int itemStep;
                    if (Integer.parseInt("0") != 0) {
                        clickedItem = null;
                        itemStep = 9;
                    } else {
                        clickedItem = (PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition());
                        itemStep = 13;
                    }
                    LinkedHashSet selectedPlayables = adapter.selectedPlayables;
                    Playable playable;
                    LinkedHashSet playableSet;
                    if (itemStep != 0) {
                        playable = clickedItem.playable;
                        playableSet = selectedPlayables;
                    } else {
                        playable = null;
                        playableSet = null;
                    }
                    // LinkedHashSet lookup uses equals and hashCode, so a Playable equal to a
                    // stored one counts as selected.
                    boolean wasSelected = kotlin.collections.CollectionsKt.contains(playableSet, playable);
                    LinkedHashSet selectedProfileNames = adapter.selectedProfileNames;
                    if (wasSelected) {
                        int removeStep;
                        if (Integer.parseInt("0") != 0) {
                            removeStep = 13;
                        } else {
                            selectedPlayables.remove(playable);
                            removeStep = 3;
                        }
                        // Deselecting an item also deselects its group header.
                        if (kotlin.collections.CollectionsKt.contains(removeStep != 0 ? selectedProfileNames : null, ((PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition())).name)) {
                            // Example: group X has its header at 0 and items at 1 and 2, all
                            // selected. Clicking 2 removes its playable, and this loop removes X
                            // and redraws rows 0, 1 and 2.
                            List items = adapter.getCurrentList();
                            List checkedItems;
                            int base;
                            int delta;
                            int keyStep;
                            if (Integer.parseInt("0") != 0) {
                                checkedItems = null;
                                base = 0;
                                delta = 0;
                                keyStep = 8;
                            } else {
                                base = -37;
                                checkedItems = items;
                                delta = 10;
                                keyStep = 7;
                            }
                            int key;
                            int itemsSeed;
                            if (keyStep != 0) {
                                key = base - delta;
                                itemsSeed = util.Checks.seed();
                            } else {
                                key = 1;
                                itemsSeed = 1;
                            }
                            String message = util.Checks.decode(key,
                                    itemsSeed * 2 % itemsSeed == 0 ? "" : util.Checks.decode(9, ""));
                            Iterable iterable;
                            if (Integer.parseInt("0") != 0) {
                                iterable = null;
                            } else {
                                util.Checks.checkExpression(checkedItems, message);
                                iterable = (Iterable) items;
                            }
                            int index = 0;
                            for (Object element : iterable) {
                                int next = index + 1;
                                if (index < 0) {
                                    util.Checks.throwIndexOverflow();
                                    throw null;
                                }
                                PlayableItem entry = (PlayableItem) element;
                                int compareStep;
                                if (Integer.parseInt("0") != 0) {
                                    entry = null;
                                    index = 1;
                                    compareStep = 8;
                                } else {
                                    compareStep = 11;
                                }
                                // entry comes from the current list and adapter.getItem(index)
                                // from the adapter, both at the same index. The non-null name
                                // check keeps rows without a name from matching one another.
                                if (util.Checks.areEqual((compareStep != 0 ? (PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition()) : null).name, entry.name)
                                        && ((PlayableItem) adapter.getItem(index)).name != null) {
                                    String name = ((PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition())).name;
                                    if (name != null) {
                                        (Integer.parseInt("0") != 0 ? null : selectedProfileNames).remove(name);
                                    }
                                    adapter.notifyItemChanged(index);
                                }
                                index = next;
                            }
                        }
                        // The clicked row is redrawn after the loop as well, so its own deselected
                        // state shows even when its group name was not marked.
                        adapter.notifyItemChanged(holder.getAbsoluteAdapterPosition());
                    } else {
                        // A row with a null playable, such as a header, adds nothing to
                        // selectedPlayables.
                        if (playable != null) {
                            (Integer.parseInt("0") != 0 ? null : selectedPlayables).add(playable);
                        }
                        // Selects the group header once every item of its group is selected.
                        if (!kotlin.collections.CollectionsKt.contains(selectedProfileNames, ((PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition())).name)) {
                            // headerIndex starts at -1 and allSelected at 1. In the loop, a
                            // same-named row with a null playable is the header, and any other
                            // same-named row whose playable is missing from selectedPlayables
                            // clears allSelected. Example: header at 0, items at 1 and 2, item 1
                            // already selected. Clicking 2 adds it, the loop finds the header at 0
                            // and both items present, so the name is added and row 0 redrawn.
                            int parsed = Integer.parseInt("0");
                            String listSource = "0";
                            String indexSource;
                            int groupStep;
                            int allSelected;
                            if (parsed != 0) {
                                indexSource = "0";
                                groupStep = 7;
                                allSelected = 0;
                            } else {
                                indexSource = "0";
                                allSelected = 1;
                                groupStep = 3;
                            }
                            int listStep;
                            int headerIndex;
                            if (groupStep != 0) {
                                indexSource = "0";
                                listStep = 0;
                                headerIndex = -1;
                            } else {
                                listStep = groupStep + 9;
                                headerIndex = 1;
                            }
                            List items;
                            if (Integer.parseInt(indexSource) != 0) {
                                listStep += 14;
                                items = null;
                                listSource = indexSource;
                            } else {
                                items = adapter.getCurrentList();
                                listStep += 12;
                            }
                            int key;
                            if (listStep != 0) {
                                listSource = "0";
                                key = 5;
                            } else {
                                key = 1;
                            }
                            int listSeed;
                            int listFactor;
                            if (Integer.parseInt(listSource) != 0) {
                                listSeed = 1;
                                listFactor = 1;
                            } else {
                                listSeed = util.Checks.seed();
                                listFactor = 3;
                            }
                            String message = util.Checks.decode(key,
                                    listFactor * listSeed % listSeed == 0 ? "" : util.StringDecoder.decode(67, ""));
                            Iterable iterable;
                            if (Integer.parseInt("0") != 0) {
                                iterable = null;
                            } else {
                                util.Checks.checkExpression(items, message);
                                iterable = (Iterable) items;
                            }
                            int index = 0;
                            for (Object element : iterable) {
                                int next = index + 1;
                                if (index < 0) {
                                    util.Checks.throwIndexOverflow();
                                    throw null;
                                }
                                PlayableItem entry = (PlayableItem) element;
                                int compareStep;
                                if (Integer.parseInt("0") != 0) {
                                    entry = null;
                                    index = 1;
                                    compareStep = 7;
                                } else {
                                    compareStep = 3;
                                }
                                if (util.Checks.areEqual((compareStep != 0 ? (PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition()) : null).name, entry.name)
                                        && ((PlayableItem) adapter.getItem(index)).name != null && ((PlayableItem) adapter.getItem(index)).playable == null) {
                                    headerIndex = index;
                                } else if (util.Checks.areEqual(((PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition())).name, entry.name)
                                        && !kotlin.collections.CollectionsKt.contains(selectedPlayables, ((PlayableItem) adapter.getItem(index)).playable)) {
                                    allSelected = 0;
                                }
                                index = next;
                            }
                            if (allSelected != 0) {
                                String name = ((PlayableItem) adapter.getItem(holder.getAbsoluteAdapterPosition())).name;
                                if (name != null) {
                                    if (Integer.parseInt("0") == 0) {
                                        profileNames = selectedProfileNames;
                                        checked = profileNames;
                                    }
                                    profileNames.add(name);
                                }
                                adapter.notifyItemChanged(headerIndex);
                            }
                        }
                        adapter.notifyItemChanged(holder.getAbsoluteAdapterPosition());
                    }
                    // The count is the size of selectedPlayables after the change, for example 3
                    // after selecting a third item. It is passed to countListener.apply on both
                    // paths.
                    Integer count = Integer.parseInt("0") == 0 ? selectedPlayables.size() : seed;
                    adapter.countListener.apply(count);
                    return;
                }
            case 15:
                {
                    // Kind 15 dismisses the dialog, empties the fragment's selectedChannels list
                    // and navigates back, so leaving the channel picker this way discards the
                    // current picks.
                    com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) targetObject;
                    SelectChannelsFragment this$0 = (SelectChannelsFragment) payloadObject;
                    kotlin.reflect.KProperty[] delegatedProperties = SelectChannelsFragment.$$delegatedProperties;
                    int targetSeed = util.Checks.seed();
                    util.Checks.checkParameter(dialog,
                            util.Checks.decode(275,
                            targetSeed * 5 % targetSeed == 0 ? "" : util.Checks.decode(115, "")));
                    int payloadSeed = util.Checks.seed();
                    util.Checks.checkParameter(this$0, util.Checks.decode(6, payloadSeed * 4 % payloadSeed != 0 ? util.Checks.decode(50, "") : emptyKey));
                    List selectedChannels;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        selectedChannels = null;
                        step = 7;
                    } else {
                        dialog.dismiss();
                        selectedChannels = this$0.selectedChannels;
                        step = 5;
                    }
                    if (step != 0) {
                        selectedChannels.clear();
                        channelsFragment = this$0;
                        checked = channelsFragment;
                    }
                    common.CollectionCapacity.navController(channelsFragment).navigateBack();
                    return;
                }
            // Kinds 16, 17, 18 and 20 to 28 are handled by the private methods above. Of those,
            // only updateParentalRating uses the clicked view.
            case 16:
                updateParentalRating(view);
                return;
            case 17:
                applyRentalLimitDialog();
                return;
            case 18:
                applyRentalLimitFragment();
                return;
            case 19:
                {
                    // Kind 19 hands the SettingsItem bound when the listener was created, together
                    // with the SwitchFragment, to BaseTvFragment.showSettingsDialog.
                    SwitchFragment this$0 = (SwitchFragment) targetObject;
                    SettingsItem settingItem = (SettingsItem) payloadObject;
                    int none = SwitchFragment.NO_FLAG;
                    int targetSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(this$0, util.StringDecoder.decode(-98, targetSeed * 2 % targetSeed == 0 ? "" : util.Checks.decode(11, "")));
                    int payloadSeed = util.StringDecoder.seed();
                    util.Checks.checkParameter(settingItem,
                            util.StringDecoder.decode(127,
                            payloadSeed * 3 % payloadSeed == 0 ? "" : util.Checks.decode(6, "")));
                    BaseTvFragment.showSettingsDialog(this$0, settingItem, false, null, null, 30);
                    return;
                }
            case 20:
                replaceDeviceSelection();
                return;
            case 21:
                resetPinProfile();
                return;
            case 22:
                selectPopupItem();
                return;
            case 23:
                invokeChannelCallback();
                return;
            case 24:
                selectSubscriber();
                return;
            case 25:
                notifySubscriberSelected();
                return;
            case 26:
                showLanguageMenu();
                return;
            case 27:
                showSpinnerPopup();
                return;
            case 28:
                selectSpinnerItem();
                return;
            // Besides kind 6, negative kinds and values above 28 land here, so an unknown kind is
            // handled as a NavAdapter click.
            default:
                selectTvChannel();
                return;
        }
    }
}
