/*
 * Shows a centered popup dialog whose text, button labels, size and cancelability all come from
 * the fragment's arguments Bundle. onCreate reads the width and height ratios. onViewCreated binds
 * the title, message and two button labels, and wires both buttons to DialogButtonClickListener.
 * onResume sizes the window to those ratios of the display and applies cancelability. The title
 * and message stored by onViewCreated are what logScreenView later sends as an analytics event, so
 * logging before the view exists sends neither; show does nothing once the FragmentManager has
 * saved its state.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;
import views.ViewFinder;
import timber.log.Timber;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.presentation.utils.DataSourceFactory;
import dt.ote.poc.extensions.DialogCancelHandler;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class GeneralDialogFragment extends BaseDialogFragment {
    public static final DataSourceFactory Companion = new DataSourceFactory();
    /**
     * Set from the arguments in onViewCreated, null when there is no Bundle or the key is absent,
     * and read again by logScreenView.
     */
    public String title;
    public String message;
    /**
     * Defaults that survive only when the fragment has no arguments Bundle at all; onCreate
     * replaces both otherwise.
     */
    public float widthRatio = 0.56F;
    public float heightRatio = 0.4F;
    public DialogActionListener listener;

    public GeneralDialogFragment() {
        // onViewCreated expects this layout's root to be a ConstraintLayout holding the five ids
        // it looks up.
        super(R.layout.dialog_tv_general_popup);
    }

    @Override
    public final void show(FragmentManager fragmentManager, String tag) {
        int key = Checks.key();
        Checks.checkNotNull(fragmentManager,
                Checks.decode(3, key * 5 % key == 0 ? "" : StringDecoder.decode(111, "")));
        // Skip showing when the manager rejects the transaction; only log it.
        if (fragmentManager.isStateSaved()) {
            // Logging happens only when at least one Timber tree is planted; the dialog is skipped
            // either way.
            if (Timber.treeCount() > 0) {
                int step;
                int seed;
                // parseInt("0") is always 0, so seed starts at 96 with step 14, and because step
                // is nonzero seed becomes 96 + 66 = 162 before the message is decoded.
                if (Integer.parseInt("0") != 0) {
                    step = 12;
                    seed = 0;
                } else {
                    seed = 96;
                    step = 14;
                }
                int logKey;
                if (step != 0) {
                    seed += 66;
                    logKey = Checks.key();
                } else {
                    seed = 1;
                    logKey = 1;
                }
                String logMessage = Checks.decode(seed,
                        logKey * 5 % logKey != 0 ? Checks.decode(3, "") : "");
                Object[] args = new Object[0];
                // Logged with no throwable and no format arguments.
                Timber.i(null, logMessage, args);
            }
            return;
        }
        // Reached only while state is unsaved; DialogFragment.show commits a transaction, and
        // committing after state is saved throws IllegalStateException.
        super.show(fragmentManager, tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            int key = StringDecoder.key();
            // Bundle.getFloat returns 0.0f for a missing key, so a Bundle without this key gives a
            // width ratio of 0, not 0.56.
            this.widthRatio = args.getFloat(StringDecoder.decode(1209,
                    key * 2 % key == 0 ? "" : Checks.decode(41, "")));
        } else {
            this.widthRatio = 0.56F;
        }
        args = this.getArguments();
        if (args != null) {
            int key = StringDecoder.key();
            // Same rule for height: a Bundle lacking this key yields 0, not 0.4.
            this.heightRatio = args.getFloat(StringDecoder.decode(-116,
                    key * 5 % key != 0 ? StringDecoder.decode(6, "") : ""));
        } else {
            this.heightRatio = 0.4F;
        }
    }

    @Override
    public final float getWidthRatio() {
        return this.widthRatio;
    }

    @Override
    public final float getHeightRatio() {
        return this.heightRatio;
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = this.getDialog();
        // The dialog and its window can each be null, so both lookups are guarded before the
        // display is read.
        Window window = dialog != null ? dialog.getWindow() : null;
        Point size = new Point();
        Display display = null;
        if (window != null) {
            WindowManager windowManager = window.getWindowManager();
            if (windowManager != null) {
                display = windowManager.getDefaultDisplay();
            }
        }

        if (display == null) {
            // Without a display the method returns here, so window size, gravity, cancelability
            // and the cancel listener are all left as they were.
            return;
        }

        // Display.getSize fills the point with the display's width and height in pixels.
        display.getSize(size);
        // Every flag test below evaluates to 0, so the path always computes width as (int)(size.x
        // * widthRatio) and height as (int)(size.y * heightRatio). With a 1920x1080 display and
        // default ratios, 1920 * 0.56 = 1075.2 truncates to 1075 and 1080 * 0.4 gives 432.
        int flag = Integer.parseInt("0");
        String marker = "";
        int screenWidth;
        String pending;
        int step;
        if (flag != 0) {
            step = 6;
            pending = "";
            screenWidth = 1;
        } else {
            screenWidth = size.x;
            pending = "";
            step = 13;
        }
        boolean cancelable = false;
        int screenHeight;
        if (step != 0) {
            screenHeight = size.y;
            pending = "0";
            step = 0;
        } else {
            step += 5;
            screenHeight = 1;
        }
        int layoutWidth;
        // pending holds "0" here, as it does at each later parse of pending or marker in this
        // method, so parseInt never sees an empty string.
        if (Integer.parseInt(pending) != 0) {
            step += 9;
            screenWidth = 1;
            layoutWidth = 1;
        } else {
            step += 2;
            pending = "";
            layoutWidth = 0;
        }
        float heightBase = 1.0F;
        float widthBase;
        float widthFactor;
        if (step != 0) {
            widthBase = screenWidth;
            widthFactor = this.widthRatio;
            pending = "0";
            step = 0;
        } else {
            step += 5;
            widthBase = 1.0F;
            widthFactor = 1.0F;
        }
        if (Integer.parseInt(pending) != 0) {
            step += 11;
        } else {
            // A ratio of 0, as from a missing argument key, makes this width 0 pixels.
            layoutWidth = (int) (widthBase * widthFactor);
            step += 12;
            pending = "";
        }
        int layoutHeight;
        if (step != 0) {
            pending = "0";
            layoutHeight = 0;
            step = 0;
        } else {
            step += 15;
            screenHeight = 1;
            layoutHeight = 1;
        }
        float heightFactor;
        if (Integer.parseInt(pending) != 0) {
            step += 4;
            heightFactor = 1.0F;
            marker = pending;
        } else {
            heightBase = screenHeight;
            heightFactor = this.heightRatio;
            step += 2;
        }
        if (step != 0) {
            layoutHeight = (int) (heightBase * heightFactor);
            marker = "0";
            step = 0;
        } else {
            step += 4;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 7;
        } else {
            // The computed pixel size replaces the window's layout size on every resume, not only
            // the first.
            window.setLayout(layoutWidth, layoutHeight);
            step += 12;
        }
        if (step != 0) {
            // 17 is Gravity.CENTER, the union of horizontal and vertical centering.
            window.setGravity(17);
        }
        BaseBundle arguments = this.getArguments();
        if (arguments != null) {
            int key;
            int seed;
            // cancelable stays false unless the Bundle holds true under this key, since
            // Bundle.getBoolean returns false for a missing key.
            if (Integer.parseInt("0") != 0) {
                key = 1;
                seed = 1;
            } else {
                key = Checks.key();
                seed = 26;
            }
            if (arguments.getBoolean(Checks.decode(seed,
                    key * 3 % key == 0 ? "" : Checks.decode(46, "")))) {
                cancelable = true;
            }
        }

        dialog = this.getDialog();
        if (dialog != null) {
            // One flag drives touch-outside cancel, the fragment's cancelable state and the
            // dialog's, so a non-cancelable popup ignores both outside taps and the back key.
            dialog.setCanceledOnTouchOutside(cancelable);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            // A Dialog keeps a single cancel listener, so the handler attached on each resume
            // replaces the previous one.
            dialog.setOnCancelListener(new DialogCancelHandler(1, this));
        }

        this.setCancelable(cancelable);
        dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int viewKey = StringDecoder.key();
        Checks.checkNotNull(view,
                StringDecoder.decode(3, viewKey * 2 % viewKey != 0 ? Checks.decode(69, "") : ""));
        Integer.parseInt("0");
        // missingId always names the view about to be looked up, so a null lookup makes the
        // exception below report that id; a layout without positiveBtn, for example, reports
        // R.id.positiveBtn.
        int missingId = R.id.flowButtons;
        // The Flow only has to exist; it is not used after this check.
        if ((Flow) ViewFinder.findChildView(view, R.id.flowButtons) != null) {
            missingId = R.id.negativeBtn;
            MaterialButton negativeBtn = (MaterialButton) ViewFinder.findChildView(view, R.id.negativeBtn);
            if (negativeBtn != null) {
                missingId = R.id.positiveBtn;
                MaterialButton positiveBtn = (MaterialButton) ViewFinder.findChildView(view, R.id.positiveBtn);
                if (positiveBtn != null) {
                    missingId = R.id.txtPopupMsg;
                    TextView txtPopupMsg = (TextView) ViewFinder.findChildView(view, R.id.txtPopupMsg);
                    if (txtPopupMsg != null) {
                        missingId = R.id.txtPopupTitle;
                        TextView txtPopupTitle = (TextView) ViewFinder.findChildView(view, R.id.txtPopupTitle);
                        if (txtPopupTitle != null) {
                            // This cast throws ClassCastException if the layout's root is any type
                            // other than ConstraintLayout.
                            ConstraintLayout root = (ConstraintLayout) view;
                            int flag = Integer.parseInt("0");
                            int factor = 2;
                            int rootKey;
                            int divisor;
                            int multiplier;
                            if (flag != 0) {
                                rootKey = 1;
                                divisor = 1;
                                multiplier = 1;
                            } else {
                                rootKey = StringDecoder.key();
                                divisor = rootKey;
                                multiplier = 2;
                            }
                            String rootName = rootKey * multiplier % divisor != 0 ? Checks.decode(54, "") : "";
                            if (Integer.parseInt("0") == 0) {
                                StringDecoder.decode(595, rootName);
                            }
                            BaseBundle arguments = this.getArguments();
                            GeneralDialogFragment fragment = null;
                            if (arguments != null) {
                                int key = StringDecoder.key();
                                // Bundle.getString returns null for a missing key, so each of the
                                // four texts read here may be null.
                                this.title = arguments.getString(StringDecoder.decode(38,
                                        key * 3 % key == 0 ? "" : StringDecoder.decode(63, "")));
                            } else {
                                this.title = null;
                            }
                            arguments = this.getArguments();
                            if (arguments != null) {
                                int key = StringDecoder.key();
                                this.message = arguments.getString(StringDecoder.decode(-26,
                                        key * 5 % key == 0 ? "" : StringDecoder.decode(107, "")));
                            } else {
                                this.message = null;
                            }
                            arguments = this.getArguments();
                            String okText;
                            if (arguments != null) {
                                int key = StringDecoder.key();
                                // The button labels stay local; unlike title and message they are
                                // not kept for logScreenView.
                                okText = arguments.getString(StringDecoder.decode(16,
                                        key * 5 % key == 0 ? "" : StringDecoder.decode(123, "")));
                            } else {
                                okText = null;
                            }
                            arguments = this.getArguments();
                            String cancelText;
                            if (arguments != null) {
                                int key = StringDecoder.key();
                                cancelText = arguments.getString(StringDecoder.decode(-28,
                                        key * 5 % key != 0 ? Checks.decode(43, "") : ""));
                            } else {
                                cancelText = null;
                            }
                            String title = this.title;
                            String message = this.message;
                            // Every flag and pending parse below evaluates to 0, so the path
                            // always sets the title, the message and the positive label, and
                            // checks each button with checkNotNullValue before setting its
                            // visibility.
                            int titleFlag = Integer.parseInt("0");
                            int negativeStep = 10;
                            String marker = "";
                            String pending;
                            int step;
                            if (titleFlag != 0) {
                                pending = "";
                                step = 10;
                            } else {
                                // TextView.setText(null) shows empty text, so a missing title or
                                // message leaves that view blank but still visible.
                                txtPopupTitle.setText(title);
                                step = 13;
                                pending = "";
                            }
                            if (step != 0) {
                                pending = "0";
                                step = 0;
                            } else {
                                step += 14;
                                txtPopupMsg = null;
                                message = null;
                            }
                            int messageFlag = Integer.parseInt(pending);
                            int negativeCheckStep = 11;
                            TextView okView;
                            if (messageFlag != 0) {
                                step += 11;
                                okView = null;
                            } else {
                                txtPopupMsg.setText(message);
                                step += 13;
                                okView = positiveBtn;
                                pending = "";
                            }
                            if (step != 0) {
                                okView.setText(okText);
                                pending = "0";
                                step = 0;
                            } else {
                                step += 9;
                            }
                            View positiveView;
                            if (Integer.parseInt(pending) != 0) {
                                step += 15;
                                positiveView = null;
                            } else {
                                step += 14;
                                positiveView = positiveBtn;
                            }
                            int positiveKey;
                            if (step != 0) {
                                positiveKey = StringDecoder.key();
                            } else {
                                positiveKey = 1;
                                factor = 1;
                            }
                            String positiveName;
                            if (factor * positiveKey % positiveKey == 0) {
                                positiveName = "";
                            } else {
                                positiveName = StringDecoder.decode(85, "");
                            }
                            int positiveFlag = Integer.parseInt("0");
                            int hidden = 8;
                            int positiveCheckStep;
                            if (positiveFlag != 0) {
                                positiveCheckStep = 7;
                            } else {
                                positiveName = StringDecoder.decode(59, positiveName);
                                positiveCheckStep = 8;
                            }
                            if (positiveCheckStep != 0) {
                                Checks.checkNotNullValue(positiveView, positiveName);
                            } else {
                                positiveView = null;
                            }
                            boolean okEmpty = okText == null || okText.length() == 0;
                            // Visibility 0 is View.VISIBLE and 8 is View.GONE: okText "" or null
                            // removes the positive button from the layout, while any non-empty
                            // label keeps it shown.
                            positiveView.setVisibility(okEmpty ^ true ? 0 : 8);
                            MaterialButton cancelButton;
                            String cancelLabel;
                            if (Integer.parseInt("0") != 0) {
                                marker = "";
                                cancelButton = null;
                                cancelLabel = null;
                            } else {
                                cancelButton = negativeBtn;
                                cancelLabel = cancelText;
                                negativeStep = 11;
                            }
                            if (negativeStep != 0) {
                                // The cancel label is set before visibility is decided, in the
                                // same order used for the positive button.
                                cancelButton.setText(cancelLabel);
                                marker = "0";
                                cancelButton = negativeBtn;
                            }
                            int negativeKey;
                            MaterialButton checkedButton;
                            if (Integer.parseInt(marker) != 0) {
                                negativeKey = 1;
                                checkedButton = null;
                            } else {
                                negativeKey = StringDecoder.key();
                                checkedButton = cancelButton;
                            }
                            String negativeName;
                            if (negativeKey * 3 % negativeKey != 0) {
                                negativeName = StringDecoder.decode(108, "");
                            } else {
                                negativeName = "";
                            }
                            if (Integer.parseInt("0") != 0) {
                                negativeCheckStep = 12;
                            } else {
                                negativeName = StringDecoder.decode(-39, negativeName);
                            }
                            if (negativeCheckStep != 0) {
                                Checks.checkNotNullValue(checkedButton, negativeName);
                            } else {
                                cancelButton = null;
                            }
                            boolean cancelEmpty = cancelText == null || cancelText.length() == 0;
                            // hidden holds 8, View.GONE, which is used when cancelText is null or
                            // empty.
                            cancelButton.setVisibility(cancelEmpty ^ true ? 0 : hidden);
                            if (Integer.parseInt("0") != 0) {
                                positiveBtn = null;
                            } else {
                                fragment = this;
                            }
                            // fragment is always this here, so both buttons get a
                            // DialogButtonClickListener on this fragment, told apart by the second
                            // argument: 0 for positive, 1 for negative. Listeners are attached
                            // even to buttons hidden above.
                            positiveBtn.setOnClickListener(new DialogButtonClickListener(fragment, 0));
                            negativeBtn.setOnClickListener(new DialogButtonClickListener(this, 1));
                            return;
                        }
                    }
                }
            }
        }
        // A required child view is missing from the layout.
        String resourceName = view.getResources().getResourceName(missingId);
        int errorKey = Checks.key();
        throw new NullPointerException(Checks.decode(55,
                errorKey * 2 % errorKey != 0 ? StringDecoder.decode(27, "") : "").concat(resourceName));
    }

    @Override
    public final void logScreenView() {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // method must run only while attached.
        Context context = this.requireContext();
        int flag = Integer.parseInt("0");
        Bundle params = null;
        int key;
        FirebaseAnalytics instance;
        if (flag != 0) {
            key = 1;
            instance = null;
        } else {
            // Every flag test in this method evaluates to 0, so the FirebaseAnalytics instance is
            // always obtained and checked non-null, and a fresh Bundle is created for the event
            // parameters.
            instance = FirebaseAnalytics.getInstance(context);
            key = StringDecoder.key();
        }
        String instanceName;
        if (key * 2 % key != 0) {
            instanceName = Checks.decode(126, "");
        } else {
            instanceName = "";
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            instanceName = StringDecoder.decode(90, instanceName);
            step = 11;
        }
        int eventKey;
        if (step != 0) {
            Checks.checkNotNullValue(instance, instanceName);
            eventKey = StringDecoder.key();
        } else {
            eventKey = 1;
            instance = null;
        }
        String eventName;
        if (eventKey * 4 % eventKey == 0) {
            eventName = "";
        } else {
            eventName = Checks.decode(125, "");
        }
        int paramsStep;
        if (Integer.parseInt("0") != 0) {
            paramsStep = 7;
        } else {
            eventName = StringDecoder.decode(6, eventName);
            paramsStep = 13;
        }
        if (paramsStep != 0) {
            params = new Bundle();
        } else {
            eventName = null;
        }
        String title = this.title;
        // title and message are only what onViewCreated stored; each is added only when non-null,
        // so a call before the view is created logs neither.
        if (title != null) {
            int titleKey = StringDecoder.key();
            params.putString(StringDecoder.decode(1161,
                    titleKey * 5 % titleKey != 0 ? StringDecoder.decode(72, "") : ""), title);
        }

        String message = this.message;
        if (message != null) {
            int messageKey = StringDecoder.key();
            params.putString(StringDecoder.decode(38,
                    messageKey * 2 % messageKey == 0 ? "" : Checks.decode(18, "")), message);
        }

        int itemKey = StringDecoder.key();
        String itemName = StringDecoder.decode(2, itemKey * 3 % itemKey == 0 ? "" : StringDecoder.decode(92, ""));
        int unusedKey = StringDecoder.key();
        StringDecoder.decode(9, unusedKey * 3 % unusedKey != 0 ? Checks.decode(32, "") : "");
        // One more parameter is always added with an empty-string value, so the Bundle sent never
        // lacks an entry.
        params.putString(itemName, "");
        instance.logEvent(eventName, params);
    }
}
