/*
 * TV fragment for a login-information screen. onCreateView inflates one of two layouts depending
 * on Build.MANUFACTURER. onViewCreated runs the base setup, binds ToggleSubmitLambda to the view,
 * and looks up the screen's child views into a CardBinding2, throwing a NullPointerException that
 * names the first missing text view. It then wires the binding's actionButton to an
 * ActionClickHandler. The back flag is fixed to true, and the analytics name is the localized
 * login-information string.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.binding.CardBinding2;

import dt.ote.poc.presentation.view.BaseTvFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.listener.ActionClickHandler;

import text.BuilderUtils;

import util.Checks;
import util.StringDecoder;

import state.EmptyState;

import views.ViewFinder;

public final class LoginInfoFragment extends BaseTvFragment {
    public static final int ZERO = 0;
    /**
     * Set to true in the constructor and returned by dismissIfInContainer.
     */
    public final boolean isBackEnabled;

    public LoginInfoFragment() {
        super(0);
        EmptyState states = EmptyState.DEFAULT;
        EmptyState steps = EmptyState.ALTERNATE;
        this.isBackEnabled = true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int seed = StringDecoder.seed();
        Checks.checkParameter(layoutInflater, StringDecoder.decode(1749, seed * 4 % seed != 0 ? StringDecoder.decode(120, "") : ""));
        int manufacturerSeed;
        String manufacturer;
        // parseInt("0") is 0, so the real manufacturer and a fresh seed are read for the
        // comparison.
        if (Integer.parseInt("0") != 0) {
            manufacturerSeed = 1;
            manufacturer = null;
        } else {
            manufacturer = Build.MANUFACTURER;
            manufacturerSeed = StringDecoder.seed();
        }
        // A separate layout is used on one specific device manufacturer
        return layoutInflater.inflate(!Checks.same(manufacturer,
                StringDecoder.decode(6, manufacturerSeed * 4 % manufacturerSeed == 0 ? "" : StringDecoder.decode(93, "")))
                ? R.layout.fragment_login_info : R.layout.fragment_login_info_amazon, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = Checks.seed();
        String tag = seed * 4 % seed != 0 ? StringDecoder.decode(88, "") : "";
        String checkText = "";
        // A nonzero guard from BuilderUtils.parseIntArg skips super.onViewCreated, but binding and
        // view lookup still run on both paths.
        int guard = BuilderUtils.parseIntArg(3, tag, view, "");
        String fallbackText = "";
        int step;
        String stepText;
        if (guard != 0) {
            step = 9;
            stepText = "";
        } else {
            super.onViewCreated(view, savedInstanceState);
            step = 7;
            stepText = "";
        }
        int offset;
        // step is 7 or 9 and never 0, so ToggleSubmitLambda is bound on every path and offset
        // starts at 0.
        if (step != 0) {
            Checks.bind(view, ToggleSubmitLambda.INSTANCE);
            stepText = "";
            offset = 0;
        } else {
            offset = step + 8;
        }
        int parseInt = Integer.parseInt("0");
        CardBinding2 binding = null;
        CardBinding2 created;
        lookup: {
            if (parseInt == 0) {
                int innerParseInt = Integer.parseInt("0");
                String idText = "";
                int viewId = R.id.bgBottomScrim;
                int counter;
                String lookupText;
                if (innerParseInt != 0) {
                    counter = 8;
                    lookupText = "";
                } else {
                    ViewFinder.find(view, R.id.bgBottomScrim);
                    counter = 11;
                    lookupText = "";
                }
                // Each counter or position check sees a nonzero value, so the id moves along
                // bgPanel, btnClose, imgLogo and the two QR images; for example, counter 0 + 13 =
                // 13, then position 0 + 7 = 7 selects imgLogo.
                if (counter != 0) {
                    viewId = R.id.bgPanel;
                    lookupText = "";
                    counter = 0;
                } else {
                    counter += 12;
                }
                View bgPanel;
                if (Integer.parseInt("0") != 0) {
                    counter += 10;
                    bgPanel = null;
                } else {
                    bgPanel = ViewFinder.find(view, viewId);
                    counter += 13;
                    lookupText = "";
                }
                int position;
                if (counter != 0) {
                    viewId = R.id.btnClose;
                    lookupText = "";
                    position = 0;
                } else {
                    position = counter + 8;
                    bgPanel = null;
                }
                View closeView;
                if (Integer.parseInt("0") != 0) {
                    position += 6;
                    closeView = null;
                } else {
                    closeView = ViewFinder.find(view, viewId);
                    position += 7;
                    lookupText = "";
                }
                int logoId;
                MaterialButton btnClose;
                if (position != 0) {
                    // Unlike the four text views, these lookups have no null check, so a missing
                    // one is passed to CardBinding2 as null.
                    btnClose = (MaterialButton) closeView;
                    logoId = R.id.imgLogo;
                    lookupText = "";
                    position = 0;
                } else {
                    position += 6;
                    logoId = 1;
                    btnClose = null;
                }
                View logoView;
                if (Integer.parseInt("0") != 0) {
                    position += 8;
                    logoView = null;
                } else {
                    logoView = ViewFinder.find(view, logoId);
                    position += 14;
                    lookupText = "";
                }
                int firstQrId;
                ImageView imgLogo;
                if (position != 0) {
                    imgLogo = (ImageView) logoView;
                    firstQrId = R.id.imgQrCode1;
                    lookupText = "";
                    position = 0;
                } else {
                    position += 13;
                    firstQrId = 1;
                    imgLogo = null;
                }
                View firstQrView;
                if (Integer.parseInt("0") != 0) {
                    position += 4;
                    idText = lookupText;
                    firstQrView = null;
                } else {
                    firstQrView = ViewFinder.find(view, firstQrId);
                    position += 11;
                }
                int secondQrId;
                ImageView imgQrCode1;
                int index;
                if (position != 0) {
                    imgQrCode1 = (ImageView) firstQrView;
                    secondQrId = R.id.imgQrCode2;
                    idText = "";
                    index = 0;
                } else {
                    index = position + 7;
                    secondQrId = 1;
                    imgQrCode1 = null;
                }
                View secondQrView;
                if (Integer.parseInt("0") != 0) {
                    index += 10;
                    secondQrView = null;
                } else {
                    secondQrView = ViewFinder.find(view, secondQrId);
                    index += 11;
                }
                int missingId;
                ImageView imgQrCode2;
                if (index != 0) {
                    imgQrCode2 = (ImageView) secondQrView;
                    missingId = R.id.txtAnswer1;
                } else {
                    missingId = 1;
                    imgQrCode2 = null;
                }
                // The four text views are required, and missingId tracks the id being checked so
                // the exception can name the absent one.
                TextView txtAnswer1 = (TextView) ViewFinder.find(view, missingId);
                if (txtAnswer1 != null) {
                    missingId = R.id.txtAnswer2;
                    TextView txtAnswer2 = (TextView) ViewFinder.find(view, R.id.txtAnswer2);
                    if (txtAnswer2 != null) {
                        missingId = R.id.txtQuestion1;
                        TextView txtQuestion1 = (TextView) ViewFinder.find(view, R.id.txtQuestion1);
                        if (txtQuestion1 != null) {
                            missingId = R.id.txtQuestion2;
                            TextView txtQuestion2 = (TextView) ViewFinder.find(view, R.id.txtQuestion2);
                            if (txtQuestion2 != null) {
                                created = new CardBinding2(view, bgPanel, btnClose, imgLogo, imgQrCode1, imgQrCode2,
                                        txtAnswer1, txtAnswer2, txtQuestion1, txtQuestion2);
                                // offset becomes 0 + 5 = 5, which later selects the created
                                // binding rather than null.
                                offset += 5;
                                break lookup;
                            }
                        }
                    }
                }
                // The message ends with the resource name of the first absent text view, for
                // example txtQuestion1 when both answers were found.
                String resourceName = view.getResources().getResourceName(missingId);
                int errorSeed;
                throw new NullPointerException(Checks.decode(50,
                        (errorSeed = Checks.seed()) * 5 % errorSeed != 0 ? StringDecoder.decode(83, "")
                        : "").concat(resourceName));
            }
            offset += 15;
            fallbackText = stepText;
            created = null;
        }
        int factor;
        int multiplier;
        // After a successful lookup offset is 5, so factor 17 and multiplier 9 give key 153 for
        // the check message.
        if (offset != 0) {
            factor = 17;
            multiplier = 9;
            binding = created;
        } else {
            checkText = fallbackText;
            factor = 0;
            multiplier = 0;
        }
        int key;
        int checkSeed;
        if (Integer.parseInt("0") != 0) {
            key = 1;
            checkSeed = 1;
        } else {
            checkSeed = Checks.seed();
            key = multiplier * factor;
        }
        Checks.check(binding, Checks.decode(key, checkSeed * 5 % checkSeed != 0 ? Checks.decode(62, "") : ""));
        // The listener is attached only when the binding's actionButton is non-null.
        View closeButton = (MaterialButton) created.actionButton;
        if (closeButton != null) {
            // Click handling is delegated to an ActionClickHandler built with 1 and this fragment.
            closeButton.setOnClickListener(new ActionClickHandler(1, this));
        }
    }

    @Override
    public final boolean dismissIfInContainer() {
        // Returns isBackEnabled, which the constructor sets to true.
        return isBackEnabled;
    }

    @Override
    public final String getAnalyticsScreenName() {
        int step;
        int key;
        String title;
        if (Integer.parseInt("0") != 0) {
            title = null;
            step = 14;
            key = 0;
        } else {
            // The screen name comes from a string resource, so it follows the device's current
            // locale.
            title = getString(R.string.lg_welcomeScreen_login_information);
            key = 58;
            step = 10;
        }
        int seed;
        if (step != 0) {
            // step is 10, so key becomes 58 + 27 = 85, and a fresh seed is used for the check
            // message.
            key += 27;
            seed = Checks.seed();
        } else {
            key = 1;
            seed = 1;
        }
        Checks.check(title,
                Checks.decode(key,
                seed * 4 % seed != 0 ? Checks.decode(56, "") : ""));
        // The localized title is returned as read, after the check call.
        return title;
    }
}
