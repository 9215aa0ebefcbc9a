/*
 * Shows a welcome or search-suggestions screen for a profile, built from the fragment_welcome
 * layout. onViewCreated reads a SimpleProfile and a SettingsItem from the fragment arguments and
 * stores them in the public fields. It then binds the layout's views into a FragmentWelcomeBinding
 * and sets texts and visibilities from the item's ContentKind and, for WELCOME, from the profile's
 * ProfileType, ending with the avatar load through ImageLoader. onResume needs settingsItem to
 * have been stored by onViewCreated first, and for a WELCOME item it posts an ActionRunnable to
 * the view. A missing settings item or profile, or a missing required view, makes the methods fail
 * instead of continuing.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import databinding.FragmentWelcomeBinding;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.BaseTvFragment;
import checks.ParameterChecks;
import util.Checks;
import util.StringDecoder;
import app.tasks.ActionRunnable;
import app.profile.ContentKind;
import app.profile.ProfileType;
import views.ViewFinder;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Keeps its state in profile and settingsItem, which are filled only from the arguments in
 * onViewCreated, so the arguments must hold both parcelables before the view is created.
 */
public final class WelcomeFragment extends BaseTvFragment {
    public static final int STABILITY = 0;

    /**
     * Profile read from the arguments in onViewCreated; every later read of this field checks it
     * for null and fails rather than falling back to a default.
     */
    public SimpleProfile profile;
    /**
     * Item that picks which screen variant is shown; onResume and onViewCreated both fail if it is
     * still null when they read it.
     */
    public SettingsItem settingsItem;

    /**
     * Passes the layout resource to BaseTvFragment; the root of that layout must be a
     * ConstraintLayout, because the binding step casts the created view to that type.
     */
    public WelcomeFragment() {
        super(R.layout.fragment_welcome);
    }

    /**
     * Posts deferred work for the welcome variant each time the fragment resumes; other kinds of
     * item do nothing here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        SettingsItem i = this.settingsItem;
        // A null item means onViewCreated has not stored one; the method fails through
        // Checks.fail, and if fail returns, the throw null raises a NullPointerException, so
        // execution never reaches the type check with a null item.
        if (i == null) {
            int seed;
            int key;
            if (Integer.parseInt("") != 0) {
                seed = 1;
                key = 1;
            } else {
                seed = Checks.count();
                key = -10;
            }
            // For a small nonzero seed such as 3, 3 * 4 % 3 is 0, so the empty string goes to
            // Checks.resolve together with the key.
            Checks.fail(Checks.resolve(key, seed * 4 % seed == 0 ? "" : StringDecoder.text(84, "")));
            throw null;
        }
        if (i.getType() == ContentKind.WELCOME) {
            View v = getView();
            // getView returns null when the view has not been created or is already destroyed, and
            // in that case nothing is posted.
            if (v != null) {
                // View.post queues the runnable on the main thread, so it runs after onResume
                // returns rather than inside it; 22 and this are handed to ActionRunnable as they
                // stand.
                v.post(new ActionRunnable(22, this));
            }
        }
    }

    /**
     * Reads the arguments, binds the views and configures the screen, in that order, because the
     * display logic below reads this.profile and this.settingsItem, which are assigned only here.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int paramSeed = StringDecoder.seed();
        // The base class's onViewCreated runs only when ParameterChecks.checkParameter returns 0
        // for the view.
        if (ParameterChecks.checkParameter(13, paramSeed * 4 % paramSeed != 0 ? Checks.resolve(99, "") : "", view, "") == 0) {
            super.onViewCreated(view, savedInstanceState);
        }
        // The profile is looked up under a key built by StringDecoder.text; a missing bundle
        // yields null, and either result goes to Checks.check before it is stored.
        Bundle bundle = getArguments();
        SimpleProfile loginProfile;
        if (bundle != null) {
            int keySeed = StringDecoder.seed();
            loginProfile = (SimpleProfile) bundle.getParcelable(StringDecoder.text(4,
                    keySeed * 4 % keySeed == 0 ? "" : StringDecoder.text(22, "")));
        } else {
            loginProfile = null;
        }
        Checks.check(loginProfile);
        // profile is stored before the views are bound, while settingsItem is stored only inside
        // the binding block.
        this.profile = loginProfile;
        // The settings item is read the same way from a fresh getArguments call, under a different
        // key.
        Bundle bundle1 = getArguments();
        SettingsItem loginSetting;
        if (bundle1 != null) {
            int keySeed = StringDecoder.seed();
            loginSetting = (SettingsItem) bundle1.getParcelable(StringDecoder.text(3599,
                    keySeed * 5 % keySeed != 0 ? Checks.resolve(62, "") : ""));
        } else {
            loginSetting = null;
        }
        Checks.check(loginSetting);
        int parseInt = Integer.parseInt("");
        // welcomeStep, fallbackKey and avatarBase are declared up front because branches far below
        // change them: welcomeStep later selects the subtitle view and avatarBase feeds the key
        // for the logo check.
        int welcomeStep = 15;
        int fallbackKey = 6;
        int avatarBase = 0;
        FragmentWelcomeBinding binding;
        int bindState;
        // Binds the layout's views; a missing required view fails with its resource name.
        bind: {
            if (parseInt == 0) {
                // Assigned here, so the item is stored on the same path that binds the views.
                this.settingsItem = loginSetting;
                // missingId holds the id of the required view being looked up, so the error below
                // can name the view that came back null.
                int missingId = R.id.adminIcon;
                // adminIcon is required: a null result skips to the error that reports its
                // resource name.
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.adminIcon);
                if (imageView != null) {
                    int parseInt1 = Integer.parseInt("");
                    String text = "";
                    View guidelineView;
                    int step;
                    String digits;
                    if (parseInt1 != 0) {
                        guidelineView = null;
                        step = 4;
                        digits = "";
                    } else {
                        guidelineView = ViewFinder.findChildViewById(view, R.id.guideline);
                        digits = "";
                        step = 11;
                    }
                    // After the guideline lookup above, step is 11, so step != 0 picks
                    // R.id.guideline25h as the next id and resets step to 0 for the next stage.
                    int id25h;
                    if (step != 0) {
                        Guideline guideline = (Guideline) guidelineView;
                        id25h = R.id.guideline25h;
                        digits = "";
                        step = 0;
                    } else {
                        step += 4;
                        id25h = 1;
                    }
                    View childAt1;
                    // Each stage looks the chosen id up in the view and then adds to step, so the
                    // next step != 0 test passes again; for the 25h guideline, step goes from 0 to
                    // 12.
                    if (Integer.parseInt(digits) != 0) {
                        step += 13;
                        childAt1 = null;
                    } else {
                        childAt1 = ViewFinder.findChildViewById(view, id25h);
                        step += 12;
                        digits = "";
                    }
                    // The same two-part ladder repeats for each guideline id in turn (31v, 33h,
                    // 42v, 51v, 55h, 58v, 62h, 70v): one test casts the previous lookup and names
                    // the next id, and the other does the lookup. Guidelines are not null-checked,
                    // so a missing one is passed on as null instead of failing.
                    Guideline guideline25h;
                    int id31v;
                    if (step != 0) {
                        guideline25h = (Guideline) childAt1;
                        digits = "";
                        id31v = R.id.guideline31v;
                        step = 0;
                    } else {
                        step += 11;
                        guideline25h = null;
                        id31v = 1;
                    }
                    View childAt2;
                    if (Integer.parseInt(digits) != 0) {
                        step += 15;
                        childAt2 = null;
                    } else {
                        childAt2 = ViewFinder.findChildViewById(view, id31v);
                        step += 10;
                        digits = "";
                    }
                    Guideline guideline31v;
                    int id33h;
                    if (step != 0) {
                        guideline31v = (Guideline) childAt2;
                        digits = "";
                        id33h = R.id.guideline33h;
                        step = 0;
                    } else {
                        step += 14;
                        guideline31v = null;
                        id33h = 1;
                    }
                    View childAt22;
                    if (Integer.parseInt(digits) != 0) {
                        step += 13;
                        childAt22 = null;
                    } else {
                        childAt22 = ViewFinder.findChildViewById(view, id33h);
                        step += 7;
                        digits = "";
                    }
                    Guideline guideline33h;
                    int id42v;
                    if (step != 0) {
                        guideline33h = (Guideline) childAt22;
                        digits = "";
                        id42v = R.id.guideline42v;
                        step = 0;
                    } else {
                        step += 15;
                        guideline33h = null;
                        id42v = 1;
                    }
                    View childAt3;
                    if (Integer.parseInt(digits) != 0) {
                        step += 6;
                        childAt3 = null;
                    } else {
                        childAt3 = ViewFinder.findChildViewById(view, id42v);
                        step += 4;
                        digits = "";
                    }
                    Guideline guideline42v;
                    int id51v;
                    if (step != 0) {
                        guideline42v = (Guideline) childAt3;
                        digits = "";
                        id51v = R.id.guideline51v;
                        step = 0;
                    } else {
                        step += 10;
                        guideline42v = null;
                        id51v = 1;
                    }
                    View childAt4;
                    if (Integer.parseInt(digits) != 0) {
                        step += 7;
                        childAt4 = null;
                    } else {
                        childAt4 = ViewFinder.findChildViewById(view, id51v);
                        step += 10;
                        digits = "";
                    }
                    Guideline guideline51v;
                    int id55h;
                    if (step != 0) {
                        guideline51v = (Guideline) childAt4;
                        digits = "";
                        id55h = R.id.guideline55h;
                        step = 0;
                    } else {
                        step += 10;
                        guideline51v = null;
                        id55h = 1;
                    }
                    View childAt5;
                    if (Integer.parseInt(digits) != 0) {
                        step += 9;
                        childAt5 = null;
                    } else {
                        childAt5 = ViewFinder.findChildViewById(view, id55h);
                        step += 7;
                        digits = "";
                    }
                    Guideline guideline55h;
                    int id58v;
                    if (step != 0) {
                        guideline55h = (Guideline) childAt5;
                        digits = "";
                        id58v = R.id.guideline58v;
                        step = 0;
                    } else {
                        step += 9;
                        guideline55h = null;
                        id58v = 1;
                    }
                    View childAt6;
                    if (Integer.parseInt(digits) != 0) {
                        step += 15;
                        childAt6 = null;
                    } else {
                        childAt6 = ViewFinder.findChildViewById(view, id58v);
                        step += 11;
                        digits = "";
                    }
                    Guideline guideline58v;
                    int id62h;
                    if (step != 0) {
                        guideline58v = (Guideline) childAt6;
                        digits = "";
                        id62h = R.id.guideline62h;
                        step = 0;
                    } else {
                        step += 10;
                        guideline58v = null;
                        id62h = 1;
                    }
                    View childAt7;
                    if (Integer.parseInt(digits) != 0) {
                        step += 13;
                        childAt7 = null;
                        text = digits;
                    } else {
                        childAt7 = ViewFinder.findChildViewById(view, id62h);
                        step += 7;
                    }
                    Guideline guideline62h;
                    int id70v;
                    if (step != 0) {
                        guideline62h = (Guideline) childAt7;
                        id70v = R.id.guideline70v;
                        step = 0;
                        text = "";
                    } else {
                        step += 9;
                        guideline62h = null;
                        id70v = 1;
                    }
                    View childAt8;
                    if (Integer.parseInt(text) != 0) {
                        step += 6;
                        childAt8 = null;
                    } else {
                        childAt8 = ViewFinder.findChildViewById(view, id70v);
                        step += 3;
                    }
                    Guideline guideline70v;
                    // With step at 3 after the 70v lookup, missingId moves on to R.id.imgAvatar,
                    // the second required view.
                    if (step != 0) {
                        guideline70v = (Guideline) childAt8;
                        missingId = R.id.imgAvatar;
                    } else {
                        guideline70v = null;
                        missingId = 1;
                    }
                    // A null imgAvatar leaves missingId on imgAvatar, so the thrown message names
                    // it.
                    ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, missingId);
                    if (imageView2 != null) {
                        View kidView;
                        int kidStep;
                        if (Integer.parseInt("") != 0) {
                            kidView = null;
                            kidStep = 7;
                        } else {
                            // kidIcon is looked up but not null-checked, so a layout without it
                            // still binds, with a null kidIcon.
                            kidView = ViewFinder.findChildViewById(view, R.id.kidIcon);
                            kidStep = 14;
                        }
                        TextView kidIcon;
                        if (kidStep != 0) {
                            kidIcon = (TextView) kidView;
                            // missingId now names progress_circular, the third required view.
                            missingId = R.id.progress_circular;
                        } else {
                            kidIcon = null;
                            missingId = 1;
                        }
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, missingId);
                        if (progressBar != null) {
                            // txtWelcome is the last required view; missingId is set before the
                            // lookup so that a failure names it.
                            missingId = R.id.txtWelcome;
                            TextView txtWelcome = (TextView) ViewFinder.findChildViewById(view, R.id.txtWelcome);
                            if (txtWelcome != null) {
                                // The root is cast to ConstraintLayout, and the arguments follow
                                // the binding constructor's order: admin icon, nine guidelines,
                                // avatar, kid icon, progress bar and welcome text.
                                binding = new FragmentWelcomeBinding((ConstraintLayout) view, imageView, guideline25h,
                                        guideline31v, guideline33h, guideline42v, guideline51v, guideline55h,
                                        guideline58v, guideline62h, guideline70v, imageView2, kidIcon, progressBar,
                                        txtWelcome);
                                // bindState 9 marks a completed binding; the break leaves the
                                // labeled block and skips the error below.
                                bindState = 9;
                                break bind;
                            }
                        }
                    }
                }
                // Reached when any required view is null: getResourceName turns missingId into the
                // full resource name, which is appended to a message from Checks.resolve in the
                // thrown NullPointerException.
                String resourceName = view.getResources().getResourceName(missingId);
                int messageSeed;
                throw new NullPointerException(Checks.resolve(6,
                        (messageSeed = Checks.count()) * 2 % messageSeed != 0 ? StringDecoder.text(70, "")
                        : "").concat(resourceName));
            }
            binding = null;
            bindState = 12;
        }
        int bindSeed;
        FragmentWelcomeBinding checkedBinding;
        // Both values that can reach this point, 9 from a completed binding and 12, are nonzero,
        // so this test passes the binding on together with a fresh seed.
        if (bindState != 0) {
            bindSeed = StringDecoder.seed();
            checkedBinding = binding;
        } else {
            checkedBinding = null;
            bindSeed = 1;
        }
        String bindingMessage;
        if (bindSeed * 4 % bindSeed != 0) {
            bindingMessage = Checks.resolve(75, "");
        } else {
            bindingMessage = "";
        }
        // The binding goes through Checks.apply with a message from StringDecoder before any of
        // its fields are used below.
        Checks.apply(checkedBinding, Integer.parseInt("") == 0 ? StringDecoder.text(35, bindingMessage) : bindingMessage);
        // The item is read from the field again and null-checked; the key and seed only build the
        // failure message.
        SettingsItem settingsItem2 = this.settingsItem;
        if (settingsItem2 == null) {
            int key;
            int seed;
            if (Integer.parseInt("") != 0) {
                key = 1;
                seed = 1;
            } else {
                seed = Checks.count();
                key = 1045;
            }
            Checks.fail(Checks.resolve(key, seed * 4 % seed == 0 ? "" : Checks.resolve(60, "")));
            throw null;
        }
        // The item's ContentKind selects the variant: WELCOME sets the greeting and role icons,
        // and SEARCH_SUGGESTIONS sets a message and the progress view. Any other kind changes no
        // view in this block, and only the avatar below is loaded.
        ContentKind type = settingsItem2.getType();
        ContentKind welcome = ContentKind.WELCOME;
        int profileKey = 104;
        if (type == welcome) {
            SimpleProfile currentProfile = this.profile;
            if (currentProfile == null) {
                int seed;
                if (Integer.parseInt("") != 0) {
                    profileKey = 1;
                    seed = 1;
                } else {
                    seed = Checks.count();
                }
                Checks.fail(Checks.resolve(profileKey,
                        seed * 3 % seed == 0 ? "" : StringDecoder.text(39, "")));
                throw null;
            }
            // Admins get posterImage made visible; otherwise only a KID profile shows titleText,
            // and any other profile type shows neither.
            if (currentProfile.getType() == ProfileType.ADMIN) {
                ImageView imageView3 = binding.posterImage;
                ImageView checkedIcon;
                int step;
                int base;
                int offset;
                if (Integer.parseInt("") != 0) {
                    checkedIcon = null;
                    step = 11;
                    base = 0;
                    offset = 0;
                } else {
                    base = -60;
                    offset = -56;
                    step = 9;
                    checkedIcon = imageView3;
                }
                int key;
                int seed;
                if (step != 0) {
                    // key is base - offset, here -60 - (-56) = -4, passed with the seed to
                    // Checks.resolve to build the message for the icon check.
                    key = base - offset;
                    seed = Checks.count();
                } else {
                    key = 1;
                    seed = 1;
                }
                String iconMessage = Checks.resolve(key, seed * 3 % seed == 0 ? "" : Checks.resolve(50, ""));
                if (Integer.parseInt("") != 0) {
                    imageView3 = null;
                } else {
                    Checks.apply(checkedIcon, iconMessage);
                }
                // The poster is made visible only after Checks.apply has been called on it.
                imageView3.setVisibility(View.VISIBLE);
            } else {
                SimpleProfile kidProfile = this.profile;
                if (kidProfile == null) {
                    int key;
                    int seed;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        seed = 1;
                    } else {
                        seed = Checks.count();
                        key = 167;
                    }
                    Checks.fail(Checks.resolve(key, seed * 4 % seed == 0 ? "" : StringDecoder.text(116, "")));
                    throw null;
                }
                if (kidProfile.getType() == ProfileType.KID) {
                    // titleText is null-checked, so a binding without that view skips the
                    // visibility change instead of throwing.
                    View textView = binding.titleText;
                    if (textView != null) {
                        Integer.parseInt("");
                        textView.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Builds the greeting as the pr_welcome string, a space, the profile name and '!',
            // giving text of the form "<welcome> <name>!".
            StringBuilder sb = new StringBuilder()
                    .append(Integer.parseInt("") != 0 ? null : getString(R.string.pr_welcome)).append(' ');
            SimpleProfile namedProfile = this.profile;
            if (namedProfile == null) {
                int key;
                int seed;
                if (Integer.parseInt("") != 0) {
                    key = 1;
                    seed = 1;
                } else {
                    seed = Checks.count();
                    key = -74;
                }
                Checks.fail(Checks.resolve(key, seed * 2 % seed == 0 ? "" : StringDecoder.text(20, "")));
                throw null;
            }
            // StringBuilder.append writes the text "null" when getName returns null, so the
            // greeting never fails on a missing name.
            StringBuilder sb1 = sb.append(namedProfile.getName());
            String welcomeText;
            if (Integer.parseInt("") != 0) {
                welcomeText = null;
            } else {
                welcomeText = sb1.append('!').toString();
                // welcomeStep is set to 3, so the next test selects subtitleText as the target for
                // the greeting.
                welcomeStep = 3;
            }
            TextView textView2;
            if (welcomeStep != 0) {
                textView2 = binding.subtitleText;
            } else {
                welcomeText = null;
                textView2 = null;
            }
            textView2.setText(welcomeText);
        } else {
            SettingsItem currentItem = this.settingsItem;
            if (currentItem == null) {
                int seed;
                if (Integer.parseInt("") != 0) {
                    fallbackKey = 1;
                    seed = 1;
                } else {
                    seed = Checks.count();
                }
                // fallbackKey stays 6 unless the branch above replaces it with 1; it only feeds
                // the failure message.
                Checks.fail(Checks.resolve(fallbackKey, seed * 3 % seed != 0 ? StringDecoder.text(104, "") : ""));
                throw null;
            }
            // For search suggestions, the subtitle shows the pr_search_suggestions_msg string,
            // titleText and posterImage are hidden, and creditsText is shown as a progress view.
            if (currentItem.getType() == ContentKind.SEARCH_SUGGESTIONS) {
                binding.subtitleText.setText(Integer.parseInt("") != 0 ? null : getString(R.string.pr_search_suggestions_msg));
                View textView5 = binding.titleText;
                if (textView5 != null) {
                    Integer.parseInt("");
                    textView5.setVisibility(View.GONE);
                }
                int parseInt1 = Integer.parseInt("");
                ImageView appCompatImageView = binding.posterImage;
                int step;
                ImageView checkedIcon;
                int base;
                int offset;
                if (parseInt1 != 0) {
                    step = 5;
                    checkedIcon = null;
                    base = 0;
                    offset = 0;
                } else {
                    checkedIcon = appCompatImageView;
                    offset = -10;
                    base = 16;
                    step = 7;
                }
                int key;
                int seed;
                if (step != 0) {
                    // key = 16 + (-10) = 6 for the poster check message.
                    key = base + offset;
                    seed = Checks.count();
                } else {
                    seed = 1;
                    key = 1;
                }
                String iconMessage = Checks.resolve(key, seed * 2 % seed != 0 ? Checks.resolve(67, "") : "");
                int parseInt2 = Integer.parseInt("");
                String progressDigits = "";
                int hideStep;
                String iconDigits;
                if (parseInt2 != 0) {
                    appCompatImageView = null;
                    hideStep = 9;
                    iconDigits = "";
                } else {
                    // Checks.apply is called on the poster image with that message before the
                    // poster is hidden.
                    Checks.apply(checkedIcon, iconMessage);
                    hideStep = 8;
                    iconDigits = "";
                }
                int afterHide;
                // hideStep is 8, so afterHide becomes 0 and the following branch hides the poster
                // with View.GONE, leaving progressStep at 14.
                if (hideStep != 0) {
                    iconDigits = "";
                    afterHide = 0;
                } else {
                    afterHide = hideStep + 12;
                }
                int progressStep;
                if (Integer.parseInt(iconDigits) != 0) {
                    progressStep = afterHide + 7;
                    progressDigits = iconDigits;
                } else {
                    appCompatImageView.setVisibility(View.GONE);
                    progressStep = afterHide + 14;
                }
                ProgressBar progressBar;
                int messageStep;
                if (progressStep != 0) {
                    // creditsText is cast to ProgressBar, so the view held there must be a
                    // ProgressBar or the cast throws ClassCastException.
                    progressBar = (ProgressBar) binding.creditsText;
                    progressDigits = "";
                    messageStep = 0;
                } else {
                    messageStep = progressStep + 15;
                    progressBar = null;
                }
                int dividend;
                ProgressBar checkedProgress;
                int divisor;
                if (Integer.parseInt(progressDigits) != 0) {
                    messageStep += 4;
                    dividend = 256;
                    checkedProgress = null;
                    divisor = 256;
                } else {
                    messageStep += 10;
                    dividend = 582;
                    divisor = 181;
                    checkedProgress = progressBar;
                }
                int progressKey;
                int progressSeed;
                if (messageStep != 0) {
                    // Integer division gives progressKey = 582 / 181 = 3 (181 * 3 = 543, remainder
                    // 39).
                    progressKey = dividend / divisor;
                    progressSeed = Checks.count();
                } else {
                    progressKey = 1;
                    progressSeed = 1;
                }
                String progressMessage = Checks.resolve(progressKey,
                        progressSeed * 4 % progressSeed == 0 ? "" : StringDecoder.text(126, ""));
                if (Integer.parseInt("") != 0) {
                    progressBar = null;
                } else {
                    Checks.apply(checkedProgress, progressMessage);
                }
                // The progress view is shown only after its Checks.apply call.
                progressBar.setVisibility(View.VISIBLE);
            }
        }
        // Runs for every item kind: logoImage is checked and then receives the profile's avatar.
        ImageView imageView4 = binding.logoImage;
        ImageView avatarView;
        int avatarStep;
        int avatarOffset;
        if (Integer.parseInt("") != 0) {
            avatarView = null;
            avatarStep = 11;
            avatarOffset = 0;
        } else {
            avatarBase = 55;
            avatarStep = 3;
            avatarOffset = -37;
            avatarView = imageView4;
        }
        int avatarKey;
        int avatarSeed;
        if (avatarStep != 0) {
            // avatarKey = 55 + (-37) = 18, the key for the logo check message; avatarBase was
            // declared at the top of the method so this branch can set it.
            avatarKey = avatarBase + avatarOffset;
            avatarSeed = Checks.count();
        } else {
            avatarSeed = 1;
            avatarKey = 1;
        }
        Checks.apply(avatarView, Checks.resolve(avatarKey, avatarSeed * 2 % avatarSeed != 0 ? Checks.resolve(52, "") : ""));
        // The profile is null-checked once more, because the avatar load below dereferences it.
        SimpleProfile avatarProfile = this.profile;
        if (avatarProfile == null) {
            int key;
            int seed;
            if (Integer.parseInt("") != 0) {
                key = 1;
                seed = 1;
            } else {
                seed = Checks.count();
                key = 74;
            }
            Checks.fail(Checks.resolve(key,
                    seed * 3 % seed == 0 ? "" : StringDecoder.text(95, "")));
            throw null;
        }
        // ImageLoader.loadAvatar gets the logo view, the profile's avatar value, two nulls and 6
        // as they stand; the view passed is the same object that went through Checks.apply above.
        ImageLoader.loadAvatar(imageView4, avatarProfile.getAvatar(), null, null, 6);
    }
}
