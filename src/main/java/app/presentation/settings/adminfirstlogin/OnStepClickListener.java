/*
 * Handles clicks for the buttons of a first-time login and profile setup screen, choosing
 * behaviour by the integer action given at construction. Action 0 hands going back to the
 * fragment. Action 1 reads the page the binding's ViewPager is showing, copies that page's input
 * into the login view model's form state, saves the step, and then either opens a dialog, saves
 * the PIN or moves the pager on by one. Action 2 moves the pager on, with extra save calls on two
 * pages, and any other action copies interests and either moves on or, on the last page, launches
 * a profile-saving coroutine. The fragment's pager adapters must be set before a click, or the
 * matching branch calls Checks.throwUninitialized.
 */
package app.presentation.settings.adminfirstlogin;

import kotlinx.coroutines.BuildersKt;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.main.DialogLayout;

import app.binding.OnboardingBinding;
import app.injection.ViewUtils;
import app.profile.ContentKind;
import app.profile.ProfileType;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.presentation.settings.createprofile.ChooseAvatarFragment;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment;
import dt.ote.poc.presentation.view.BaseTvFragment;

import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only final fields, and every click reads the pager position afresh, so one instance can
 * serve repeated clicks on its button.
 */
public final class OnStepClickListener implements View.OnClickListener {
    // Selects which button of the first login screen this listener serves.
    public final int action;
    /**
     * Supplies the ViewPager whose current item decides what actions 1, 2 and the default action
     * do.
     */
    public final OnboardingBinding binding;
    /**
     * Owns the pager adapters, the view model and the go-back, save-step and save methods that the
     * actions call.
     */
    public final FirstTimeLoginFragment fragment;

    /**
     * Both constructors set the same three fields and differ only in the order of the binding and
     * fragment arguments.
     */
    public OnStepClickListener(FirstTimeLoginFragment firstTimeLoginFragment, OnboardingBinding onboardingBinding, int i) {
        this.action = i;
        this.fragment = firstTimeLoginFragment;
        this.binding = onboardingBinding;
    }

    /**
     * Gives the same result as the other constructor, with fragment and binding swapped in the
     * argument list.
     */
    public OnStepClickListener(OnboardingBinding onboardingBinding, FirstTimeLoginFragment firstTimeLoginFragment, int i) {
        this.action = i;
        this.binding = onboardingBinding;
        this.fragment = firstTimeLoginFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Must stay nonzero for the default action to build a ProfileSaveCoroutine when it reaches
        // the last page.
        int launchFlag = 14;
        // On page 0 a nonzero value selects storing the display name; on page 3 it is passed as
        // flag == 0, so with 3 the dialog gets false where page 2's dialog gets true.
        int flag = 3;
        int action = this.action;
        // Is the text fed to the later parseInt checks on the avatar and OK-button steps.
        String numberText = "";
        // Multiplier for the key checks in the adapter-missing branches of pages 1 and 3; those
        // branches replace it with Checks.key() or 5.
        int factor = 1;
        // Fields are copied into locals so a branch can set the local fragment to null without
        // touching the field.
        OnboardingBinding onboardingBinding = this.binding;
        FirstTimeLoginFragment firstTimeLoginFragment = this.fragment;
        // Shared across branches: value first holds the object given to
        // checkNotNullExpressionValue and, on page 4, later holds the OK button.
        View customView = null;
        OnboardingBinding currentBinding = null;
        Object value = null;
        // Action 0 goes back, action 1 stores the current page and moves on, action 2 moves on
        // with few saves, and every other value works on the fragment's loginAdapter pager.
        switch (action) {
            case 0: {
                int firstKey = StringDecoder.key();
                // Each null-check message comes from StringDecoder.decode, and the ternary chooses
                // between an empty string and a second decoded string depending on the key.
                Checks.checkNotNullParameter(firstTimeLoginFragment, StringDecoder.decode(5, firstKey * 3 % firstKey == 0 ? "" : StringDecoder.decode(23, "")));
                int secondKey = StringDecoder.key();
                Checks.checkNotNullParameter(onboardingBinding, StringDecoder.decode(-36, secondKey * 4 % secondKey != 0 ? StringDecoder.decode(111, "") : ""));
                // The fragment gets the binding so it can act on the same views this listener
                // reads.
                firstTimeLoginFragment.goBack(onboardingBinding);
                return;
            }
            case 1: {
                int firstKey = Checks.key();
                Checks.checkNotNullParameter(onboardingBinding, Checks.decode(5, firstKey * 2 % firstKey != 0 ? Checks.decode(52, "") : ""));
                int secondKey = Checks.key();
                Checks.checkNotNullParameter(firstTimeLoginFragment, Checks.decode(-72, secondKey * 4 % secondKey != 0 ? Checks.decode(12, "") : ""));
                // Pages 0 to 4 each copy their own input; pages 0 and 1, page 2 for kids profiles,
                // and any page past 4 end at the pager advance at the bottom of this case.
                ViewPager viewPager = onboardingBinding.viewPager;
                int currentItem = viewPager.getCurrentItem();
                int offset = 0;
                // Type code stored for any profile that is not ProfileType.ADULT; adult profiles
                // get 1.
                int secondType = 2;
                if (currentItem == 0) {
                    // The adapter must exist; if it is null, Checks.throwUninitialized is called,
                    // and throw null ends the branch with a NullPointerException should that call
                    // return.
                    FirstTimePagerAdapter firstLoginPagerAdapter = firstTimeLoginFragment.profileAdapter;
                    if (firstLoginPagerAdapter == null) {
                        int errorKey = StringDecoder.key();
                        Checks.throwUninitialized(StringDecoder.decode(50, errorKey * 5 % errorKey == 0 ? "" : Checks.decode(22, "")));
                        throw null;
                    }
                    // Page 0 is cast to CreateProfileNameTypeFragment below, so the null check
                    // here must come before the cast.
                    BaseTvFragment cachedPage = firstLoginPagerAdapter.getCachedPage(0);
                    FirstTimeLoginViewModel loginViewModel = firstTimeLoginFragment.getLoginViewModel();
                    int pageKey = StringDecoder.key();
                    Checks.checkNotNull(cachedPage, StringDecoder.decode(621, pageKey * 5 % pageKey != 0 ? StringDecoder.decode(9, "") : ""));
                    String name;
                    if (Integer.parseInt("") != 0) {
                        name = null;
                        flag = 5;
                    } else {
                        // A null Editable from the name input gives a null display name rather
                        // than an empty string.
                        Editable text = ((CreateProfileNameTypeFragment) cachedPage).getBinding().nameInput.getText();
                        name = text != null ? text.toString() : null;
                    }
                    FirstTimeLoginViewModel typeViewModel;
                    // With flag at its default of 3, the name is stored and the view model is
                    // fetched again for the type.
                    if (flag != 0) {
                        loginViewModel.formState.setDisplayName(name);
                        typeViewModel = firstTimeLoginFragment.getLoginViewModel();
                    } else {
                        typeViewModel = null;
                    }
                    // Example: a page whose profileType is ADULT stores 1; KIDS or any other value
                    // stores 2.
                    typeViewModel.formState.setType(((CreateProfileNameTypeFragment) cachedPage).profileType == ProfileType.ADULT ? 1 : secondType);
                    if (Integer.parseInt("") == 0) {
                        // The same binding object is null-checked and then passed to
                        // saveCurrentStep.
                        currentBinding = firstTimeLoginFragment.getBinding();
                        value = currentBinding;
                    }
                    int bindingKey = StringDecoder.key();
                    Checks.checkNotNullExpressionValue(value, StringDecoder.decode(142, bindingKey * 5 % bindingKey == 0 ? "" : Checks.decode(76, "")));
                    // Runs only after the name and type are in the form state; control then drops
                    // to the pager advance.
                    firstTimeLoginFragment.saveCurrentStep(currentBinding);
                } else {
                    // These nonzero defaults pick the main path on pages 1 and 3; only a zero
                    // value switches a step to its other branch.
                    int pageIndex = viewPager.getCurrentItem();
                    int channelsFlag = 11;
                    int avatarFlag = 7;
                    int errorFlag = 8;
                    String empty = "";
                    // Page 1 stores the avatar choice.
                    if (pageIndex == 1) {
                        FirstTimeLoginViewModel loginViewModel2 = firstTimeLoginFragment.getLoginViewModel();
                        FirstTimePagerAdapter firstLoginPagerAdapter2 = firstTimeLoginFragment.profileAdapter;
                        if (firstLoginPagerAdapter2 == null) {
                            int errorKey;
                            if (Integer.parseInt("") != 0) {
                                errorKey = 1;
                            } else {
                                factor = Checks.key();
                                errorKey = 7;
                            }
                            Checks.throwUninitialized(Checks.decode(errorKey, factor * 5 % factor != 0 ? StringDecoder.decode(49, "") : empty));
                            throw null;
                        }
                        BaseTvFragment cachedPage2 = firstLoginPagerAdapter2.getCachedPage(1);
                        BaseTvFragment checkedPage;
                        int left;
                        int right;
                        if (Integer.parseInt("") != 0) {
                            checkedPage = null;
                            left = 0;
                            right = 0;
                            flag = 7;
                        } else {
                            // These give a message key of -62 - (-32) = -30 for the null-check
                            // text.
                            left = -62;
                            right = -32;
                            checkedPage = cachedPage2;
                        }
                        int messageKey;
                        int checkKey;
                        if (flag != 0) {
                            messageKey = left - right;
                            checkKey = Checks.key();
                        } else {
                            checkKey = 1;
                            messageKey = 1;
                        }
                        String message = Checks.decode(messageKey, checkKey * 5 % checkKey == 0 ? "" : Checks.decode(83, ""));
                        String nextText;
                        String screenName;
                        if (Integer.parseInt("") != 0) {
                            nextText = "";
                            screenName = null;
                            avatarFlag = 10;
                        } else {
                            Checks.checkNotNull(checkedPage, message);
                            // The avatar page's getScreenName result is what gets stored as the
                            // avatar image URL.
                            screenName = ((ChooseAvatarFragment) cachedPage2).getScreenName();
                            nextText = "";
                        }
                        if (avatarFlag != 0) {
                            loginViewModel2.formState.setAvatarImageUrl(screenName);
                        } else {
                            offset = avatarFlag + 11;
                            numberText = nextText;
                            firstTimeLoginFragment = null;
                        }
                        int keySource;
                        if (Integer.parseInt(numberText) != 0) {
                            offset += 8;
                            keySource = 256;
                        } else {
                            // Adding 9 makes offset nonzero, which selects the decoded message for
                            // the binding check below.
                            currentBinding = firstTimeLoginFragment.getBinding();
                            value = currentBinding;
                            offset += 9;
                            // Integer division 705 / 226 gives the key 3 used below.
                            keySource = 705;
                        }
                        int bindingKey;
                        int bindingCheckKey;
                        if (offset != 0) {
                            bindingKey = keySource / 226;
                            bindingCheckKey = Checks.key();
                        } else {
                            bindingKey = 1;
                            bindingCheckKey = 1;
                        }
                        Checks.checkNotNullExpressionValue(value, Checks.decode(bindingKey, bindingCheckKey * 3 % bindingCheckKey != 0 ? Checks.decode(1, "") : ""));
                        // After saving, control drops to the pager advance, so the avatar page
                        // always moves on once its value is stored.
                        firstTimeLoginFragment.saveCurrentStep(currentBinding);
                    } else if (viewPager.getCurrentItem() == 2) {
                        FirstTimeLoginViewModel loginViewModel3 = firstTimeLoginFragment.getLoginViewModel();
                        FirstTimePagerAdapter firstLoginPagerAdapter3 = firstTimeLoginFragment.profileAdapter;
                        if (firstLoginPagerAdapter3 == null) {
                            int errorKey = StringDecoder.key();
                            Checks.throwUninitialized(StringDecoder.decode(-89, errorKey * 4 % errorKey != 0 ? Checks.decode(34, "") : empty));
                            throw null;
                        }
                        BaseTvFragment cachedPage3 = firstLoginPagerAdapter3.getCachedPage(2);
                        int ratingKey;
                        BaseTvFragment checkedPage;
                        if (Integer.parseInt("") != 0) {
                            ratingKey = 1;
                            checkedPage = null;
                        } else {
                            ratingKey = StringDecoder.key();
                            checkedPage = cachedPage3;
                        }
                        String message;
                        if (ratingKey * 3 % ratingKey != 0) {
                            message = Checks.decode(116, "");
                        } else {
                            message = "";
                        }
                        String nextText;
                        int ratingFlag;
                        if (Integer.parseInt("") != 0) {
                            nextText = "";
                            ratingFlag = 11;
                        } else {
                            // The message text for the page null check comes from decoding with
                            // key 2451.
                            message = StringDecoder.decode(2451, message);
                            nextText = "";
                            ratingFlag = 9;
                        }
                        String selectedRating;
                        if (ratingFlag != 0) {
                            Checks.checkNotNull(checkedPage, message);
                            // The page is cast to ParentalRatingFragment only after the null check
                            // above.
                            selectedRating = ((ParentalRatingFragment) cachedPage3).getSelectedRating();
                            nextText = "";
                        } else {
                            offset = ratingFlag + 12;
                            selectedRating = null;
                        }
                        FirstTimeLoginFragment targetFragment;
                        if (Integer.parseInt(nextText) != 0) {
                            offset += 10;
                            targetFragment = null;
                        } else {
                            // The rating is stored before saveCurrentStep, and the added 13 makes
                            // offset nonzero so the binding is read below.
                            loginViewModel3.formState.setParentalRating(selectedRating);
                            offset += 13;
                            targetFragment = firstTimeLoginFragment;
                        }
                        OnboardingBinding stepBinding;
                        int bindingKey;
                        if (offset != 0) {
                            stepBinding = targetFragment.getBinding();
                            bindingKey = StringDecoder.key();
                        } else {
                            bindingKey = 1;
                            stepBinding = null;
                        }
                        Checks.checkNotNullExpressionValue(stepBinding, StringDecoder.decode(-25, bindingKey * 3 % bindingKey == 0 ? "" : Checks.decode(46, "")));
                        targetFragment.saveCurrentStep(stepBinding);
                        // For profiles that are not KIDS, a SET_PIN settings dialog opens and the
                        // method returns without advancing; KIDS profiles drop to the pager
                        // advance instead.
                        if (firstTimeLoginFragment.getNewProfile().getType() != ProfileType.KIDS) {
                            // The first argument is the fragment that hosts the dialog, true is
                            // the flag argument, and the final 28 is passed unchanged.
                            BaseTvFragment.showSettingsDialog(firstTimeLoginFragment,
                                    Integer.parseInt("") != 0 ? null
                                    : new SettingsItem(null, null, ContentKind.SET_PIN, null), true, null, null, 28);
                            return;
                        }
                    } else {
                        // Page 3 stores the channels the user did not allow, then always opens the
                        // PIN dialog and returns.
                        if (viewPager.getCurrentItem() == 3) {
                            FirstTimeLoginViewModel loginViewModel4 = firstTimeLoginFragment.getLoginViewModel();
                            FirstTimePagerAdapter firstLoginPagerAdapter4 = firstTimeLoginFragment.profileAdapter;
                            if (firstLoginPagerAdapter4 == null) {
                                int errorKey;
                                if (Integer.parseInt("") != 0) {
                                    errorKey = 1;
                                } else {
                                    // Sets the decode key to 48 for the message used when the
                                    // adapter is missing.
                                    errorKey = 48;
                                    errorFlag = 6;
                                }
                                int checkKey;
                                if (errorFlag != 0) {
                                    checkKey = Checks.key();
                                    factor = 5;
                                } else {
                                    checkKey = 1;
                                }
                                Checks.throwUninitialized(Checks.decode(errorKey, factor * checkKey % checkKey == 0 ? "" : StringDecoder.decode(116, "")));
                                throw null;
                            }
                            BaseTvFragment cachedPage4 = firstLoginPagerAdapter4.getCachedPage(3);
                            BaseTvFragment checkedPage;
                            int base;
                            if (Integer.parseInt("") != 0) {
                                checkedPage = null;
                                base = 0;
                                channelsFlag = 9;
                            } else {
                                // Gives a message key of 19 * 19 = 361 for the page null check.
                                base = 19;
                                checkedPage = cachedPage4;
                            }
                            int messageKey;
                            int checkKey;
                            if (channelsFlag != 0) {
                                messageKey = base * base;
                                checkKey = Checks.key();
                            } else {
                                messageKey = 1;
                                checkKey = 1;
                            }
                            Checks.checkNotNull(checkedPage, Checks.decode(messageKey, checkKey * 2 % checkKey != 0 ? Checks.decode(52, "") : ""));
                            // The selected channels list from SelectChannelsFragment is stored as
                            // the not-permitted channels.
                            ArrayList channels = ((SelectChannelsFragment) cachedPage4).getSelectedChannels();
                            loginViewModel4.formState.setNotPermittedChannels(channels);
                            SettingsItem settingsItem;
                            if (Integer.parseInt("") != 0) {
                                firstTimeLoginFragment = null;
                                settingsItem = null;
                                flag = 13;
                            } else {
                                settingsItem = new SettingsItem(null, null, ContentKind.SET_PIN, null);
                            }
                            // With flag at 3 the third argument is false; unlike page 2, this page
                            // never advances the pager.
                            BaseTvFragment.showSettingsDialog(firstTimeLoginFragment, settingsItem, flag == 0, null, null, 28);
                            return;
                        }
                        // Page 4: profiles that are not KIDS get a PIN protection popup, while
                        // KIDS profiles save the PIN at once.
                        if (viewPager.getCurrentItem() == 4) {
                            if (firstTimeLoginFragment.getNewProfile().getType() != ProfileType.KIDS) {
                                FragmentActivity activity = firstTimeLoginFragment.getActivity();
                                // If the fragment has no activity, nothing is shown and the click
                                // still returns without advancing.
                                if (activity != null) {
                                    // Shows the PIN protection message with its OK button.
                                    int parseInt = Integer.parseInt("");
                                    String emptyText = "";
                                    MaterialDialog dialog;
                                    int dialogFlag;
                                    String nextText;
                                    if (parseInt != 0) {
                                        nextText = "";
                                        dialog = null;
                                        dialogFlag = 6;
                                    } else {
                                        // The dialog is built on the activity with the library's
                                        // default behaviour.
                                        dialog = new MaterialDialog(activity, MaterialDialog.getDEFAULT_BEHAVIOR());
                                        nextText = "";
                                        dialogFlag = 9;
                                    }
                                    Integer layoutRes;
                                    int step;
                                    if (dialogFlag != 0) {
                                        layoutRes = R.layout.pin_protection_message_popup;
                                        nextText = "";
                                        step = 0;
                                    } else {
                                        step = dialogFlag + 14;
                                        layoutRes = null;
                                    }
                                    boolean scrollableDefault;
                                    if (Integer.parseInt(nextText) != 0) {
                                        step += 4;
                                        scrollableDefault = true;
                                    } else {
                                        // Adding 7 makes step nonzero, so the branch below applies
                                        // the fixed defaults mask.
                                        step += 7;
                                        nextText = "";
                                        scrollableDefault = false;
                                    }
                                    int defaultsMask;
                                    boolean wrapContent;
                                    if (step != 0) {
                                        // 54 is binary 110110: bit 1 is clear, so the layout
                                        // stays; bit 4 is set, so scrollable is false; bit 8 is
                                        // clear, so the padding flag is true; bits 0x10 and 0x20
                                        // are set, so both of the remaining flags are false.
                                        defaultsMask = 54;
                                        nextText = "";
                                        step = 0;
                                        wrapContent = false;
                                    } else {
                                        step += 8;
                                        wrapContent = true;
                                        defaultsMask = 0;
                                    }
                                    if (Integer.parseInt(nextText) != 0) {
                                        step += 5;
                                        dialog = null;
                                        emptyText = nextText;
                                    } else {
                                        if ((defaultsMask & 1) != 0) {
                                            layoutRes = null;
                                        }
                                        boolean scrollable = (defaultsMask & 4) != 0 ? false : scrollableDefault;
                                        boolean noVerticalPadding;
                                        if ((defaultsMask & 8) != 0) {
                                            noVerticalPadding = false;
                                        } else {
                                            noVerticalPadding = true;
                                        }
                                        boolean horizontalPadding = (defaultsMask & 0x10) != 0 ? false : wrapContent;
                                        if ((defaultsMask & 0x20) != 0) {
                                            wrapContent = false;
                                        }
                                        // Installs the PIN protection layout as the dialog's
                                        // custom view, passing no ready-made view.
                                        com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(dialog, layoutRes, null, scrollable, noVerticalPadding, wrapContent);
                                        // The custom view is read back from the dialog, and a null
                                        // result throws IllegalStateException before any lookup
                                        // can fail.
                                        customView = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(dialog);
                                        value = customView;
                                        if (value == null) {
                                            throw new IllegalStateException(""
                                                    .toString());
                                        }
                                        // Adding 13 keeps step nonzero, so the OK button is looked
                                        // up in the custom view.
                                        step += 13;
                                    }
                                    if (step != 0) {
                                        // The okBtn view is later cast to TextView, so the layout
                                        // must give that id a TextView or subclass.
                                        value = customView.findViewById(R.id.okBtn);
                                    } else {
                                        numberText = emptyText;
                                    }
                                    // The OK button gets a FirstLoginClickListener that holds the
                                    // dialog, true, the fragment and the binding.
                                    if (Integer.parseInt(numberText) == 0) {
                                        ((TextView) value).setOnClickListener(new FirstLoginClickListener(dialog, true, firstTimeLoginFragment, onboardingBinding));
                                    }
                                    // The dialog is shown only after the OK listener is attached.
                                    dialog.show();
                                }
                                return;
                            }
                            // KIDS profiles skip the PIN popup, and the fragment saves the PIN
                            // directly.
                            firstTimeLoginFragment.savePin();
                            return;
                        }
                    }
                }
                // Smooth-scrolls one page forward; reached from pages 0 and 1, from page 2 for
                // KIDS profiles, and from any page beyond 4.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                return;
            }
            // Action 2 moves forward without copying page input, except that page 1 saves the
            // parental rating first and page 6 saves interests in place of advancing.
            case 2: {
                int firstKey = StringDecoder.key();
                Checks.checkNotNullParameter(onboardingBinding, StringDecoder.decode(5, firstKey * 3 % firstKey == 0 ? "" : Checks.decode(59, "")));
                int secondKey = StringDecoder.key();
                Checks.checkNotNullParameter(firstTimeLoginFragment, StringDecoder.decode(855, secondKey * 5 % secondKey != 0 ? Checks.decode(29, "") : ""));
                ViewPager viewPager2 = onboardingBinding.viewPager;
                int currentItem = viewPager2.getCurrentItem();
                // On page 1 the rating is saved before the move, so the fragment reads the rating
                // while that page is still current.
                if (currentItem == 1) {
                    firstTimeLoginFragment.saveParentalRating();
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                    return;
                } else if (currentItem != 6) {
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                    return;
                } else {
                    // Page 6 does not advance the pager; it only calls saveInterests.
                    firstTimeLoginFragment.saveInterests();
                    return;
                }
            }
            // Any action other than 0, 1 or 2 works on the fragment's loginAdapter pager.
            default: {
                int firstKey = StringDecoder.key();
                Checks.checkNotNullParameter(firstTimeLoginFragment, StringDecoder.decode(2065, firstKey * 5 % firstKey == 0 ? "" : StringDecoder.decode(45, "")));
                int secondKey = StringDecoder.key();
                Checks.checkNotNullParameter(onboardingBinding, StringDecoder.decode(67, secondKey * 4 % secondKey != 0 ? StringDecoder.decode(63, "") : ""));
                FirstTimeLoginFlagsPagerAdapter firstTimeLoginFlagsPagerAdapter = firstTimeLoginFragment.loginAdapter;
                // The loginAdapter is checked here and again below, and the same
                // throwUninitialized path applies each time it is null.
                if (firstTimeLoginFlagsPagerAdapter == null) {
                    int errorKey = StringDecoder.key();
                    Checks.throwUninitialized(StringDecoder.decode(4, errorKey * 3 % errorKey != 0 ? StringDecoder.decode(42, "") : ""));
                    throw null;
                }
                ViewPager viewPager3 = onboardingBinding.viewPager;
                int currentItem = viewPager3.getCurrentItem();
                // The adapter keeps pages as WeakReferences by position; a missing entry or a
                // cleared reference gives null, so interests are then not copied.
                Reference reference = (WeakReference) firstTimeLoginFlagsPagerAdapter.fragments.get(currentItem);
                BaseTvFragment baseTvFragment2;
                if (reference != null) {
                    baseTvFragment2 = (BaseTvFragment) reference.get();
                } else {
                    baseTvFragment2 = null;
                }
                // Only a MyInterestsFragment page passes this check; other pages skip straight to
                // the last-page check.
                if (baseTvFragment2 instanceof MyInterestsFragment) {
                    FirstTimeLoginViewModel loginViewModel = firstTimeLoginFragment.getLoginViewModel();
                    List interests = ((MyInterestsFragment) baseTvFragment2).getInterests();
                    // The interests list is assigned directly to the view model's state entries.
                    loginViewModel.state.entries = interests;
                }
                int lastItem = viewPager3.getCurrentItem();
                FirstTimeLoginFlagsPagerAdapter loginAdapter = firstTimeLoginFragment.loginAdapter;
                if (loginAdapter == null) {
                    int errorKey = StringDecoder.key();
                    Checks.throwUninitialized(StringDecoder.decode(-81, errorKey * 5 % errorKey == 0 ? "" : Checks.decode(74, "")));
                    throw null;
                }
                // Example: with 3 pages, a click on position 2 launches the save, while positions
                // 0 and 1 advance.
                if (lastItem == loginAdapter.getCount() - 1) {
                    LifecycleCoroutineScope lifecycle;
                    if (Integer.parseInt("") != 0) {
                        launchFlag = 15;
                        lifecycle = null;
                    } else {
                        // The coroutine runs in the fragment's lifecycle scope, taken from
                        // StringDecoder.lifecycleScope.
                        lifecycle = StringDecoder.lifecycleScope(firstTimeLoginFragment);
                    }
                    // Because launchFlag is nonzero, the launched block is a new
                    // ProfileSaveCoroutine bound to the fragment, and no context or start argument
                    // is passed.
                    coroutines.CoroutineUtils.launch$default(lifecycle, null, null, launchFlag != 0 ? new ProfileSaveCoroutine(firstTimeLoginFragment, null) : null, 3, null);
                } else {
                    // Not yet on the last page, so the pager smooth-scrolls one page forward.
                    viewPager3.setCurrentItem(viewPager3.getCurrentItem() + 1, true);
                }
                return;
            }
        }
    }
}
