/*
 * Reacts to page changes in the first-time login flow by showing, hiding, relabelling and focusing
 * the views of a shared onboarding binding, and by telling the host fragment to enable Next. One
 * listener type serves several pagers: the stepIndex fixed at construction selects the branch of
 * onPageSelected that runs on every callback. Steps 0 and 1 look up the selected page's fragment
 * through the host's adminAdapter or loginAdapter, treat a missing adapter as fatal, and post a
 * focus request to the option button of pages that implement FirstTimeLoginSink. Step 2 decides
 * purely by position (and at position 2 by profile type), and any other step index hands the
 * position to the fragment's animateProgress. Each branch changes only some views, so visibility
 * and labels set on one page persist until a later page overwrites them.
 */
package app.presentation.settings.adminfirstlogin;

import kotlinx.coroutines.BuildersKt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.binding.AdminFirstLoginBinding;
import app.binding.OnboardingBinding;

import app.presentation.player.exoplayer.FocusRequestRunnable;
import dt.ote.poc.presentation.view.BaseTvFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;


import app.profile.ProfileType;

import model.ChangeOrderItem;

import util.Checks;
import util.StringDecoder;

/**
 * Updates the first-login screen's buttons and progress views whenever the shown page changes.
 */
public final class FirstTimeLoginAction extends androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener {

    /**
     * Read on every callback to pick the switch branch: 0 uses adminAdapter, 1 uses loginAdapter,
     * 2 a fixed five-page sequence, and any other value only forwards the position to
     * animateProgress.
     */
    public final int stepIndex;
    /**
     * Host supplying the adapters, strings, profile, lifecycle scope, setNextEnabled and
     * animateProgress; held strongly for as long as the listener exists.
     */
    public final FirstTimeLoginFragment fragment;
    /**
     * Binding whose firstTimeLoginButton, backButton and progressBar are changed on page switches;
     * the same object is mutated for every page.
     */
    public final OnboardingBinding binding;

    /**
     * Stores the three values as given; nothing happens until the pager calls onPageSelected.
     */
    public FirstTimeLoginAction(FirstTimeLoginFragment fragment, OnboardingBinding binding,
            int stepIndex) {
        this.stepIndex = stepIndex;
        this.fragment = fragment;
        this.binding = binding;
    }

    /**
     * Same state as the other constructor with the arguments in a different order, so either form
     * yields an identical listener.
     */
    public FirstTimeLoginAction(OnboardingBinding binding, FirstTimeLoginFragment fragment, int stepIndex) {
        this.stepIndex = stepIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Called by the ViewPager with the index of the newly selected page; all view changes happen
     * synchronously on the calling thread except the posted focus requests and the coroutine
     * started for admin page 7.
     */
    @Override
    public final void onPageSelected(int position) {
        int mode = stepIndex;
        String fallback = "";
        // Label used by step 2, page 3; the only other write to it sits in a guarded branch just
        // before that use.
        int finishRes = R.string.pr_gen_finish;
        // Starts at 1 so divisor * 3 % divisor is defined until Checks.key() replaces it; a key of
        // 0 would make the remainder throw ArithmeticException.
        int divisor = 1;
        String numText = "";
        // Starts at 2, so the step 0, page 1 test on it is non-zero and counterA there becomes 0.
        int branch = 2;
        FirstTimeLoginFragment firstTimeLoginFragment = fragment;
        OnboardingBinding onboardingBinding = binding;
        // Starts at 9; step 2 reads it at page 0 (non-zero, so the Next label is fetched) and at
        // page 2 (non-zero, so setNextEnabled runs).
        int counter = 9;
        // Starts at 10 and is used only by step 0, page 1, where each test resets it to 0 and the
        // following add makes it non-zero again.
        int step = 10;
        // Multiplier for the step 2, page 0 message check; stays 3 unless the key branch falls
        // back to 1.
        int factor = 3;
        // Stays 0 on the usual paths, so sums such as offset + counterB reduce to the counter
        // alone.
        int offset = 0;
        // Assigned from the binding just before it is used in steps 1 and 2; paths that never post
        // to it or set its text leave it null.
        Button button = null;
        // stepIndex selects which of the fragment's pagers this callback serves
        switch (mode) {
            // Admin onboarding pager: the shown page is identified through adminAdapter rather
            // than by position alone.
            case 0:
                {
                    if (Integer.parseInt("") == 0) {
                        // Gives the shared login button focus before the page-specific logic
                        // decides whether it stays visible.
                        onboardingBinding.firstTimeLoginButton.requestFocus();
                    }
                    // The adapter must be set before the pager reports a page; a null adapter is
                    // treated as an uninitialised-state failure.
                    FirstTimeLoginPagerAdapter adminAdapter = firstTimeLoginFragment.adminAdapter;
                    if (adminAdapter == null) {
                        int seed;
                        if (Integer.parseInt("") != 0) {
                            seed = 1;
                        } else {
                            divisor = Checks.key();
                            seed = 175;
                        }
                        // Builds the failure message from seed 175 and passes it to
                        // Checks.throwUninitialized; the empty second argument is chosen when
                        // divisor * 3 is a multiple of divisor.
                        Checks.throwUninitialized(Checks.decode(seed, divisor * 3 % divisor == 0 ? "" : StringDecoder.decode(28, "")));
                        // In Java throw null raises NullPointerException, so even if
                        // throwUninitialized returns, nothing below runs with a null adapter.
                        throw null;
                    }
                    // A page without a registered fragment yields null, which fails every
                    // instanceof test below, leaving only the back-button and position handling.
                    BaseTvFragment registeredFragment = adminAdapter.getRegisteredFragment(position);
                    boolean isAcceptReject = registeredFragment instanceof AcceptRejectOptionFragment;
                    String emptyText = "";
                    // Both option-fragment types bring their own focusable control, so the shared
                    // login button is removed while either is on screen.
                    if (isAcceptReject || registeredFragment instanceof SwitchPrivacyOptionFragment) {
                        String text;
                        View view;
                        int state;
                        int seed;
                        if (Integer.parseInt("") != 0) {
                            seed = 0;
                            text = "";
                            view = null;
                            state = 10;
                        } else {
                            view = onboardingBinding.firstTimeLoginButton;
                            seed = 116;
                            state = 9;
                            text = "";
                        }
                        if (state != 0) {
                            // With state 9 the seed becomes 116 + 126 = 242 for the message passed
                            // with the button to the null check.
                            seed += 126;
                            text = "";
                        } else {
                            seed = 1;
                        }
                        int key;
                        int mult;
                        if (Integer.parseInt(text) != 0) {
                            key = 1;
                            mult = 1;
                        } else {
                            // The key feeds only the remainder test that decides between an empty
                            // and a decoded second argument for the message.
                            key = Checks.key();
                            mult = 2;
                        }
                        String message = Checks.decode(seed,
                                mult * key % key == 0 ? ""
                                : Checks.decode(88, ""));
                        if (Integer.parseInt("") != 0) {
                            view = null;
                        } else {
                            // The button and its prepared message go through Checks.checkNotNull
                            // before setVisibility dereferences the button.
                            Checks.checkNotNull(view, message);
                        }
                        // 8 is View.GONE: the button takes no layout space, unlike INVISIBLE.
                        view.setVisibility(8);
                    }
                    FirstTimeLoginSink sink;
                    // Sink pages get initial focus on their own option button instead of the
                    // shared login button.
                    if (registeredFragment instanceof FirstTimeLoginSink) {
                        sink = (FirstTimeLoginSink) registeredFragment;
                    } else {
                        sink = null;
                    }
                    if (sink != null) {
                        // The cast requires every FirstTimeLoginSink seen here to be a
                        // SwitchPrivacyOptionFragment; any other implementation would throw
                        // ClassCastException.
                        SwitchPrivacyOptionFragment switchFragment = (SwitchPrivacyOptionFragment) sink;
                        ChangeOrderItem[] properties;
                        SwitchPrivacyOptionFragment thisRef;
                        if (Integer.parseInt("") != 0) {
                            properties = null;
                            thisRef = null;
                        } else {
                            properties = SwitchPrivacyOptionFragment.propertyRefs;
                            thisRef = switchFragment;
                        }
                        ChangeOrderItem property = properties[0];
                        // requireView throws IllegalStateException if the page fragment has no
                        // view yet or has lost it, so the page must be created when selected.
                        AdminFirstLoginBinding optionBinding = ViewBindingFactory.INSTANCE.bind(switchFragment.requireView());
                        View view;
                        if (Integer.parseInt("") != 0) {
                            view = null;
                        } else {
                            view = optionBinding.optionButton;
                        }
                        // Posting queues the focus request on the UI thread, so it runs after this
                        // callback returns instead of during the page switch.
                        view.post(new FocusRequestRunnable(view, 2));
                    }
                    // The binding's backButton may be null; when present it is VISIBLE (0) after
                    // the first page and GONE (8) on it, e.g. position 3 gives 0, position 0 gives
                    // 8.
                    View backButton = onboardingBinding.backButton;
                    if (backButton != null) {
                        backButton.setVisibility((position > 0 ? 1 : 0) != 0 ? 0 : 8);
                    }
                    MaterialButton loginButton = onboardingBinding.firstTimeLoginButton;
                    String blank = "";
                    // Positions 0, 1, 6 and 7 get their own handling; any other position keeps the
                    // button, progress bar and Next state the previous page left.
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 6) {
                                // Page 7 hides the login button and the progress bar, then starts
                                // LoadStateCoroutine in the fragment's lifecycle scope.
                                if (position == 7) {
                                    int seed;
                                    int state;
                                    if (Integer.parseInt("") != 0) {
                                        seed = 0;
                                        loginButton = null;
                                        state = 5;
                                    } else {
                                        seed = 75;
                                        state = 9;
                                    }
                                    int key;
                                    if (state != 0) {
                                        // State 9 is non-zero, so the seed becomes 75 + 103 = 178
                                        // and the key comes from Checks.key().
                                        seed += 103;
                                        key = Checks.key();
                                    } else {
                                        seed = 1;
                                        key = 1;
                                    }
                                    String message = Checks.decode(seed,
                                            key * 3 % key != 0 ? Checks.decode(65, "") : fallback);
                                    String flagText;
                                    int counterA;
                                    if (Integer.parseInt("") != 0) {
                                        flagText = "";
                                        counterA = 12;
                                        loginButton = null;
                                    } else {
                                        Checks.checkNotNull(loginButton, message);
                                        flagText = "";
                                        counterA = 15;
                                    }
                                    // Trace on the checked path: counterA 15 resets counterB to 0,
                                    // hiding the button adds 4, so counterB is 4 and
                                    // onboardingBinding is kept below.
                                    int counterB;
                                    if (counterA != 0) {
                                        counterB = 0;
                                        flagText = "";
                                    } else {
                                        counterB = counterA + 4;
                                    }
                                    if (Integer.parseInt(flagText) != 0) {
                                        counterB += 12;
                                    } else {
                                        loginButton.setVisibility(8);
                                        counterB += 4;
                                        flagText = "";
                                    }
                                    int counterC;
                                    // counterB 4 makes counterC 0, then 10 after the progress bar
                                    // is read, so the key is fetched and progressSeed is 9 × 35 =
                                    // 315.
                                    if (counterB != 0) {
                                        counterC = 0;
                                        flagText = "";
                                    } else {
                                        counterC = counterB + 15;
                                        onboardingBinding = null;
                                    }
                                    int multiplier;
                                    View progressView;
                                    if (Integer.parseInt(flagText) != 0) {
                                        counterC += 12;
                                        multiplier = 0;
                                        progressView = null;
                                    } else {
                                        // The progress bar comes from the same binding whose
                                        // button was just hidden.
                                        progressView = onboardingBinding.progressBar;
                                        counterC += 10;
                                        multiplier = 9;
                                    }
                                    int progressSeed;
                                    if (counterC != 0) {
                                        divisor = Checks.key();
                                        progressSeed = multiplier * 35;
                                    } else {
                                        progressSeed = 1;
                                    }
                                    String progressMessage = Checks.decode(progressSeed, divisor * 3 % divisor != 0 ? StringDecoder.decode(56, "") : blank);
                                    String progressText;
                                    int counterD;
                                    if (Integer.parseInt("") != 0) {
                                        progressText = "";
                                        counterD = 9;
                                        progressView = null;
                                    } else {
                                        Checks.checkNotNull(progressView, progressMessage);
                                        progressText = "";
                                        counterD = 7;
                                    }
                                    // counterD 7 resets to 0 and hiding the progress bar adds 6,
                                    // so scopeOwner is the fragment and offset stays 0.
                                    if (counterD != 0) {
                                        counterD = 0;
                                        progressText = "";
                                    } else {
                                        counterD += 9;
                                    }
                                    if (Integer.parseInt(progressText) != 0) {
                                        counterD += 12;
                                        emptyText = progressText;
                                    } else {
                                        // Hidden on this final page so no loading indicator of the
                                        // page flow remains while the coroutine runs.
                                        progressView.setVisibility(8);
                                        counterD += 6;
                                    }
                                    FirstTimeLoginFragment scopeOwner;
                                    if (counterD != 0) {
                                        scopeOwner = firstTimeLoginFragment;
                                    } else {
                                        offset = counterD + 12;
                                        numText = emptyText;
                                        scopeOwner = null;
                                    }
                                    int counterE;
                                    androidx.lifecycle.LifecycleCoroutineScope scope;
                                    if (Integer.parseInt(numText) != 0) {
                                        counterE = offset + 15;
                                        scope = null;
                                    } else {
                                        // Scope obtained from the fragment; androidx's
                                        // LifecycleCoroutineScope cancels its work when the owning
                                        // lifecycle is destroyed. With offset 0, counterE is 8.
                                        scope = StringDecoder.lifecycleScope(scopeOwner);
                                        counterE = offset + 8;
                                    }
                                    // counterE 8 is non-zero, so a LoadStateCoroutine bound to the
                                    // fragment is passed; by Kotlin's $default convention, mask 3
                                    // marks the first two arguments as defaulted.
                                    coroutines.CoroutineUtils.launch$default(scope, null, null, counterE != 0 ? new LoadStateCoroutine(firstTimeLoginFragment, null) : null, 3, null);
                                }
                            } else {
                                // Page 6 clears focus from the button, relabels it Finish and
                                // shows it again.
                                FirstTimeLoginAction action;
                                if (Integer.parseInt("") != 0) {
                                    action = null;
                                } else {
                                    // Focus is dropped before the label changes; the button keeps
                                    // its place but loses the focused state.
                                    loginButton.clearFocus();
                                    action = this;
                                }
                                // action.binding is the same binding as onboardingBinding on this
                                // path, so this relabels the shared button.
                                action.binding.firstTimeLoginButton.setText(firstTimeLoginFragment.getString(R.string.pr_gen_finish));
                                int seed;
                                if (Integer.parseInt("") != 0) {
                                    seed = 0;
                                    loginButton = null;
                                } else {
                                    seed = -22;
                                }
                                // Seed -22 minus 5 gives -27 for the message used in the null
                                // check below.
                                int shifted = seed - 5;
                                int key = Checks.key();
                                String message = Checks.decode(shifted,
                                        key * 3 % key != 0 ? StringDecoder.decode(118, "")
                                        : "");
                                View view;
                                if (Integer.parseInt("") != 0) {
                                    view = null;
                                } else {
                                    Checks.checkNotNull(loginButton, message);
                                    view = loginButton;
                                }
                                // 0 is View.VISIBLE, undoing a GONE set earlier by an option page
                                // or by page 7.
                                view.setVisibility(0);
                            }
                        } else {
                            // Page 1 shows the progress bar, enables Next, relabels the button
                            // Next, shows it and gives it focus.
                            int seed;
                            View progressView;
                            if (Integer.parseInt("") != 0) {
                                seed = 0;
                                progressView = null;
                            } else {
                                progressView = onboardingBinding.progressBar;
                                seed = 16;
                            }
                            // Seed 16 + 1 = 17 for the progress-bar null-check message.
                            int shifted = seed + 1;
                            int key;
                            int mult;
                            if (Integer.parseInt("") != 0) {
                                key = 1;
                                mult = 1;
                            } else {
                                key = Checks.key();
                                mult = 4;
                            }
                            String message = Checks.decode(shifted,
                                    mult * key % key != 0 ? StringDecoder.decode(110, "") : "");
                            String flagText;
                            if (Integer.parseInt("") != 0) {
                                step = 4;
                                progressView = null;
                                flagText = "";
                            } else {
                                Checks.checkNotNull(progressView, message);
                                flagText = "";
                            }
                            // Step starts at 10: it resets to 0, showing the progress bar adds 5,
                            // and each later test sees a non-zero value because every reset is
                            // followed by an add of 3, 5 or 9.
                            if (step != 0) {
                                step = 0;
                                flagText = "";
                            } else {
                                step += 11;
                            }
                            if (Integer.parseInt(flagText) != 0) {
                                step += 15;
                            } else {
                                progressView.setVisibility(0);
                                step += 5;
                                flagText = "";
                            }
                            FirstTimeLoginFragment target;
                            if (step != 0) {
                                target = firstTimeLoginFragment;
                                step = 0;
                                flagText = "";
                            } else {
                                step += 5;
                                target = null;
                            }
                            if (Integer.parseInt(flagText) != 0) {
                                step += 7;
                            } else {
                                step += 3;
                                flagText = "";
                            }
                            OnboardingBinding currentBinding;
                            if (step != 0) {
                                // Next is enabled before the button is relabelled and shown.
                                target.setNextEnabled(true);
                                currentBinding = onboardingBinding;
                                step = 0;
                                flagText = "";
                            } else {
                                step += 13;
                                currentBinding = null;
                            }
                            TextView buttonText;
                            if (Integer.parseInt(flagText) != 0) {
                                step += 14;
                                buttonText = null;
                                firstTimeLoginFragment = null;
                            } else {
                                buttonText = currentBinding.firstTimeLoginButton;
                                step += 5;
                                flagText = "";
                            }
                            String label;
                            if (step != 0) {
                                // Reached with step 5, so the Next string is fetched from the
                                // fragment.
                                label = firstTimeLoginFragment.getString(R.string.pr_gen_next);
                                step = 0;
                                flagText = "";
                            } else {
                                step += 8;
                                label = null;
                            }
                            OnboardingBinding nextBinding;
                            if (Integer.parseInt(flagText) != 0) {
                                step += 9;
                                nextBinding = null;
                            } else {
                                buttonText.setText(label);
                                step += 9;
                                nextBinding = onboardingBinding;
                                flagText = "";
                            }
                            View nextButton;
                            int rawSeed;
                            // Step is 9 here, so the button is taken from the binding and rawSeed
                            // is 930.
                            if (step != 0) {
                                nextButton = nextBinding.firstTimeLoginButton;
                                rawSeed = 930;
                                flagText = "";
                            } else {
                                rawSeed = 256;
                                nextButton = null;
                            }
                            int buttonSeed;
                            if (Integer.parseInt(flagText) != 0) {
                                buttonSeed = 1;
                            } else {
                                // Integer division: 930 / 200 = 4 is the message seed.
                                buttonSeed = rawSeed / 200;
                                divisor = Checks.key();
                            }
                            String buttonMessage = Checks.decode(buttonSeed,
                                    divisor * 3 % divisor != 0 ? StringDecoder.decode(95, "") : "");
                            if (Integer.parseInt("") != 0) {
                                nextButton = null;
                                emptyText = "";
                                branch = 15;
                            } else {
                                Checks.checkNotNull(nextButton, buttonMessage);
                            }
                            int counterA;
                            // branch is 2, so counterA is 0 and showing the button makes counterB
                            // 5, which picks onboardingBinding for the final focus request.
                            if (branch != 0) {
                                counterA = 0;
                            } else {
                                counterA = branch + 6;
                                numText = emptyText;
                            }
                            int counterB;
                            if (Integer.parseInt(numText) != 0) {
                                counterB = counterA + 15;
                            } else {
                                nextButton.setVisibility(0);
                                counterB = counterA + 5;
                            }
                            (counterB == 0 ? null : onboardingBinding).firstTimeLoginButton.requestFocus();
                        }
                    } else {
                        // Page 0: the button is labelled with the setup-profile string, the
                        // progress bar is hidden and Next is enabled.
                        int seedBase = 5;
                        int alt = 6;
                        int initial = 7;
                        androidx.fragment.app.Fragment host;
                        String flagText;
                        if (Integer.parseInt("") != 0) {
                            loginButton = null;
                            host = null;
                            flagText = "";
                            initial = 12;
                        } else {
                            host = firstTimeLoginFragment;
                            flagText = "";
                        }
                        String label;
                        int counterA;
                        // initial is 7, so the label is fetched; setting it brings counterA from 0
                        // to 3, keeping the binding for the progress-bar lookup.
                        if (initial != 0) {
                            label = host.getString(R.string.pr_setup_profile);
                            counterA = 0;
                            flagText = "";
                        } else {
                            counterA = initial + 15;
                            label = null;
                        }
                        if (Integer.parseInt(flagText) != 0) {
                            counterA += 12;
                            onboardingBinding = null;
                        } else {
                            loginButton.setText(label);
                            counterA += 3;
                            flagText = "";
                        }
                        View progressView;
                        if (counterA != 0) {
                            progressView = onboardingBinding.progressBar;
                            flagText = "";
                        } else {
                            progressView = null;
                            seedBase = 1;
                        }
                        int key;
                        if (Integer.parseInt(flagText) != 0) {
                            key = 1;
                        } else {
                            // seedBase 5 × 63 = 315 for the progress-bar message.
                            seedBase *= 63;
                            key = Checks.key();
                        }
                        String message = Checks.decode(seedBase,
                                key * 5 % key != 0 ? StringDecoder.decode(68, "") : blank);
                        if (Integer.parseInt("") != 0) {
                            alt = 11;
                            progressView = null;
                            emptyText = "";
                        } else {
                            Checks.checkNotNull(progressView, message);
                        }
                        // alt stays 6, so offset remains 0 and numText stays empty.
                        if (alt == 0) {
                            offset = alt + 12;
                            numText = emptyText;
                        }
                        int counterB;
                        if (Integer.parseInt(numText) != 0) {
                            counterB = 8;
                        } else {
                            // Hiding the progress bar sets counterB to 13; offset 0 + 13 is
                            // non-zero, so the fragment receives setNextEnabled(true).
                            progressView.setVisibility(8);
                            counterB = 13;
                        }
                        (offset + counterB == 0 ? null : firstTimeLoginFragment).setNextEnabled(true);
                    }
                    // Returns so the admin branch never falls into the login-flags branch.
                    return;
                }
            // Login-flags pager: the page fragment is looked up in loginAdapter.fragments by
            // position.
            case 1:
                {
                    FirstTimeLoginFlagsPagerAdapter loginAdapter = firstTimeLoginFragment.loginAdapter;
                    // As in step 0, a missing adapter is fatal; the message is built from seed 435
                    // through StringDecoder instead of Checks.
                    if (loginAdapter == null) {
                        int key = StringDecoder.key();
                        Checks.throwUninitialized(StringDecoder.decode(435,
                                key * 3 % key != 0 ? StringDecoder.decode(22, "")
                                : ""));
                        throw null;
                    }
                    // Entries are WeakReferences, so a missing entry or a collected fragment gives
                    // null, which fails every instanceof test below.
                    Reference reference = (WeakReference) loginAdapter.fragments.get(position);
                    BaseTvFragment currentFragment;
                    if (reference != null) {
                        currentFragment = (BaseTvFragment) reference.get();
                    } else {
                        currentFragment = null;
                    }
                    int state;
                    if (Integer.parseInt("") != 0) {
                        currentFragment = null;
                        onboardingBinding = null;
                        state = 10;
                    } else {
                        // state 11 is non-zero, so the button comes from the binding and divisor
                        // from StringDecoder.key().
                        state = 11;
                    }
                    View loginButton;
                    if (state != 0) {
                        loginButton = onboardingBinding.firstTimeLoginButton;
                        divisor = StringDecoder.key();
                    } else {
                        loginButton = null;
                    }
                    String message;
                    // A key of 0 would make this remainder throw ArithmeticException.
                    if (divisor * 5 % divisor != 0) {
                        message = Checks.decode(114, "");
                    } else {
                        message = "";
                    }
                    if (Integer.parseInt("") == 0) {
                        // The message is passed through StringDecoder.decode with seed 287 and
                        // counter becomes 2, so the null check below runs.
                        message = StringDecoder.decode(287, message);
                        counter = 2;
                    }
                    if (counter != 0) {
                        Checks.checkNotNull(loginButton, message);
                    } else {
                        loginButton = null;
                    }
                    // The login button is visible only on a MyInterestsFragment page and GONE
                    // otherwise, including when the reference is missing or cleared.
                    loginButton.setVisibility(currentFragment instanceof MyInterestsFragment ? 0 : 8);
                    FirstTimeLoginSink sink;
                    if (currentFragment instanceof FirstTimeLoginSink) {
                        sink = (FirstTimeLoginSink) currentFragment;
                    } else {
                        sink = null;
                    }
                    if (sink != null) {
                        // Same precondition as in step 0: a sink must be a
                        // SwitchPrivacyOptionFragment or the cast throws ClassCastException.
                        SwitchPrivacyOptionFragment switchFragment = (SwitchPrivacyOptionFragment) sink;
                        ChangeOrderItem[] properties;
                        SwitchPrivacyOptionFragment thisRef;
                        if (Integer.parseInt("") != 0) {
                            properties = null;
                            thisRef = null;
                        } else {
                            properties = SwitchPrivacyOptionFragment.propertyRefs;
                            thisRef = switchFragment;
                        }
                        ChangeOrderItem property = properties[0];
                        // requireView throws IllegalStateException if the page has no view at this
                        // moment.
                        AdminFirstLoginBinding optionBinding = ViewBindingFactory.INSTANCE.bind(switchFragment.requireView());
                        if (Integer.parseInt("") == 0) {
                            button = optionBinding.optionButton;
                        }
                        // Focus is posted to the option button so it is requested after this
                        // callback completes.
                        button.post(new FocusRequestRunnable(button, 2));
                    }
                    return;
                }
            // Five-page sequence keyed on position 0 to 4; a larger position changes nothing.
            case 2:
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                // Page 4 only relabels the button Finish; its visibility and the
                                // Next state stay as the previous page left them.
                                if (position == 4) {
                                    if (Integer.parseInt("") != 0) {
                                        firstTimeLoginFragment = null;
                                    } else {
                                        button = onboardingBinding.firstTimeLoginButton;
                                    }
                                    button.setText(firstTimeLoginFragment.getString(R.string.pr_gen_finish));
                                }
                            } else {
                                // Page 3 enables Next, focuses the button and labels it with
                                // finishRes, the Finish string.
                                ChangeOrderItem[] properties = FirstTimeLoginFragment.propertyRefs;
                                firstTimeLoginFragment.setNextEnabled(true);
                                if (Integer.parseInt("") == 0) {
                                    onboardingBinding.firstTimeLoginButton.requestFocus();
                                }
                                TextView loginButton = onboardingBinding.firstTimeLoginButton;
                                if (Integer.parseInt("") != 0) {
                                    finishRes = 1;
                                    firstTimeLoginFragment = null;
                                }
                                loginButton.setText(firstTimeLoginFragment.getString(finishRes));
                            }
                        } else {
                            // Page 2 shows the button, enables Next, focuses it and chooses the
                            // label from the profile type.
                            int seed;
                            View view;
                            int state;
                            if (Integer.parseInt("") != 0) {
                                seed = 0;
                                view = null;
                                state = 5;
                            } else {
                                view = onboardingBinding.firstTimeLoginButton;
                                seed = 62;
                                state = 13;
                            }
                            int key;
                            if (state != 0) {
                                // state 13 is non-zero, so the seed becomes 62 + 26 = 88.
                                seed += 26;
                                key = Checks.key();
                            } else {
                                seed = 1;
                                key = 1;
                            }
                            String message = Checks.decode(seed,
                                    key * 3 % key != 0 ? Checks.decode(122, "") : "");
                            if (Integer.parseInt("") != 0) {
                                view = null;
                            } else {
                                Checks.checkNotNull(view, message);
                            }
                            view.setVisibility(0);
                            OnboardingBinding currentBinding;
                            // counter is still 9 here, so setNextEnabled(true) runs and
                            // currentBinding is the binding.
                            if ((Integer.parseInt("") != 0 ? 10 : counter) != 0) {
                                ChangeOrderItem[] properties = FirstTimeLoginFragment.propertyRefs;
                                firstTimeLoginFragment.setNextEnabled(true);
                                currentBinding = onboardingBinding;
                            } else {
                                currentBinding = null;
                            }
                            currentBinding.firstTimeLoginButton.requestFocus();
                            // ADMIN profiles get Next; every other profile type gets Finish.
                            if (firstTimeLoginFragment.getProfile().getType() != ProfileType.ADMIN) {
                                if (Integer.parseInt("") != 0) {
                                    firstTimeLoginFragment = null;
                                } else {
                                    button = onboardingBinding.firstTimeLoginButton;
                                }
                                button.setText(firstTimeLoginFragment.getString(R.string.pr_gen_finish));
                            } else {
                                if (Integer.parseInt("") != 0) {
                                    firstTimeLoginFragment = null;
                                } else {
                                    button = onboardingBinding.firstTimeLoginButton;
                                }
                                button.setText(firstTimeLoginFragment.getString(R.string.pr_gen_next));
                            }
                        }
                    } else {
                        // Page 1 hides the login button.
                        MaterialButton loginButton;
                        if (Integer.parseInt("") != 0) {
                            loginButton = null;
                        } else {
                            loginButton = onboardingBinding.firstTimeLoginButton;
                            offset = 122;
                        }
                        // On the checked path offset is 122, so 122 - 72 = 50 seeds the message.
                        offset -= 72;
                        int key = Checks.key();
                        String message = Checks.decode(offset,
                                key * 4 % key != 0
                                ? StringDecoder.decode(56,
                                "")
                                : fallback);
                        if (Integer.parseInt("") == 0) {
                            Checks.checkNotNull(loginButton, message);
                            button = loginButton;
                        }
                        // GONE removes the button from layout on this page.
                        button.setVisibility(8);
                    }
                } else {
                    // Page 0 labels the button Next, shows it and enables Next.
                    int parsed = Integer.parseInt("");
                    String emptyText = "";
                    String flagText;
                    TextView view;
                    androidx.fragment.app.Fragment host;
                    if (parsed != 0) {
                        flagText = "";
                        view = null;
                        host = null;
                        counter = 7;
                    } else {
                        view = onboardingBinding.firstTimeLoginButton;
                        flagText = "";
                        host = firstTimeLoginFragment;
                    }
                    String label;
                    // counter 9 is non-zero, so the Next label is fetched; setting it brings
                    // counter from 0 to 15.
                    if (counter != 0) {
                        label = host.getString(R.string.pr_gen_next);
                        counter = 0;
                        flagText = "";
                    } else {
                        counter += 14;
                        label = null;
                    }
                    if (Integer.parseInt(flagText) != 0) {
                        counter += 7;
                        onboardingBinding = null;
                    } else {
                        view.setText(label);
                        counter += 15;
                        flagText = "";
                    }
                    View nextButton;
                    int rawSeed;
                    // counter 15 keeps the binding's button with rawSeed 37; counter then becomes
                    // 4, and the seed is 37 × 3 = 111.
                    if (counter != 0) {
                        nextButton = onboardingBinding.firstTimeLoginButton;
                        rawSeed = 37;
                        counter = 0;
                        flagText = "";
                    } else {
                        counter += 12;
                        rawSeed = 0;
                        nextButton = null;
                    }
                    int seed;
                    if (Integer.parseInt(flagText) != 0) {
                        counter += 5;
                        seed = 1;
                    } else {
                        seed = rawSeed * 3;
                        counter += 4;
                    }
                    int key;
                    if (counter != 0) {
                        key = Checks.key();
                    } else {
                        key = 1;
                        factor = 1;
                    }
                    // With factor 3, the empty second argument is chosen when 3 × key is a
                    // multiple of key.
                    String message = Checks.decode(seed,
                            factor * key % key == 0 ? "" : StringDecoder.decode(90, ""));
                    int counterA;
                    if (Integer.parseInt("") != 0) {
                        emptyText = "";
                        nextButton = null;
                        counterA = 10;
                    } else {
                        Checks.checkNotNull(nextButton, message);
                        counterA = 6;
                    }
                    int counterB;
                    // counterA 6 resets counterB to 0; showing the button makes it 12, so target
                    // is the fragment.
                    if (counterA != 0) {
                        counterB = 0;
                    } else {
                        counterB = counterA + 13;
                        numText = emptyText;
                    }
                    if (Integer.parseInt(numText) != 0) {
                        counterB += 13;
                    } else {
                        nextButton.setVisibility(0);
                        counterB += 12;
                    }
                    FirstTimeLoginFragment target = counterB == 0 ? null : firstTimeLoginFragment;
                    ChangeOrderItem[] properties = FirstTimeLoginFragment.propertyRefs;
                    // Next is enabled only after the button is visible.
                    target.setNextEnabled(true);
                }
                return;
            // Any other step index only forwards the binding and position to the fragment's
            // progress animation.
            default:
                {
                    ChangeOrderItem[] properties = FirstTimeLoginFragment.propertyRefs;
                    firstTimeLoginFragment.animateProgress(onboardingBinding, position);
                    return;
                }
        }
    }
}
