/*
 * Shows the unsupported-device screen. onCreate sets a platform move transition for entering and a
 * 500 ms decelerating ChangeBounds for shared elements. Once the view exists, onViewCreated binds
 * the layout's close button, images and text views, attaches a click handler to the close button
 * and gives it focus. The layout resource is passed to BaseTvFragment in the constructor.
 */
package dt.ote.poc.presentation.view.login.unsupporteddevice;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Xml;
import android.view.InflateException;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.binding.MultiLayoutBinding2;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.BaseTvFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.io.IOException;

import app.listener.ActionClickHandler;

import org.xmlpull.v1.XmlPullParserException;

import util.Checks;
import util.StringDecoder;

import state.EmptyState;

import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import text.BuilderUtils;

import views.ViewFinder;

public final class UnsupportedDeviceFragment extends BaseTvFragment {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public UnsupportedDeviceFragment() {
        super(R.layout.fragment_unsupported_device);
        EmptyState emptyState = EmptyState.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String check = "";
        int parsed = Integer.parseInt("");
        String check1 = "";
        Fragment fragment = null;
        int step;
        String check2;
        TransitionInflater loader;
        if (parsed != 0) {
            step = 6;
            check2 = "";
            loader = null;
        } else {
            Context context = requireContext();
            loader = TransitionInflater.from(context);
            step = 4;
            check2 = "";
        }
        int step1 = 0;
        Transition enterTransition;
        if (step != 0) {
            // android.R.transition.move is the platform transition that animates position changes;
            // it becomes this fragment's enter transition below.
            enterTransition = loader.inflateTransition(android.R.transition.move);
            check2 = "";
            step = 0;
        } else {
            step += 13;
            enterTransition = null;
        }
        Transition sharedTransition;
        Fragment self;
        if (Integer.parseInt(check2) != 0) {
            step += 15;
            enterTransition = null;
            sharedTransition = null;
            self = null;
        } else {
            // ChangeBounds animates a shared element's size and position from where it sat on the
            // previous screen.
            sharedTransition = new ChangeBounds();
            step += 13;
            self = this;
            check2 = "";
        }
        if (step != 0) {
            check2 = "";
            fragment = self;
        } else {
            step1 = step + 14;
        }
        if (Integer.parseInt(check2) != 0) {
            step1 += 14;
            check1 = check2;
        } else {
            setEnterTransition(enterTransition);
            step1 += 5;
        }
        if (step1 != 0) {
            // A 500 ms duration together with DecelerateInterpolator makes the element start fast
            // and slow down as it settles.
            sharedTransition.setDuration(500L);
        } else {
            check = check1;
        }
        if (Integer.parseInt(check) == 0) {
            sharedTransition.setInterpolator(new DecelerateInterpolator());
        }
        // Applied to the fragment held in fragment, which was set to this fragment earlier.
        fragment.setSharedElementEnterTransition(sharedTransition);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = Checks.nextSeed();
        int failed = BuilderUtils.parseIntArg(425, seed * 4 % seed != 0 ? StringDecoder.decode(51, "") : "",
                view, "");
        int clickStep = 4;
        int step;
        String check;
        if (failed != 0) {
            step = 7;
            check = "";
        } else {
            super.onViewCreated(view, savedInstanceState);
            check = "";
            step = 4;
        }
        int seedValue = 1;
        View closeButton = null;
        MultiLayoutBinding2 binding;
        // Bind the layout's views, failing with the id of the first missing one
        bind: {
            // Views are looked up in a fixed order: btnClose, imageView, imgLogo, txtBody,
            // txtTitle. missingId is set to each id before its lookup, so if one lookup returns
            // null, the NullPointerException names that resource. For example, a missing txtBody
            // appends the resource name of R.id.txtBody to the message.
            if (step != 0) {
                int missingId = R.id.btnClose;
                MaterialButton button = (MaterialButton) ViewFinder.findChildView(view, R.id.btnClose);
                if (button != null) {
                    missingId = R.id.imageView;
                    ImageView imageView = (ImageView) ViewFinder.findChildView(view, R.id.imageView);
                    if (imageView != null) {
                        missingId = R.id.imgLogo;
                        ImageView logo = (ImageView) ViewFinder.findChildView(view, R.id.imgLogo);
                        if (logo != null) {
                            // The root view must itself be a ConstraintLayout; it goes into the
                            // binding twice, as root and again as root1.
                            ConstraintLayout root = (ConstraintLayout) view;
                            ConstraintLayout root1;
                            if (Integer.parseInt("") != 0) {
                                missingId = 1;
                                root1 = null;
                            } else {
                                missingId = R.id.txtBody;
                                root1 = root;
                            }
                            TextView body = (TextView) ViewFinder.findChildView(view, missingId);
                            if (body != null) {
                                missingId = R.id.txtTitle;
                                TextView title = (TextView) ViewFinder.findChildView(view, R.id.txtTitle);
                                if (title != null) {
                                    // The binding takes every found view plus the constant 4.
                                    // Building it leaves the bind block without reaching the
                                    // throw.
                                    binding = new MultiLayoutBinding2(root, button, imageView, logo, root1, body, title, 4);
                                    check = "";
                                    step = 0;
                                    break bind;
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                int seed1;
                throw new NullPointerException(StringDecoder.decode(65,
                        (seed1 = StringDecoder.seed()) * 2 % seed1 != 0 ? StringDecoder.decode(66, "")
                        : "").concat(resourceName));
            }
            step += 13;
            binding = null;
        }
        int key;
        if (Integer.parseInt(check) != 0) {
            step += 11;
            key = 1;
        } else {
            step += 5;
            key = 4;
        }
        int factor;
        if (step != 0) {
            seedValue = Checks.nextSeed();
            factor = 5;
        } else {
            factor = 1;
        }
        String message = Checks.unscramble(key,
                factor * seedValue % seedValue == 0 ? ""
                : Checks.unscramble(96, ""));
        if (Integer.parseInt("") != 0) {
            binding = null;
            clickStep = 5;
        } else {
            // Checks.checkExpressionValue runs on the binding before its headerView is read.
            Checks.checkExpressionValue(binding, message);
            closeButton = (MaterialButton) binding.headerView;
        }
        // headerView, cast to MaterialButton, gets an ActionClickHandler built with 0 and this
        // fragment. The same view then requests focus, so the remote's focus starts on it.
        if (clickStep != 0) {
            closeButton.setOnClickListener(new ActionClickHandler(0, this));
        }
        ((MaterialButton) binding.headerView).requestFocus();
    }

    @Override
    public final boolean dismissIfInContainer() {
        // Always answers false for this screen.
        return false;
    }
}
