/*
 * Binds an inflated profile form layout. bindProfileForm looks up the save button, the user name
 * field, some layout-only views, the adult/kid switch and its container, and the title, label and
 * error texts. The layout-only views are an email frame, a gray line, two horizontal guidelines
 * and an underline. It then builds the binding or throws a NullPointerException naming the first
 * required id it could not find. The root is cast to ConstraintLayout and held as both rootLayout
 * and contentLayout. Some views are stored under two names, so readers can use either one.
 */
package app.binding;

import gr.dorvovik.cosmotetv.androidtv.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;


import views.ViewFinder;
import util.Checks;
import androidx.viewbinding.ViewBinding;

public final class ProfileFormBinding implements ViewBinding {
    /**
     * Not null-checked during binding, so it is null when the layout has no btnSave.
     */
    public final MaterialButton saveButton;
    public final Switch adultSwitch;
    public final TextView adultText;
    public final ConstraintLayout rootLayout;
    public final TextView errorText;
    public final TextView kidText;
    /**
     * The same view as nameInput.
     */
    public final TextInputEditText userNameInput;
    // The name field under the name its readers use (FirstTimeLoginFragment, OnStepClickListener, OnClickDispatcher)
    public final TextInputEditText nameInput;
    /**
     * Optional: it is cast without a null check and may be null.
     */
    public final TextView underlineView;
    public final TextView titleText;
    public final ConstraintLayout switchLayout;
    /**
     * The same object as rootLayout.
     */
    public final ConstraintLayout contentLayout;
    // the kid/adult labels either side of the switch (on = adult)
    public final TextView switchOnLabel;
    public final TextView switchOffLabel;

    /**
     * Looks up views in a fixed order. missingId is moved to each required view's id just before
     * its lookup, so the final throw names the first required view that came back null.
     */
    public static ProfileFormBinding bindProfileForm(View view) {
        int flag = Integer.parseInt("0");
        // step stays 14 until the email block, so the branch that selects the grayLine id is taken
        // there.
        int step = 14;
        String guard = "";
        int missingId = R.id.btnSave;
        String saveGuard;
        int saveStep;
        View saveView;
        if (flag != 0) {
            saveGuard = "";
            saveStep = 14;
            saveView = null;
        } else {
            saveView = ViewFinder.find(view, R.id.btnSave);
            saveStep = 10;
            saveGuard = "";
        }
        MaterialButton materialButton;
        ConstraintLayout constraintLayout;
        if (saveStep != 0) {
            materialButton = (MaterialButton) saveView;
            // Precondition: the passed view must be the layout's ConstraintLayout root; it becomes
            // contentLayout as well as rootLayout.
            constraintLayout = (ConstraintLayout) view;
            saveGuard = "";
        } else {
            constraintLayout = null;
            materialButton = null;
        }
        if (Integer.parseInt("0") != 0) {
            constraintLayout = null;
        } else {
            // edtUserName is the first required view; a null result jumps straight to the throw.
            missingId = R.id.edtUserName;
        }
        TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.find(view, missingId);
        if (textInputEditText != null) {
            int emailFlag = Integer.parseInt("0");
            int guidelineId = R.id.frameMyEmail;
            String lineGuard;
            View emailView;
            if (emailFlag != 0) {
                step = 13;
                lineGuard = "";
                emailView = null;
            } else {
                emailView = ViewFinder.find(view, R.id.frameMyEmail);
                lineGuard = "";
            }
            int offset = 0;
            int grayLineId;
            if (step != 0) {
                FrameLayout frameLayout = (FrameLayout) emailView;
                grayLineId = R.id.grayLine;
                lineGuard = "";
                step = 0;
            } else {
                step += 4;
                grayLineId = 1;
            }
            if (Integer.parseInt("0") != 0) {
                step += 9;
            } else {
                // The gray line's result is discarded. step becomes 0 + 4 = 4, and guidelineId
                // briefly holds grayLine until it is replaced by guideline19h just below.
                ViewFinder.find(view, grayLineId);
                step += 4;
                guidelineId = grayLineId;
                lineGuard = "";
            }
            int guidelineStep;
            if (step != 0) {
                guidelineId = R.id.guideline19h;
                lineGuard = "";
                guidelineStep = 0;
            } else {
                guidelineStep = step + 10;
            }
            int guidelineFlag = Integer.parseInt("0");
            int underlineStep = 7;
            View guidelineView;
            if (guidelineFlag != 0) {
                guidelineStep += 7;
                guidelineView = null;
                guard = lineGuard;
            } else {
                // guidelineStep goes from 0 to 11, so the next branch selects guideline33h.
                guidelineView = ViewFinder.find(view, guidelineId);
                guidelineStep += 11;
            }
            int secondGuidelineId;
            if (guidelineStep != 0) {
                // The guideline casts only check the type. Neither guideline is null-checked or
                // kept.
                Guideline guideline = (Guideline) guidelineView;
                secondGuidelineId = R.id.guideline33h;
                guard = "";
            } else {
                offset = guidelineStep + 10;
                secondGuidelineId = 1;
            }
            View secondGuidelineView;
            if (Integer.parseInt("0") != 0) {
                offset += 11;
                secondGuidelineView = null;
            } else {
                secondGuidelineView = ViewFinder.find(view, secondGuidelineId);
                // offset goes from 0 to 11, which is nonzero, so missingId becomes switch1 and the
                // switch lookup runs.
                offset += 11;
            }
            if (offset != 0) {
                Guideline guideline = (Guideline) secondGuidelineView;
                missingId = R.id.switch1;
            } else {
                missingId = 1;
            }
            Switch adultSwitch = (Switch) ViewFinder.find(view, missingId);
            if (adultSwitch != null) {
                missingId = R.id.switchConstraint;
                ConstraintLayout switchLayout = (ConstraintLayout) ViewFinder.find(view, R.id.switchConstraint);
                if (switchLayout != null) {
                    View underline;
                    if (Integer.parseInt("0") != 0) {
                        underline = null;
                    } else {
                        underline = ViewFinder.find(view, R.id.textUnderLine);
                        // underlineStep goes from 7 to 5; both values are nonzero, so the
                        // underline is cast and missingId moves to the title.
                        underlineStep = 5;
                    }
                    TextView underlineView;
                    if (underlineStep != 0) {
                        underlineView = (TextView) underline;
                        missingId = R.id.title;
                    } else {
                        underlineView = null;
                        missingId = 1;
                    }
                    TextView titleText = (TextView) ViewFinder.find(view, missingId);
                    if (titleText != null) {
                        missingId = R.id.txtAdult;
                        TextView adultText = (TextView) ViewFinder.find(view, R.id.txtAdult);
                        if (adultText != null) {
                            missingId = R.id.txtKid;
                            TextView kidText = (TextView) ViewFinder.find(view, R.id.txtKid);
                            if (kidText != null) {
                                missingId = R.id.validationErrorMsg;
                                TextView errorText = (TextView) ViewFinder.find(view, R.id.validationErrorMsg);
                                if (errorText != null) {
                                    // The root is passed twice, once as the root and once as the
                                    // content layout.
                                    return new ProfileFormBinding((ConstraintLayout) view, materialButton, constraintLayout, textInputEditText, adultSwitch, switchLayout, underlineView, titleText, adultText, kidText, errorText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of missingId, which is appended to a prefix produced
        // by Checks.decode.
        String resourceName = view.getResources().getResourceName(missingId);
        int seed;
        throw new NullPointerException(Checks.decode(59,
                (seed = Checks.seed()) * 5 % seed == 0 ? ""
                : Checks.decode(62, "")).concat(resourceName));
    }

    public ProfileFormBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ConstraintLayout constraintLayout2, TextInputEditText textInputEditText, Switch adultSwitch, ConstraintLayout constraintLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootLayout = constraintLayout;
        this.saveButton = materialButton;
        this.contentLayout = constraintLayout2;
        this.userNameInput = textInputEditText;
        // Both fields refer to the same edit text.
        this.nameInput = textInputEditText;
        this.adultSwitch = adultSwitch;
        this.switchLayout = constraintLayout3;
        this.underlineView = textView;
        this.titleText = textView2;
        this.adultText = textView3;
        this.kidText = textView4;
        this.errorText = textView5;
        this.switchOnLabel = textView3;
        this.switchOffLabel = textView4;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
