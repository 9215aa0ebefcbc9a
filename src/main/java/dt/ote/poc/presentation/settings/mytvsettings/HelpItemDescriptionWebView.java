/*
 * Shows a help entry in a dialog: a title, and either a web page in a WebView or, when no address
 * is given, a short toast. onCreateView inflates the layout and strips the dialog window down to a
 * transparent, title-less frame. onViewCreated then binds the child views, reads a LabeledItem
 * from the fragment arguments for the title and the address, chooses between page and toast, and
 * wires a posted runnable and a focus listener to the binding. The framework calls onCreateView
 * before onViewCreated, and the second works on the view the first returns.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import util.Checks;
import util.StringDecoder;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.AdminCardBinding;
import checks.ParameterChecks;
import views.ViewFinder;
import app.profile.LabeledItem;
import app.tasks.ActionRunnable;

import com.google.android.material.button.MaterialButton;

import app.poc.presentation.settings.HelpWebViewClient;
import dt.ote.poc.presentation.view.BaseDialogFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

import focus.DeviceFocusListener;

public final class HelpItemDescriptionWebView extends BaseDialogFragment {
    public static final int STABLE;
    public final float heightRatio;
    public final float widthRatio;

    static {
        STABLE = 0;
    }

    /**
     * Passes null to the base dialog fragment and fixes both size ratios at 1.0, so the size
     * getters always return 1.0.
     */
    public HelpItemDescriptionWebView() {
        super(null);
        this.heightRatio = 1.0f;
        this.widthRatio = 1.0f;
    }

    @Override
    public final float getHeightRatio() {
        return this.widthRatio;
    }

    @Override
    public final float getWidthRatio() {
        return this.heightRatio;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(inflater, StringDecoder.decode(1435, key * 4 % key != 0 ? StringDecoder.decode(102, "") : ""));
        // Integer.parseInt("0") is 0, so the layout is always inflated; attachToRoot is false
        // because the fragment framework attaches the returned view itself.
        View inflate = Integer.parseInt("0") != 0 ? null
                : inflater.inflate(R.layout.help_item_description__webview_layout, container, false);
        Dialog dialog = getDialog();
        // getDialog can be null, so each window change is guarded by a null check on both the
        // dialog and its window.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A ColorDrawable with colour 0 is fully transparent, so only the layout's own
                // background shows around the content.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE, which removes the dialog's title bar.
                window2.requestFeature(1);
            }
        }
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        String encoded = key * 3 % key == 0 ? "" : Checks.decode(122, "");
        String flagText = "0";
        int checkResult = ParameterChecks.checkParameter(-21, encoded, view, "");
        int step = 14;
        String bindFlag;
        int bindStep;
        // bindStep is 5 or 14, both nonzero, so the binding block below runs whatever
        // checkParameter returned.
        if (checkResult != 0) {
            bindFlag = "0";
            bindStep = 5;
        } else {
            bindFlag = "0";
            bindStep = 14;
        }
        Toast toast = null;
        HelpWebViewClient emptyClient = null;
        int toastKey = 1;
        AdminCardBinding binding;
        // Binds the layout's child views; a missing one is reported by its resource name.
        bind: {
            if (bindStep != 0) {
                // missingId always names the view being looked up, so the exception below points
                // at the first absent child; a layout without closeButton, for example, fails with
                // the resource name of R.id.closeButton.
                int missingId = R.id.clContainer;
                ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.clContainer);
                if (layout != null) {
                    missingId = R.id.closeButton;
                    MaterialButton closeButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.closeButton);
                    if (closeButton != null) {
                        missingId = R.id.title;
                        TextView titleView = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                        if (titleView != null) {
                            missingId = R.id.webView;
                            WebView webView = (WebView) ViewFinder.findChildViewById(view, R.id.webView);
                            if (webView != null) {
                                // The root view is cast to LinearLayout, so the inflated layout's
                                // root must be one or a ClassCastException follows.
                                binding = new AdminCardBinding((LinearLayout) view, layout, closeButton, titleView, webView);
                                bindFlag = "0";
                                break bind;
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                int messageKey;
                throw new NullPointerException(Checks.decode(1403,
                        (messageKey = Checks.key()) * 5 % messageKey == 0 ? "" : StringDecoder.decode(1, "00000"))
                        .concat(resourceName));
            }
            binding = null;
        }
        int checkKey;
        int checkFactor;
        // bindFlag is still "0", so the key comes from StringDecoder.key() and the factor is 4,
        // which makes checkMessage the empty string.
        if (Integer.parseInt(bindFlag) != 0) {
            checkKey = 1;
            checkFactor = 1;
        } else {
            checkKey = StringDecoder.key();
            checkFactor = 4;
        }
        String checkMessage;
        if (checkFactor * checkKey % checkKey == 0) {
            checkMessage = "";
        } else {
            checkMessage = StringDecoder.decode(108, "");
        }
        Checks.checkNotNullExpressionValue(binding, Integer.parseInt("0") == 0 ? StringDecoder.decode(134, checkMessage) : checkMessage);
        // The title comes from the item's name; a missing arguments Bundle or item leaves name
        // null, which TextView.setText shows as empty text.
        Bundle arguments = getArguments();
        String name;
        if (arguments != null) {
            int argsKey;
            int argsCode;
            if (Integer.parseInt("0") != 0) {
                argsKey = 1;
                argsCode = 1;
            } else {
                argsKey = Checks.key();
                argsCode = 3213;
            }
            LabeledItem item = (LabeledItem) arguments.getParcelable(Checks.decode(argsCode,
                    argsKey * 2 % argsKey == 0 ? "" : Checks.decode(43, "")));
            if (item != null) {
                name = item.getName();
            } else {
                name = null;
            }
        } else {
            name = null;
        }
        Bundle arguments2 = getArguments();
        String url;
        // The address is read under a second argument key from the item's description; a missing
        // Bundle, item or description each become an empty string, so the length test below never
        // sees null.
        if (arguments2 != null) {
            int argsKey;
            int argsCode;
            if (Integer.parseInt("0") != 0) {
                argsKey = 1;
                argsCode = 1;
            } else {
                argsKey = Checks.key();
                argsCode = 164;
            }
            LabeledItem item = (LabeledItem) arguments2.getParcelable(Checks.decode(argsCode,
                    argsKey * 2 % argsKey == 0 ? "" : StringDecoder.decode(28, "")));
            if (item != null) {
                url = item.getDescription();
                if (url == null) {
                    url = "";
                }
            } else {
                url = "";
            }
        } else {
            url = "";
        }
        TextView label = (TextView) binding.label;
        int textStep;
        if (Integer.parseInt("0") != 0) {
            textStep = 5;
        } else {
            label.setText(name);
            textStep = 10;
        }
        if (textStep != 0) {
            // An empty address takes the toast branch; any other string is loaded into the
            // WebView.
            int empty = url.length() == 0 ? 1 : 0;
            int clientStep = 13;
            if (empty != 0) {
                Fragment fragment;
                int messageKey;
                if (Integer.parseInt("0") != 0) {
                    fragment = null;
                    messageKey = 1;
                } else {
                    messageKey = StringDecoder.key();
                    fragment = this;
                }
                String message;
                if (messageKey * 4 % messageKey == 0) {
                    message = "";
                } else {
                    message = Checks.decode(50, "");
                }
                int parseInt = Integer.parseInt("0");
                String emptyText = "0";
                String activityFlag;
                if (parseInt != 0) {
                    activityFlag = "0";
                } else {
                    message = StringDecoder.decode(3, message);
                    step = 10;
                    activityFlag = "0";
                }
                int toastStep;
                // step was set to 10 just above, so toastStep is 0 and message keeps its decoded
                // text.
                if (step != 0) {
                    activityFlag = "0";
                    toastStep = 0;
                } else {
                    toastStep = step + 4;
                    message = null;
                }
                int activityStep;
                FragmentActivity activity;
                if (Integer.parseInt(activityFlag) != 0) {
                    activityStep = toastStep + 11;
                    activity = null;
                } else {
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity.
                    activity = fragment.requireActivity();
                    activityStep = toastStep + 5;
                }
                FragmentActivity checkedActivity;
                if (activityStep != 0) {
                    toastKey = StringDecoder.key();
                    checkedActivity = activity;
                } else {
                    checkedActivity = null;
                }
                String activityMessage;
                if (toastKey * 5 % toastKey != 0) {
                    activityMessage = StringDecoder.decode(52, "");
                } else {
                    activityMessage = "";
                }
                if (Integer.parseInt("0") != 0) {
                    emptyText = "0";
                } else {
                    activityMessage = StringDecoder.decode(45, activityMessage);
                    clientStep = 11;
                }
                int showStep;
                if (clientStep != 0) {
                    Checks.checkNotNullExpressionValue(checkedActivity, activityMessage);
                    showStep = 0;
                } else {
                    showStep = clientStep + 11;
                    activity = null;
                    flagText = emptyText;
                }
                // flagText is "0", so showStep ends at 11 and Toast.makeText runs with the
                // activity and message; duration 0 is Toast.LENGTH_SHORT.
                if (Integer.parseInt(flagText) != 0) {
                    showStep += 15;
                    activity = null;
                } else {
                    showStep += 11;
                }
                (showStep != 0 ? Toast.makeText(activity, message, 0) : toast).show();
                int logKey = StringDecoder.key();
                // The decoded string is not stored or used.
                StringDecoder.decode(-7, logKey * 2 % logKey != 0 ? StringDecoder.decode(95, "") : "");
            } else {
                WebView webView = (WebView) binding.avatar;
                if (Integer.parseInt("0") != 0) {
                    clientStep = 4;
                } else {
                    // Background colour 0 keeps the WebView transparent behind the page, in line
                    // with the transparent dialog window.
                    webView.setBackgroundColor(0);
                }
                // clientStep is 13 in this branch, so a HelpWebViewClient built with this fragment
                // and 1 is installed before loadUrl and so is in place for the first load.
                webView.setWebViewClient(clientStep != 0 ? new HelpWebViewClient(this, 1) : emptyClient);
                webView.loadUrl(url);
            }
        }
        View view2 = getView();
        // getView is null once the view is destroyed; View.post runs the runnable later on the UI
        // thread, after onViewCreated has returned.
        if (view2 != null) {
            view2.post(new ActionRunnable(27, binding));
        }
        ((MaterialButton) binding.action).setOnFocusChangeListener(new DeviceFocusListener(4, binding));
    }
}
