/*
 * Shows a leanback guided-step dialog with a logo, a guidance block and two actions, all of whose
 * texts are read as strings from the fragment arguments. onActivityCreated casts the hosting
 * activity to DialogActions and keeps it as the listener. onCreateGuidance and onCreateActions
 * each store getArguments() in args before reading from it, so neither relies on the other having
 * run first. onGuidedActionClicked then routes action id 1 to onActionRequested and every other id
 * to onDismissRequested. If the listener was never set, a click ends in a throw instead of a
 * callback.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;
import androidx.leanback.widget.GuidedAction;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;


/**
 * Guided-step dialog with two actions whose texts come from the fragment arguments;
 * clicks are forwarded to the hosting activity.
 */
public final class GuidedActionDialog extends GuidedStepSupportFragment {

    public static final ApiProvider DEFAULT_PADDING = new ApiProvider(0, 0);
    /**
     * Arguments bundle cached by onCreateGuidance and onCreateActions; when it is null every
     * title, description and breadcrumb stays null and the dialog is still built.
     */
    public Bundle args;
    /**
     * Hosting activity seen as DialogActions; assigned in onActivityCreated and null until then,
     * which onGuidedActionClicked checks before every callback.
     */
    public DialogActions listener;

    @Override // androidx.leanback.app.GuidedStepSupportFragment
    public final int onProvideTheme() {
        // Theme applied by GuidedStepSupportFragment to the whole dialog.
        return R.style.Theme_Example_LeanBackDialog;
    }

    @Override // androidx.leanback.app.GuidedStepSupportFragment, androidx.fragment.app.Fragment
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // A hosting activity that does not implement DialogActions makes the cast below throw; the
        // catch rethrows it with the activity's string form at the start of the message.
        try {
            int step;
            FragmentActivity parentFragment;
            // Integer.parseInt("0") is 0, so the else branch runs: the activity is fetched and
            // step becomes 11, which selects the first branch of the next if.
            if (Integer.parseInt("0") != 0) {
                parentFragment = null;
                step = 6;
            } else {
                parentFragment = getActivity();
                step = 11;
            }
            int key;
            int factor;
            int divisor;
            if (step != 0) {
                key = StringDecoder.nextKey();
                factor = 3;
                divisor = key;
            } else {
                key = 1;
                divisor = 1;
                factor = 1;
            }
            // The activity goes through Checks.checkNotNull before the cast, so the null check
            // comes first and the cast second.
            Checks.checkNotNull(parentFragment, StringDecoder.decode(101,
                    key * factor % divisor == 0 ? "" : Checks.select(25, "")));
            // The hosting activity has to implement DialogActions
            this.listener = (DialogActions) parentFragment;
        } catch (ClassCastException e2) {
            // Builds a fresh ClassCastException message from the activity's toString() plus a
            // decoded suffix; the original exception is not chained.
            StringBuilder append = new StringBuilder().append(getActivity());
            int nextKey = StringDecoder.nextKey();
            throw new ClassCastException(append.append(StringDecoder.decode(1003, nextKey * 3 % nextKey != 0 ? StringDecoder
                    .decode(34, "") : "")).toString());
        }
    }

    @Override // androidx.leanback.app.GuidedStepSupportFragment
    public final void onCreateActions(java.util.List arrayList, android.os.Bundle savedInstanceState) {
        int seed = Checks.seed();
        Checks.select(1767, seed * 2 % seed != 0 ? Checks.select(83, "") : "");
        String secondNumberFallback = "";
        int parsed = Integer.parseInt("0");
        int secondStep = 10;
        String secondNumber = "";
        GuidedAction secondAction = null;
        String firstNumber;
        int firstStep;
        Bundle arguments;
        GuidedActionDialog dialog;
        if (parsed != 0) {
            firstNumber = "";
            firstStep = 10;
            arguments = null;
            dialog = null;
        } else {
            // The arguments are stored into args through dialog, which is this on the branch
            // taken, so the title lookups below read the same bundle.
            arguments = getArguments();
            firstStep = 7;
            dialog = this;
            firstNumber = "";
        }
        GuidedAction.Builder firstBuilder;
        if (firstStep != 0) {
            dialog.args = arguments;
            // The returned Context is discarded; GuidedAction.Builder is created with no context
            // here.
            getContext();
            firstBuilder = new GuidedAction.Builder();
            firstNumber = "";
        } else {
            firstBuilder = null;
        }
        if (Integer.parseInt("0") == 0) {
            // Id 1 is the id onGuidedActionClicked forwards to onActionRequested.
            firstBuilder.id(1L);
        }
        Bundle bundle = this.args;
        int lastSeed = 1;
        String firstTitle;
        // With no arguments the first title stays null, but the action is still built and added.
        if (bundle != null) {
            int titleSeed;
            int keyOffset;
            if (Integer.parseInt("0") != 0) {
                titleSeed = 1;
                keyOffset = 1;
            } else {
                titleSeed = Checks.seed();
                keyOffset = -12;
            }
            firstTitle = bundle.getString(Checks.select(keyOffset, titleSeed * 3 % titleSeed == 0 ? "" : Checks.select(53, "")));
        } else {
            firstTitle = null;
        }
        firstBuilder.title(firstTitle);
        String buildNumber;
        int buildStep;
        GuidedAction firstAction;
        if (Integer.parseInt("0") != 0) {
            buildNumber = "";
            buildStep = 10;
            firstAction = null;
        } else {
            firstAction = firstBuilder.build();
            buildStep = 13;
            buildNumber = "";
        }
        int firstOffset;
        if (buildStep != 0) {
            firstOffset = 75;
            buildNumber = "";
        } else {
            firstOffset = 1;
        }
        int parsedBuild = Integer.parseInt("0");
        int lastFactor = 4;
        int firstSeed;
        int firstFactor;
        if (parsedBuild != 0) {
            firstSeed = 1;
            firstFactor = 1;
        } else {
            firstSeed = Checks.seed();
            firstFactor = 4;
        }
        int remainder = firstFactor * firstSeed % firstSeed;
        String empty = "";
        String firstMessage = Checks.select(firstOffset, remainder != 0 ? Checks.select(24, "") : "");
        int addStep;
        String addNumber;
        if (Integer.parseInt("0") != 0) {
            addStep = 11;
            addNumber = "";
        } else {
            // The built action goes through Checks.checkAction before it is added to the list.
            Checks.checkAction(firstAction, firstMessage);
            arrayList.add(firstAction);
            addNumber = "";
            addStep = 4;
        }
        GuidedAction.Builder secondBuilder;
        if (addStep != 0) {
            getContext();
            secondBuilder = new GuidedAction.Builder();
            addNumber = "";
        } else {
            secondBuilder = null;
        }
        if (Integer.parseInt("0") == 0) {
            // Id 2 is handled by the else branch of onGuidedActionClicked, which treats any id
            // other than 1 as a dismiss.
            secondBuilder.id(2L);
        }
        Bundle bundle2 = this.args;
        String secondTitle;
        if (bundle2 != null) {
            int titleSeed;
            int keyOffset;
            if (Integer.parseInt("0") != 0) {
                titleSeed = 1;
                keyOffset = 1;
            } else {
                titleSeed = Checks.seed();
                keyOffset = 236;
            }
            // The key comes from Checks.select with a different offset than the first title, so
            // the two actions read separate argument entries.
            secondTitle = bundle2.getString(Checks.select(keyOffset, titleSeed * 5 % titleSeed != 0 ? StringDecoder.decode(58, "") : ""));
        } else {
            secondTitle = null;
        }
        secondBuilder.title(secondTitle);
        if (Integer.parseInt("0") != 0) {
            secondNumber = "";
        } else {
            secondAction = secondBuilder.build();
            secondStep = 6;
        }
        int secondOffset;
        if (secondStep != 0) {
            secondOffset = 203;
        } else {
            secondNumberFallback = secondNumber;
            secondOffset = 1;
        }
        if (Integer.parseInt("0") != 0) {
            lastFactor = 1;
        } else {
            lastSeed = Checks.seed();
        }
        Checks.checkAction(secondAction, Checks.select(secondOffset, lastFactor * lastSeed % lastSeed != 0 ? StringDecoder.decode(104, "") : empty));
        // Appended after the first action, so it is listed second.
        arrayList.add(secondAction);
    }

    @Override // androidx.leanback.app.GuidedStepSupportFragment
    public final GuidanceStylist.Guidance onCreateGuidance(android.os.Bundle savedInstanceState) {
        // Refreshes args from getArguments() here as well, so the guidance is correct even if
        // onCreateActions has not run yet.
        Bundle arguments = getArguments();
        this.args = arguments;
        String breadcrumb = null;
        String title;
        if (arguments != null) {
            int seed = Checks.seed();
            title = arguments.getString(Checks.select(4, seed * 3 % seed == 0 ? "" : StringDecoder.decode(92, "")));
        } else {
            title = null;
        }
        Bundle bundle = this.args;
        String description;
        if (bundle != null) {
            int seed = Checks.seed();
            description = bundle.getString(Checks.select(153, seed * 2 % seed == 0 ? "" : StringDecoder.decode(72, "")));
        } else {
            description = null;
        }
        Bundle bundle2 = this.args;
        if (bundle2 != null) {
            int seed = Checks.seed();
            breadcrumb = bundle2.getString(Checks.select(95, seed * 4 % seed != 0 ? StringDecoder.decode(77, "") : ""));
        }
        Context activity = getActivity();
        // The activity is required before getDrawable, because the logo is loaded through it.
        Checks.requireNotNull(activity);
        Drawable drawable = activity.getDrawable(R.drawable.ic_cosmotetv_logo_small);
        // Guidance takes title, description, breadcrumb and icon in that order; null strings are
        // passed through unchanged.
        return new GuidanceStylist.Guidance(title, description, breadcrumb, drawable);
    }

    @Override // androidx.leanback.app.GuidedStepSupportFragment
    public final GuidanceStylist onCreateGuidanceStylist() {
        // Supplies a GuidedStepLayoutProvider in place of the default stylist to lay out the
        // guidance.
        return new GuidedStepLayoutProvider();
    }

    @Override // androidx.leanback.app.GuidedStepSupportFragment
    public final void onGuidedActionClicked(GuidedAction action) {
        int seed = Checks.seed();
        // The clicked action is checked through Checks.checkArgument before its id is read.
        Checks.checkArgument(action, Checks.select(-67, seed * 2 % seed != 0 ? Checks.select(31, "") : ""));
        long actionId = action.getId();
        int messageSeed = 1;
        // Only id 1 reaches onActionRequested; ids 2 and any others go to onDismissRequested.
        if (1L == actionId) {
            DialogActions dialogActions = this.listener;
            if (dialogActions == null) {
                int keyOffset;
                if (Integer.parseInt("0") != 0) {
                    keyOffset = 1;
                } else {
                    messageSeed = Checks.seed();
                    keyOffset = 93;
                }
                Checks.throwUninitialized(Checks.select(keyOffset, messageSeed * 4 % messageSeed == 0 ? "" : Checks.select(83, "")));
                // If Checks.throwUninitialized returns normally, throw null raises a
                // NullPointerException, so execution never reaches a call on a null listener.
                throw null;
            }
            dialogActions.onActionRequested();
        } else {
            DialogActions dialogActions2 = this.listener;
            if (dialogActions2 == null) {
                int step;
                int keyOffset;
                if (Integer.parseInt("0") != 0) {
                    step = 10;
                    keyOffset = 1;
                } else {
                    keyOffset = 135;
                    step = 9;
                }
                int factor;
                int divisor;
                if (step != 0) {
                    messageSeed = Checks.seed();
                    factor = 2;
                    divisor = messageSeed;
                } else {
                    factor = 1;
                    divisor = 1;
                }
                Checks.throwUninitialized(Checks.select(keyOffset,
                        messageSeed * factor % divisor == 0 ? "" : Checks.select(73, "")));
                throw null;
            }
            // Reached for action id 2 and for any id other than 1.
            dialogActions2.onDismissRequested();
        }
    }
}
