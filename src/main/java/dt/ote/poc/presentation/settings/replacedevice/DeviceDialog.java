/*
 * Shows a popup from the device_limit_popup layout and reports width and height ratios of 1 to its
 * base class. onViewCreated first resolves the layout's views into a GuidelineBinding and throws
 * with the resource name of the first missing required view. It then reads a device list and four
 * strings from the fragment arguments and sets the strings on the bound text views. The primary
 * action label gets a SettingsClickListener built from the binding, this dialog and the device
 * list, and the secondary action label gets a separate listener built with this dialog.
 */
package dt.ote.poc.presentation.settings.replacedevice;

import util.Checks;
import util.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.binding.GuidelineBinding;

import app.poc.presentation.settings.SettingsClickListener;
import dt.ote.poc.presentation.view.BaseDialogFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.paging.ViewUtil;

import views.ViewFinder;

import java.util.ArrayList;

public final class DeviceDialog extends BaseDialogFragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Both ratios are fixed at 1 and returned unchanged by the two getters below.
     */
    public final float widthFraction = 1f, heightFraction = 1f;

    public DeviceDialog() {
        // Only the layout id goes to the base class; onViewCreated expects a root from this
        // layout, since it casts that root to ConstraintLayout when building the binding.
        super(R.layout.device_limit_popup);
    }

    @Override
    public final float getWidthRatio() {
        return widthFraction;
    }

    @Override
    public final float getHeightRatio() {
        return heightFraction;
    }

    @Override
    public final void onViewCreated(View root, Bundle savedInstanceState) {
        int seed = StringDecoder.seed();
        String state;
        int branch;
        // Both branches leave state empty and set a nonzero branch, either 14 or 15, so the view
        // lookups inside the labeled block always run.
        if (Checks.check(4, seed * 3 % seed != 0 ? Checks.decode(81, "") : "", root, "") != 0) {
            state = "";
            branch = 14;
        } else {
            branch = 15;
            state = "";
        }
        int listenerStep = 5;
        int textStep = 10;
        int seedFactor = 1;
        // Stays null until the primary listener is created near the end of the method.
        SettingsClickListener clickListener = null;
        GuidelineBinding binding;
        // Look up the popup's views; a missing required view fails with its resource name
        bind: {
            if (branch != 0) {
                // Integer.parseInt("0") is 0, so the else branch below performs the first
                // guideline lookup.
                int parsed = Integer.parseInt("0");
                String flag = "";
                String marker;
                int step25;
                View guideline25;
                if (parsed != 0) {
                    marker = "";
                    step25 = 8;
                    guideline25 = null;
                } else {
                    // Guideline lookups are not null-checked: each result is only cast, so an
                    // absent guideline does not stop the dialog from being built.
                    guideline25 = ViewFinder.findChildViewById(root, R.id.guideline25h);
                    marker = "";
                    step25 = 10;
                }
                int id35;
                int step35;
                // step25 is 10 after the lookup, so this branch runs and selects guideline35h as
                // the next id.
                if (step25 != 0) {
                    Guideline guideline = (Guideline) guideline25;
                    id35 = R.id.guideline35h;
                    step35 = 0;
                    // Setting marker to "0" makes the next parseInt return 0, which picks the
                    // branch that performs the next lookup; this handoff repeats for each
                    // guideline and the image.
                    marker = "0";
                } else {
                    step35 = step25 + 5;
                    id35 = 1;
                }
                View guideline35;
                if (Integer.parseInt(marker) != 0) {
                    step35 += 13;
                    guideline35 = null;
                } else {
                    // After this lookup step35 goes from 0 to 10, so the nonzero check below moves
                    // on to guideline50h.
                    guideline35 = ViewFinder.findChildViewById(root, id35);
                    step35 += 10;
                    marker = "";
                }
                int id50;
                int step50;
                if (step35 != 0) {
                    Guideline guideline = (Guideline) guideline35;
                    id50 = R.id.guideline50h;
                    step50 = 0;
                    marker = "0";
                } else {
                    step50 = step35 + 6;
                    id50 = 1;
                }
                int step50Next;
                View guideline50;
                if (Integer.parseInt(marker) != 0) {
                    step50Next = step50 + 6;
                    guideline50 = null;
                } else {
                    // step50 is 0 here, so step50Next becomes 3 and the check below selects
                    // guideline65h.
                    guideline50 = ViewFinder.findChildViewById(root, id50);
                    step50Next = step50 + 3;
                    marker = "";
                }
                int id65;
                int step65;
                if (step50Next != 0) {
                    Guideline guideline = (Guideline) guideline50;
                    id65 = R.id.guideline65h;
                    step65 = 0;
                    marker = "0";
                } else {
                    step65 = step50Next + 4;
                    id65 = 1;
                }
                int step75;
                View guideline65;
                if (Integer.parseInt(marker) != 0) {
                    step75 = step65 + 4;
                    guideline65 = null;
                } else {
                    // step65 is 0 here, so step75 becomes 4 and the next check selects
                    // guideline75h.
                    guideline65 = ViewFinder.findChildViewById(root, id65);
                    step75 = step65 + 4;
                    marker = "";
                }
                int id75;
                if (step75 != 0) {
                    Guideline guideline = (Guideline) guideline65;
                    id75 = R.id.guideline75h;
                    step75 = 0;
                    marker = "0";
                } else {
                    step75 += 7;
                    id75 = 1;
                }
                View guideline75;
                if (Integer.parseInt(marker) != 0) {
                    step75 += 9;
                    guideline75 = null;
                    flag = marker;
                } else {
                    // step75 was reset to 0 above and becomes 4 here, so the image lookup follows.
                    guideline75 = ViewFinder.findChildViewById(root, id75);
                    step75 += 4;
                }
                int imageId;
                int imageStep;
                if (step75 != 0) {
                    Guideline guideline = (Guideline) guideline75;
                    imageId = R.id.imageView3;
                    imageStep = 0;
                    flag = "0";
                } else {
                    imageStep = step75 + 11;
                    imageId = 1;
                }
                View imageView;
                // flag was set to "0" just above, so the image is looked up in the else branch.
                if (Integer.parseInt(flag) != 0) {
                    imageStep += 8;
                    imageView = null;
                } else {
                    // The imageView3 lookup is not null-checked either; icon may be null and is
                    // passed to the binding as it is.
                    imageView = ViewFinder.findChildViewById(root, imageId);
                    imageStep += 13;
                }
                int missingId;
                ImageView icon;
                // imageStep is 13 after the image lookup, so the image is cast and the first
                // required lookup targets negativeBtn.
                if (imageStep != 0) {
                    icon = (ImageView) imageView;
                    missingId = R.id.negativeBtn;
                } else {
                    missingId = 1;
                    icon = null;
                }
                // From here on every lookup is required, and missingId is set before each one so
                // the throw below reports the absent view.
                TextView negativeBtn = (TextView) ViewFinder.findChildViewById(root, missingId);
                if (negativeBtn != null) {
                    missingId = R.id.positiveBtn;
                    TextView positiveBtn = (TextView) ViewFinder.findChildViewById(root, R.id.positiveBtn);
                    if (positiveBtn != null) {
                        missingId = R.id.textView4;
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(root, R.id.textView4);
                        if (textView4 != null) {
                            missingId = R.id.textView6;
                            TextView textView6 = (TextView) ViewFinder.findChildViewById(root, R.id.textView6);
                            if (textView6 != null) {
                                if (Integer.parseInt("0") == 0) {
                                    // The result of this lookup is discarded and does not reach
                                    // the binding.
                                    ViewFinder.findChildViewById(root, R.id.view);
                                }
                                // The binding takes the root cast to ConstraintLayout, the
                                // optional icon, both buttons and both text views.
                                binding = new GuidelineBinding((ConstraintLayout) root, icon, negativeBtn, positiveBtn, textView4, textView6);
                                // state becomes "0" only on this success path; that makes the
                                // parseInt check after the block pick the seed branch.
                                state = "0";
                                break bind;
                            }
                        }
                    }
                }
                // Reached when a required lookup returned null; the message ends with the full
                // resource name of the view that was absent.
                String resourceName = root.getResources().getResourceName(missingId);
                int messageSeed;
                throw new NullPointerException(Checks.decode(11,
                        (messageSeed = Checks.seed()) * 5 % messageSeed == 0 ? ""
                        : Checks.decode(6, "")).concat(resourceName));
            }
            // Only reached when branch is 0, which the two branches at the top of the method never
            // produce.
            binding = null;
        }
        int seedValue;
        if (Integer.parseInt(state) != 0) {
            seedValue = 1;
        } else {
            seedValue = StringDecoder.seed();
            seedFactor = 5;
        }
        String bindingName;
        if (seedFactor * seedValue % seedValue != 0) {
            bindingName = Checks.decode(36, "");
        } else {
            bindingName = "";
        }
        // The binding is checked for null once more before any of its views are used.
        Checks.checkNotNull(binding, Integer.parseInt("0") == 0 ? StringDecoder.decode(725, bindingName) : bindingName);

        // The arguments are read again for each value; without arguments the device list and every
        // string stay null.
        Bundle arguments = getArguments();
        ArrayList devices;
        if (arguments != null) {
            int keySeed = StringDecoder.seed();
            // getParcelableArrayList returns null when the key is absent, so devices can be null
            // even when arguments exist.
            devices = arguments.getParcelableArrayList(StringDecoder.decode(-13,
                    keySeed * 2 % keySeed == 0 ? "" : StringDecoder.decode(20, "")));
        } else {
            devices = null;
        }

        Bundle title1 = getArguments();
        String title;
        if (title1 != null) {
            int keySeed = StringDecoder.seed();
            // Bundle.getString returns null for a missing key, and setText later receives that
            // null as it is; the same holds for the three strings below.
            title = title1.getString(StringDecoder.decode(95, keySeed * 5 % keySeed != 0 ? StringDecoder.decode(91, "") : ""));
        } else {
            title = null;
        }

        Bundle description1 = getArguments();
        String description;
        if (description1 != null) {
            int keySeed = StringDecoder.seed();
            description = description1.getString(StringDecoder.decode(100,
                    keySeed * 5 % keySeed == 0 ? "" : Checks.decode(38, "")));
        } else {
            description = null;
        }

        Bundle primaryLabel1 = getArguments();
        String primaryLabel;
        if (primaryLabel1 != null) {
            int keySeed = StringDecoder.seed();
            primaryLabel = primaryLabel1.getString(StringDecoder.decode(-9,
                    keySeed * 4 % keySeed == 0 ? "" : Checks.decode(82, "")));
        } else {
            primaryLabel = null;
        }

        Bundle secondaryLabel1 = getArguments();
        String secondaryLabel;
        if (secondaryLabel1 != null) {
            int keySeed = StringDecoder.seed();
            secondaryLabel = secondaryLabel1.getString(StringDecoder.decode(5,
                    keySeed * 2 % keySeed != 0 ? StringDecoder.decode(14, "") : ""));
        } else {
            secondaryLabel = null;
        }

        TextView titleText = (TextView) binding.titleText;
        String textMarker;
        if (Integer.parseInt("0") != 0) {
            textMarker = "";
        } else {
            // Sets the title and makes textStep 2, so the next check reads the description text
            // view.
            titleText.setText(title);
            textStep = 2;
            textMarker = "";
        }
        int labelStep;
        TextView textView;
        if (textStep != 0) {
            textView = (TextView) binding.descriptionText;
            labelStep = 0;
            // textMarker "0" sends the next step into the branch that sets the description and
            // then reuses textView for the primary action label.
            textMarker = "0";
        } else {
            labelStep = 14 + textStep;
            textView = null;
            description = null;
        }
        int parsedMarker = Integer.parseInt(textMarker);
        View primaryActionLabel = binding.primaryActionLabel;
        if (parsedMarker != 0) {
            labelStep += 7;
        } else {
            textView.setText(description);
            textView = (TextView) primaryActionLabel;
            // labelStep goes from 0 to 8 here, so the check below sets the primary label text.
            labelStep += 8;
        }
        if (labelStep != 0) {
            textView.setText(primaryLabel);
        }
        TextView secondaryActionLabel = binding.secondaryActionLabel;
        // The secondary label text is set directly, without any step check.
        secondaryActionLabel.setText(secondaryLabel);
        TextView primaryButton = (TextView) primaryActionLabel;
        if (Integer.parseInt("0") == 0) {
            // Integer.parseInt("0") is 0, so the listener is always created here and listenerStep
            // becomes 3.
            clickListener = new SettingsClickListener(binding, this, devices, 5);
            listenerStep = 3;
        }
        if (listenerStep != 0) {
            // listenerStep is 3, so the SettingsClickListener goes to the primary action label.
            primaryButton.setOnClickListener(clickListener);
        } else {
            secondaryActionLabel = primaryButton;
        }
        // The secondary action label gets its own listener on every call, built with this dialog.
        secondaryActionLabel.setOnClickListener(new androidx.mediarouter.app.d_2(22, this));
    }
}
