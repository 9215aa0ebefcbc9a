/*
 * A full-size dialog that shows one help entry: a title, an HTML description and a close button.
 * onCreateView inflates the layout and makes the dialog window transparent and title-less.
 * onViewCreated then binds five child views, reads the entry from the fragment arguments and fills
 * both texts. When either of two string arguments equals its constant, it sets the container's
 * start and end margins for 48 dp and clears the close button's start margin. Last, it attaches
 * click and focus listeners and posts a runnable to the root view. Missing arguments leave the
 * title null and the description empty.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import util.Checks;
import util.StringDecoder;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.binding.ScreenBinding;
import checks.ViewChecks;
import app.work.model.AccessDialog;
import focus.DeviceFocusListener;
import views.ViewFinder;
import app.profile2.ProfileInstallerHelper;
import app.profile.LabeledItem;
import app.tasks.ActionRunnable;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class HelpItemDescription extends dt.ote.poc.presentation.view.BaseDialogFragment {

    public static final int NO_FLAG;

    /**
     * Both ratios are 1.0, so the ratio getters report the full fraction for width and height.
     */
    public final float widthFraction = 1.0f;
    public final float heightFraction = 1.0f;

    static {
        NO_FLAG = 0;
    }

    public HelpItemDescription() {
        super(null);
    }

    @Override
    public final float getHeightRatio() {
        return heightFraction;
    }

    @Override
    public final float getWidthRatio() {
        return widthFraction;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int seed = Checks.keySeed();
        Checks.checkNotNullParameter(layoutInflater, Checks.decode(-77, (3 * seed) % seed != 0 ? Checks.decode(120, "") : ""));
        // Passing false for attachToRoot keeps the inflated view detached, since the dialog adds
        // it itself, while viewGroup still supplies the layout params.
        View view = Integer.parseInt("0") != 0 ? null
                : layoutInflater.inflate(R.layout.help_item_description_layout, viewGroup, false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets only the layout's own background show.
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
        }
        Dialog titleDialog = getDialog();
        if (titleDialog != null) {
            Window window = titleDialog.getWindow();
            if (window != null) {
                // Window.requestFeature has to run before content is set on the window, and here
                // it runs while the view is still being created.
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = Checks.keySeed();
        // checkResult only chooses step 10 or 8; both are nonzero, so the binding block runs
        // either way.
        int checkResult = ViewChecks.checkView(71, seed * 4 % seed == 0 ? "" : StringDecoder.decode(114, ""), view, "");
        int marginStep = 10;
        String pending;
        int step;
        if (checkResult != 0) {
            pending = "0";
            step = 10;
        } else {
            pending = "0";
            step = 8;
        }
        int textStep = 7;
        ScreenBinding bind;
        ScreenBinding bindRef;
        int counter;
        // Binds the layout views; a missing view throws with its resource name.
        bindViews: {
            if (step != 0) {
                // missingId tracks the current lookup so that the exception names the first absent
                // view, checked in the order clContainer, closeButton, description, scrollView,
                // title.
                int missingId = R.id.clContainer;
                ConstraintLayout container = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.clContainer);
                if (container != null) {
                    missingId = R.id.closeButton;
                    MaterialButton closeButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.closeButton);
                    if (closeButton != null) {
                        missingId = R.id.description;
                        TextView descriptionView = (TextView) ViewFinder.findChildViewById(view, R.id.description);
                        if (descriptionView != null) {
                            missingId = R.id.scrollView;
                            ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, R.id.scrollView);
                            if (scrollView != null) {
                                missingId = R.id.title;
                                TextView titleView = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                                if (titleView != null) {
                                    // The root must be a LinearLayout. bind and bindRef point to
                                    // the same binding; bind feeds the null check and bindRef is
                                    // used for every later view access.
                                    bind = new ScreenBinding((LinearLayout) view, container, closeButton, descriptionView, scrollView, titleView);
                                    bindRef = bind;
                                    pending = "0";
                                    counter = 0;
                                    break bindViews;
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                int errorSeed;
                throw new NullPointerException(StringDecoder.decode(48,
                        (errorSeed = StringDecoder.keySeed()) * 4 % errorSeed == 0 ? ""
                        : StringDecoder.decode(36, "")).concat(resourceName));
            }
            counter = step + 7;
            bind = null;
            bindRef = null;
        }
        int bindKey;
        if (Integer.parseInt(pending) != 0) {
            counter += 13;
            bindKey = 1;
        } else {
            counter += 12;
            bindKey = 1311;
        }
        int bindSeed;
        int bindFactor;
        if (counter != 0) {
            bindSeed = Checks.keySeed();
            bindFactor = 4;
        } else {
            bindSeed = 1;
            bindFactor = 1;
        }
        Checks.checkNotNullExpressionValue(bind, Checks.decode(bindKey, bindFactor * bindSeed % bindSeed != 0 ? Checks.decode(44, "") : ""));
        // Both the name and the description come from a LabeledItem parcelled into the arguments,
        // read once for each field.
        Bundle arguments = getArguments();
        String name;
        if (arguments != null) {
            int nameSeed = StringDecoder.keySeed();
            String nameKey;
            if (nameSeed * 5 % nameSeed != 0) {
                nameKey = Checks.decode(108, "");
            } else {
                nameKey = "";
            }
            // Missing arguments or a missing item leave name null, and the title is then set to
            // null.
            LabeledItem labeledItem = (LabeledItem) arguments.getParcelable(Integer.parseInt("0") == 0 ? StringDecoder.decode(3355, nameKey) : nameKey);
            if (labeledItem != null) {
                name = labeledItem.getName();
            } else {
                name = null;
            }
        } else {
            name = null;
        }
        Bundle arguments2 = getArguments();
        String description;
        if (arguments2 != null) {
            int descriptionSeed = StringDecoder.keySeed();
            String descriptionKey;
            if (descriptionSeed * 4 % descriptionSeed == 0) {
                descriptionKey = "";
            } else {
                descriptionKey = StringDecoder.decode(2, "");
            }
            // The description falls back to "" at every level (no arguments, no item, null
            // description), so htmlToSpanned never receives null.
            LabeledItem labeledItem = (LabeledItem) arguments2.getParcelable(Integer.parseInt("0") == 0 ? StringDecoder.decode(2, descriptionKey) : descriptionKey);
            if (labeledItem != null) {
                description = labeledItem.getDescription();
                if (description == null) {
                    description = "";
                }
            } else {
                description = "";
            }
        } else {
            description = "";
        }
        // The description is treated as HTML and turned into styled text before display.
        Spanned htmlToSpanned = ProfileInstallerHelper.htmlToSpanned(description);
        TextView textView;
        String textPending;
        if (Integer.parseInt("0") != 0) {
            name = null;
            textView = null;
            textPending = "0";
            textStep = 6;
        } else {
            // The binding's titleText view receives the entry name.
            textView = (TextView) bindRef.titleText;
            textPending = "0";
        }
        if (textStep != 0) {
            textView.setText(name);
            // The text view is switched to posterImage, which receives the formatted description.
            textView = (TextView) bindRef.posterImage;
            textPending = "0";
        }
        if (Integer.parseInt(textPending) == 0) {
            textView.setText(htmlToSpanned);
        }
        BaseBundle arguments3 = getArguments();
        int marginKey = 49;
        String string;
        // Without arguments the value is null, and the first comparison then fails.
        if (arguments3 != null) {
            int typeSeed = StringDecoder.keySeed();
            string = arguments3.getString(StringDecoder.decode(86, typeSeed * 2 % typeSeed == 0 ? "" : StringDecoder.decode(49, "")));
        } else {
            string = null;
        }
        int matchSeed = StringDecoder.keySeed();
        // Adjusts the margins only when one of the two argument values matches.
        adjustMargins: {
            // If this first value does not match, a second argument under another key is checked
            // against its own constant, and the margin block is skipped only when that match fails
            // too.
            if (!Checks.areEqual(string,
                    StringDecoder.decode(901,
                    matchSeed * 2 % matchSeed != 0 ? StringDecoder.decode(110, "") : ""))) {
                BaseBundle arguments4 = getArguments();
                String otherString;
                if (arguments4 != null) {
                    int otherSeed = StringDecoder.keySeed();
                    otherString = arguments4.getString(StringDecoder.decode(-73,
                            otherSeed * 4 % otherSeed != 0 ? StringDecoder.decode(67, "") : ""));
                } else {
                    otherString = null;
                }
                int otherMatchSeed = StringDecoder.keySeed();
                if (!Checks.areEqual(otherString,
                        StringDecoder.decode(55, otherMatchSeed * 4 % otherMatchSeed == 0 ? "" : StringDecoder.decode(73, "")))) {
                    break adjustMargins;
                }
            }
            // backgroundView is the view whose margins change.
            ConstraintLayout constraintLayout = (ConstraintLayout) bindRef.backgroundView;
            ConstraintLayout checkedLayout;
            int layoutFactor;
            if (Integer.parseInt("0") != 0) {
                checkedLayout = null;
                marginKey = 0;
                layoutFactor = 0;
            } else {
                layoutFactor = 21;
                checkedLayout = constraintLayout;
            }
            int layoutKey = marginKey * layoutFactor;
            int layoutSeed = Checks.keySeed();
            String layoutMessage = Checks.decode(layoutKey, layoutSeed * 4 % layoutSeed == 0 ? "" : StringDecoder.decode(121, ""));
            if (Integer.parseInt("0") != 0) {
                constraintLayout = null;
            } else {
                Checks.checkNotNullExpressionValue(checkedLayout, layoutMessage);
            }
            // The container must already have layout params, and they must be MarginLayoutParams;
            // otherwise this throws NullPointerException or ClassCastException.
            ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
            if (layoutParams == null) {
                int paramsSeed;
                throw new NullPointerException(Checks.decode(-14,
                        (paramsSeed = Checks.keySeed()) * 5 % paramsSeed == 0
                        ? ""
                        : Checks.decode(42, "")));
            }
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int parseInt = Integer.parseInt("0");
            String buttonPending = "0";
            int paramsStep;
            String marginPending;
            if (parseInt != 0) {
                paramsStep = 11;
                marginLayoutParams = null;
                marginPending = "0";
            } else {
                marginPending = "0";
                paramsStep = 3;
            }
            ViewGroup.MarginLayoutParams targetParams;
            int marginCounter;
            if (paramsStep != 0) {
                marginPending = "0";
                targetParams = marginLayoutParams;
                marginCounter = 0;
            } else {
                marginCounter = paramsStep + 10;
                targetParams = null;
            }
            int layoutCounter;
            if (Integer.parseInt(marginPending) != 0) {
                layoutCounter = marginCounter + 6;
            } else {
                // The start and end margins are both set to the pixel value dpToPx returns for 48.
                targetParams.setMarginStart(AccessDialog.dpToPx(48));
                layoutCounter = marginCounter + 10;
                marginPending = "0";
            }
            if (layoutCounter != 0) {
                targetParams.setMarginEnd(AccessDialog.dpToPx(48));
                marginPending = "0";
                layoutCounter = 0;
            } else {
                layoutCounter += 5;
            }
            if (Integer.parseInt(marginPending) != 0) {
                layoutCounter += 15;
            } else {
                // The edited params are reassigned through setLayoutParams, which requests a new
                // layout so the new margins apply.
                constraintLayout.setLayoutParams(marginLayoutParams);
                layoutCounter += 8;
                marginPending = "0";
            }
            MaterialButton materialButton;
            int buttonCounter;
            if (layoutCounter != 0) {
                // avatarImage, cast to a MaterialButton, is the button whose start margin is
                // cleared.
                materialButton = (MaterialButton) bindRef.avatarImage;
                marginPending = "0";
                buttonCounter = 0;
            } else {
                buttonCounter = layoutCounter + 6;
                materialButton = null;
            }
            MaterialButton checkedButton;
            int minuend;
            int subtrahend;
            if (Integer.parseInt(marginPending) != 0) {
                buttonCounter += 14;
                checkedButton = null;
                minuend = 0;
                subtrahend = 0;
            } else {
                buttonCounter += 5;
                minuend = -36;
                subtrahend = 49;
                checkedButton = materialButton;
            }
            int buttonKey;
            int buttonSeed;
            if (buttonCounter != 0) {
                buttonKey = minuend - subtrahend;
                buttonSeed = Checks.keySeed();
            } else {
                buttonSeed = 1;
                buttonKey = 1;
            }
            String buttonMessage = Checks.decode(buttonKey, buttonSeed * 2 % buttonSeed == 0 ? "" : StringDecoder.decode(42, ""));
            if (Integer.parseInt("0") != 0) {
                materialButton = null;
            } else {
                Checks.checkNotNullExpressionValue(checkedButton, buttonMessage);
            }
            // Like the container, the button needs non-null MarginLayoutParams, or this throws.
            ViewGroup.LayoutParams layoutParams2 = materialButton.getLayoutParams();
            if (layoutParams2 == null) {
                int buttonParamsSeed;
                throw new NullPointerException(Checks.decode(2907,
                        (buttonParamsSeed = Checks.keySeed()) * 3 % buttonParamsSeed == 0
                        ? ""
                        : StringDecoder.decode(97, "")));
            }
            ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams2;
            if (Integer.parseInt("0") != 0) {
                marginLayoutParams2 = null;
                marginStep = 7;
                buttonPending = "0";
            }
            ViewGroup.MarginLayoutParams buttonParams;
            if (marginStep != 0) {
                buttonParams = marginLayoutParams2;
                buttonPending = "0";
            } else {
                buttonParams = null;
            }
            if (Integer.parseInt(buttonPending) == 0) {
                // Only the start margin is reset to 0; the end margin is kept.
                buttonParams.setMarginStart(0);
            }
            materialButton.setLayoutParams(marginLayoutParams2);
        }
        View closeView = (MaterialButton) bindRef.avatarImage;
        if (Integer.parseInt("0") == 0) {
            // This listener and the one on posterImage are the same class, told apart only by
            // their int argument, 1 and 0.
            closeView.setOnClickListener(new HelpDialogClickListener(this, 1));
        }
        View view2 = getView();
        if (view2 != null) {
            // getView can return null here; in that case the runnable holding the binding is never
            // posted.
            view2.post(new ActionRunnable(26, bindRef));
        }
        View focusView = (MaterialButton) bindRef.avatarImage;
        if (Integer.parseInt("0") == 0) {
            // The focus listener also receives the binding, so it can act on the bound views.
            focusView.setOnFocusChangeListener(new DeviceFocusListener(3, bindRef));
        }
        ((TextView) bindRef.posterImage).setOnClickListener(new HelpDialogClickListener(this, 0));
    }
}
