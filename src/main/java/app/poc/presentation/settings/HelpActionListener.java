/*
 * Handles clicks on two help-screen actions of a HelpFragment, and the variant given at
 * construction picks the behavior. Variant 0 reads the contact value from the fragment
 * controller's AppConfig. If that value is missing it shows a short toast; otherwise it starts an
 * activity whose data URI is a prefix from Checks.decode followed by the value. Any other variant
 * picks the En or El help page URL by comparing two string resources, then opens it the same way
 * or shows a toast when it is empty. Config is read again on every click, so a changed config
 * takes effect without a new listener.
 */
package app.poc.presentation.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.config.AppConfig;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;

/**
 * One instance serves one control: variant selects the behavior, and the fragment supplies the
 * config and the context for toasts and activity starts.
 */
public final class HelpActionListener implements View.OnClickListener {
    /**
     * 0 selects the contact action; every other value selects the help page action.
     */
    public final int variant;
    public final HelpFragment fragment;

    public HelpActionListener(HelpFragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    /**
     * Reads variant and fragment once, then runs one of two branches; the only effects are a
     * toast, a started activity or a log entry.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        // The step counters start non-zero so the later checks on them fall through to the
        // branches that do the work; seed starts at 1 so a remainder such as seed * 3 % seed is 0
        // before any Checks.seed() call.
        int messageStep = 13;
        String digits = "0";
        int activityStep = 14;
        int checkStep = 10;
        int seed = 1;
        // These holders stay null unless a branch fills them; toast is never assigned, so the
        // ternaries below only ever show a toast built by Toast.makeText.
        Exception except = null;
        Intent intent = null;
        Toast toast = null;
        HelpFragment helpFragment = this.fragment;
        switch (i) {
            case 0:
                {
                    int stable = HelpFragment.$stable;
                    int paramSeed = Checks.seed();
                    // If paramSeed is non-zero and paramSeed * 4 does not overflow int, the
                    // remainder is 0 and an empty string is passed as the fallback; the check
                    // fails only for a null fragment.
                    Checks.checkNotNullParameter(helpFragment, Checks.decode(1075, paramSeed * 4 % paramSeed == 0 ? "" : Checks.decode(3, "")));
                    // getConfig() may return null, in which case contactUs stays null and the
                    // toast branch is taken.
                    AppConfig appConfig = helpFragment.getController().getConfig();
                    String contactUs;
                    if (appConfig != null) {
                        contactUs = appConfig.getContactUs();
                    } else {
                        contactUs = null;
                    }
                    // missing is 1 for a null or empty value and 0 otherwise: null gives 1, ""
                    // gives 1, "x" gives 0.
                    int missing = contactUs != null && contactUs.length() != 0 ? 0 : 1;
                    String numberText = "0";
                    if (missing != 0) {
                        // Nothing configured: show a toast instead of starting an activity.
                        int zero = Integer.parseInt("0");
                        int toastStep = 8;
                        int keyBase;
                        int keyOffset;
                        Fragment source;
                        if (zero != 0) {
                            keyBase = 0;
                            keyOffset = 0;
                            source = null;
                        } else {
                            // With zero equal to 0, keyBase is 107 and keyOffset is 81, so
                            // messageKey below is 188; messageStep becomes 8, which keeps the
                            // seeded branch.
                            keyBase = 107;
                            source = helpFragment;
                            keyOffset = 81;
                            messageStep = 8;
                        }
                        int messageKey;
                        int messageSeed;
                        if (messageStep != 0) {
                            messageKey = keyBase + keyOffset;
                            messageSeed = Checks.seed();
                        } else {
                            messageKey = 1;
                            messageSeed = 1;
                        }
                        // The toast text comes from Checks.decode with key 188; the fallback
                        // argument is empty whenever messageSeed divides messageSeed * 4.
                        String message = Checks.decode(messageKey, messageSeed * 4 % messageSeed == 0 ? "" : StringDecoder.decode(83, ""));
                        if (Integer.parseInt("0") != 0) {
                            numberText = "0";
                            message = null;
                        } else {
                            // activityStep 10 selects the requireActivity branch, which throws
                            // IllegalStateException if the fragment is not attached to an
                            // activity.
                            activityStep = 10;
                        }
                        FragmentActivity activity;
                        int step;
                        if (activityStep != 0) {
                            activity = source.requireActivity();
                            numberText = "0";
                            step = 0;
                        } else {
                            step = activityStep + 8;
                            activity = null;
                        }
                        int nextStep;
                        int nameBase;
                        int nameOffset;
                        FragmentActivity checkedActivity;
                        if (Integer.parseInt(numberText) != 0) {
                            nextStep = step + 5;
                            nameBase = 0;
                            nameOffset = 0;
                            checkedActivity = null;
                        } else {
                            // numberText is "0", so nextStep = 0 + 9 = 9 and nameKey below is 39 -
                            // (-23) = 62.
                            nextStep = step + 9;
                            nameBase = 39;
                            nameOffset = -23;
                            checkedActivity = activity;
                        }
                        int nameKey;
                        if (nextStep != 0) {
                            seed = Checks.seed();
                            nameKey = nameBase - nameOffset;
                        } else {
                            nameKey = 1;
                        }
                        // The decoded name serves only as the label of the non-null check on the
                        // activity.
                        String expression = Checks.decode(nameKey, seed * 3 % seed == 0 ? "" : Checks.decode(71, ""));
                        if (Integer.parseInt("0") != 0) {
                            activity = null;
                        } else {
                            Checks.checkNotNullExpressionValue(checkedActivity, expression);
                            // toastStep 9 selects Toast.makeText; duration 0 is
                            // Toast.LENGTH_SHORT.
                            toastStep = 9;
                        }
                        (toastStep != 0 ? Toast.makeText(activity, message, 0) : toast).show();
                        int trailingSeed = Checks.seed();
                        Checks.decode(1595, trailingSeed * 2 % trailingSeed == 0 ? "" : Checks.decode(85, ""));
                    } else {
                        // Built with the no-argument constructor, so the action and the data are
                        // set separately before the start.
                        Intent contactIntent = new Intent();
                        int actionSeed = Checks.seed();
                        // The action string comes from Checks.decode with key 91 and is set before
                        // the data.
                        contactIntent.setAction(Checks.decode(91, actionSeed * 3 % actionSeed == 0 ? "" : Checks.decode(33, "")));
                        StringBuilder sb = new StringBuilder();
                        int prefixSeed = Checks.seed();
                        // The URI is the decoded prefix followed directly by contactUs with no
                        // escaping; Uri.parse does not validate it, so a bad value shows up only
                        // when startActivity fails.
                        contactIntent.setData(Uri.parse(sb.append(Checks.decode(136, prefixSeed * 2 % prefixSeed == 0 ? "" : Checks.decode(55, ""))).append(contactUs).toString()));
                        // Failures here, such as no activity handling the intent, are caught and
                        // at most logged, so they do not leave onClick.
                        try {
                            helpFragment.startActivity(contactIntent);
                        } catch (Exception exc) {
                            // The exception is logged only when at least one Timber tree is
                            // planted; otherwise it is dropped.
                            if (timber.log.Timber.treeCount() > 0) {
                                if (Integer.parseInt("0") != 0) {
                                    numberText = "0";
                                } else {
                                    // except takes the caught exception, and activityStep 10 keeps
                                    // logKey at -33 below.
                                    except = exc;
                                    activityStep = 10;
                                }
                                int logKey;
                                if (activityStep != 0) {
                                    logKey = -33;
                                } else {
                                    logKey = 1;
                                    digits = numberText;
                                }
                                int logSeed;
                                if (Integer.parseInt(digits) != 0) {
                                    logSeed = 1;
                                } else {
                                    // digits is "0", so logSeed comes from Checks.seed() and seed
                                    // becomes 2; for a non-zero logSeed, 2 * logSeed % logSeed is
                                    // 0 and the fallback is empty.
                                    logSeed = Checks.seed();
                                    seed = 2;
                                }
                                String logMessage = Checks.decode(logKey, seed * logSeed % logSeed != 0 ? StringDecoder.decode(42, "") : "");
                                Object[] objArr = new Object[0];
                                // Logs at error level with the exception attached and no format
                                // arguments.
                                timber.log.Timber.e(except, logMessage, objArr);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    int stable = HelpFragment.$stable;
                    int paramSeed = StringDecoder.seed();
                    // Same null check as variant 0, but its label comes from StringDecoder with
                    // key 225.
                    Checks.checkNotNullParameter(helpFragment, StringDecoder.decode(225, paramSeed * 4 % paramSeed != 0 ? StringDecoder.decode(85, "") : ""));
                    String helpUrl;
                    // Both values are resource strings; when they are equal the En URL is used,
                    // and any other language value picks the El URL.
                    if (Checks.areEqual(Integer.parseInt("0") != 0 ? null : helpFragment.getString(R.string.current_language),
                            helpFragment.getString(R.string.english_language))) {
                        // Each branch falls back to null when the controller has no config, which
                        // leads to the toast.
                        AppConfig appConfig = helpFragment.getController().getConfig();
                        if (appConfig != null) {
                            helpUrl = appConfig.getHelpPageUrlEn();
                        } else {
                            helpUrl = null;
                        }
                    } else {
                        AppConfig appConfig = helpFragment.getController().getConfig();
                        if (appConfig != null) {
                            helpUrl = appConfig.getHelpPageUrlEl();
                        } else {
                            helpUrl = null;
                        }
                    }
                    // A null or empty URL yields 1 and shows a toast; a non-empty URL goes
                    // straight to the intent without further checks.
                    if ((helpUrl != null && helpUrl.length() != 0 ? 0 : 1) != 0) {
                        // Nothing configured: show a toast instead of opening the page.
                        int messageSeed;
                        if (Integer.parseInt("0") != 0) {
                            messageSeed = 1;
                            helpFragment = null;
                        } else {
                            messageSeed = StringDecoder.seed();
                        }
                        String message;
                        // With a non-zero messageSeed whose product with 5 does not overflow,
                        // message starts empty and is then passed to StringDecoder.decode with key
                        // 6.
                        if (messageSeed * 5 % messageSeed != 0) {
                            message = Checks.decode(78, "");
                        } else {
                            message = "";
                        }
                        int zero = Integer.parseInt("0");
                        String blank = "0";
                        String numberText;
                        int step;
                        if (zero != 0) {
                            numberText = "0";
                            step = 10;
                        } else {
                            message = StringDecoder.decode(6, message);
                            // step 12 makes nextStep 0 and requireStep 0 + 13 = 13, so the
                            // activity is required and then checked below.
                            step = 12;
                            numberText = "0";
                        }
                        int nextStep;
                        if (step != 0) {
                            numberText = "0";
                            nextStep = 0;
                        } else {
                            nextStep = step + 14;
                            message = null;
                        }
                        int requireStep;
                        FragmentActivity activity;
                        if (Integer.parseInt(numberText) != 0) {
                            requireStep = nextStep + 5;
                            activity = null;
                        } else {
                            activity = helpFragment.requireActivity();
                            requireStep = nextStep + 13;
                        }
                        FragmentActivity checkedActivity;
                        if (requireStep != 0) {
                            seed = StringDecoder.seed();
                            checkedActivity = activity;
                        } else {
                            checkedActivity = null;
                        }
                        String expression;
                        if (seed * 2 % seed == 0) {
                            expression = "";
                        } else {
                            expression = StringDecoder.decode(58, "");
                        }
                        if (Integer.parseInt("0") != 0) {
                            blank = "0";
                            checkStep = 4;
                        } else {
                            expression = StringDecoder.decode(5, expression);
                        }
                        // checkStep keeps its initial 10 here, so the activity is checked; digits
                        // stays "0", so the toast is built and shown.
                        if (checkStep != 0) {
                            Checks.checkNotNullExpressionValue(checkedActivity, expression);
                        } else {
                            activity = null;
                            digits = blank;
                        }
                        (Integer.parseInt(digits) == 0 ? Toast.makeText(activity, message, 0) : toast).show();
                        int trailingSeed = StringDecoder.seed();
                        StringDecoder.decode(4, trailingSeed * 4 % trailingSeed == 0 ? "" : Checks.decode(103, ""));
                    } else {
                        int actionSeed;
                        // The intent action comes from StringDecoder.decode with key 213.
                        Intent helpIntent = new Intent(StringDecoder.decode(213,
                                (actionSeed = StringDecoder.seed()) * 2 % actionSeed != 0 ? Checks.decode(11, "")
                                : ""));
                        // This test is always true, so intent becomes the built helpIntent with
                        // the URL as its data.
                        if (Integer.parseInt("0") == 0) {
                            helpIntent.setData(Uri.parse(helpUrl));
                            intent = helpIntent;
                        }
                        // Unlike variant 0, this start is not wrapped in a try, so an exception
                        // such as ActivityNotFoundException reaches the caller of onClick.
                        helpFragment.startActivity(intent);
                    }
                    return;
                }
        }
    }
}
