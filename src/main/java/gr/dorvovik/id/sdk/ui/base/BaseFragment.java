/*
 * Base class for the sign-in fragments. It wires an MVP presenter, injects dependencies and sets
 * up a shared toolbar with close and done buttons, a linear progress bar and, on TV devices, a
 * circular one. Subclasses supply the layout, injection, presenter and view setup through the
 * abstract hooks. onAttach injects, onCreateView inflates and binds the toolbar, and onViewCreated
 * runs initViews then loadData. Hiding progress, going back and several dialogs are posted to the
 * main looper; showProgress, showOkDialog and showActionDialog touch the UI directly.
 * getViewsToDisable is the shared hook: showProgress disables what it returns and UiUpdateTask
 * re-enables it.
 */
package gr.dorvovik.id.sdk.ui.base;

import util.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;


import app.fonts.TaskRunnable;
import app.ui.DialogClickListener;
import app.ui.DialogClickListener2;
import app.ui.ErrorHandlingFragment;
import app.ui.ErrorView;
import presentation.ToolbarClickListener;

import runnables.CastMember;

import butterknife.BindView;
import butterknife.ButterKnife;

import coroutines.CoroutineUtils;

import androidx.core.content.ContextCompat;
import compat.DrawableLoader;

import app.injection.FragmentComponent;

import dialogs.DialogUtils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.RetryDialogClickListener;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import mvp.MvpFragment;
import mvp.PresenterContract;

import forms.FormLabelState;

/**
 * Fragment class with common functionality
 */
public abstract class BaseFragment<V extends ErrorView, P extends ErrorHandlingFragment<V>> extends MvpFragment<V, P> implements ErrorView, FormLabelState {

    /**
     * Passed to setVisibility in showProgress, where 0 equals View.VISIBLE.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Bound by ButterKnife in onCreateView and may be null when the layout lacks the view, so uses
     * here check first. Clicks go to a ToolbarClickListener with code 0.
     */
    @BindView(R.id.close)
    protected ImageView actionClose;
    /**
     * Same binding rules as actionClose; clicks go to a ToolbarClickListener with code 1.
     */
    @BindView(R.id.done)
    protected ImageView actionDone;

    /**
     * Looked up by id in onCreateView rather than bound. setThemedText does nothing while it is
     * null.
     */
    public TextView toolbarTitle;
    /**
     * Taken from toolbar_top, or from toolbar_top_tv when the first id is not in the layout.
     */
    public View toolbarTop;
    /**
     * Package-private so UiUpdateTask can hide it. This is the indicator used when the device is
     * not a TV or no circle layout is bound.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Bound with a plain lookup, so it is null when the layout lacks the circle layout. That null
     * sends each progress method down the linear-bar path even on a TV.
     */
    @BindView(R.id.circle_progress_bar_layout)
    View circleProgressBar;

    /**
     * Injection runs here, so the subclass's setAppComponent has run before onCreateView and
     * onViewCreated call initViews and loadData.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final FragmentComponent fragmentComponent = CoroutineUtils.getComponent(this.getContext());
        this.setAppComponent(fragmentComponent);
        Log.d(tag, "AttachFragment");
    }

    /**
     * Instance initializers run at construction, so the subclass's simple name is already set when
     * onAttach logs it, although the field is declared below.
     */
    public final String tag = this.getClass().getSimpleName();

    /**
     * Inflates without attaching to the container because the fragment manager adds the returned
     * view itself.
     */
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(this.getLayoutResId(), container, false);
        Log.d(tag, "onCreateView");
        // Must follow inflation: it fills actionClose, actionDone, progressBar and
        // circleProgressBar, which the toolbar code below reads.
        ButterKnife.bind(this, view);
        toolbarTitle = view.findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(this.getTitleResId());
        }
        toolbarTop = view.findViewById(R.id.toolbar_top);
        // Example: a layout with only toolbar_top_tv gets null from the first lookup and the TV
        // view from the second.
        if (toolbarTop == null) {
            toolbarTop = view.findViewById(R.id.toolbar_top_tv);
        }

        /* CLOSE */
        if (actionClose != null) {
            // Shown only for email validation and login selection
            actionClose.setVisibility(this.isEmailValidation() || this.isSelectLoginEmail() ? View.VISIBLE : View.INVISIBLE);

            if (this.isEmailValidation()) {
                actionClose.setImageDrawable(DrawableLoader.getDrawable(getContext(), R.drawable.ic_action_close));
            }

            // Checked after the email-validation icon, so a fragment that matched both tests would
            // end up with the back arrow.
            if (this.isSelectLoginEmail()) {
                actionClose.setImageDrawable(DrawableLoader.getDrawable(getContext(), R.drawable.ic_arrow_back));
            }

            actionClose.setOnClickListener(new ToolbarClickListener(0, this));
            // SRC_IN tints every opaque pixel of either icon with the toolbar button color.
            actionClose.setColorFilter(ContextCompat.getColor(container.getContext(), R.color.id_sdk_toolbarButtonColor), PorterDuff.Mode.SRC_IN);
        }

        /* DONE */
        if (actionDone != null) {
            actionDone.setImageDrawable(DrawableLoader.getDrawable(getContext(), this.getDoneIconResId()));
            // Shown only for login selection
            actionDone.setVisibility(this.showActionDone() ? View.VISIBLE : View.INVISIBLE);
            actionDone.setOnClickListener(new ToolbarClickListener(1, this));
            actionDone.setColorFilter(ContextCompat.getColor(container.getContext(), this.getDoneButtonColor()), PorterDuff.Mode.SRC_IN);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before loadData, so loaded data can be shown in views the subclass has
        // already set up.
        this.initViews();
        this.loadData();
    }

    @Override
    public final PresenterContract onCreatePresenter() {
        // Because onViewCreated also calls loadData, it runs once here and again when the view
        // exists; implementations must tolerate repeated calls.
        this.loadData();
        return createPresenter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String.format("LogLifeCircleEvent %s: %s", tag, "ON_CREATE");
    }

    @Override
    public void onResume() {
        super.onResume();
        String.format("LogLifeCircleEvent %s: %s", tag, "ON_RESUME");
    }

    @Override
    public void onPause() {
        super.onPause();
        String.format("LogLifeCircleEvent %s: %s", tag, "ON_PAUSE");
    }

    @Override
    public void onEditorAction(View view, AppCompatEditText content, int number) {
    }

    @Override
    public void onFieldValidated(String text, View message, AppCompatEditText content) { }

    @Override
    public final void onDestroy() {
        String.format("LogLifeCircleEvent %s: %s", tag, "ON_DESTROY");
        super.onDestroy();
    }

    /**
     * Layout resource inflated for this fragment
     */
    public abstract int getLayoutResId();

    /**
     * Inject dependencies here
     */
    public abstract void setAppComponent(final @NonNull FragmentComponent component);

    /**
     * Configure mvp components here
     */
    public abstract ErrorHandlingFragment createPresenter();

    /**
     * UI updating method
     */
    public abstract void initViews();

    /**
     * Sets the title to the toolbar for the view
     *
     * @return titleResource
     */
    public int getTitleResId() {
        return R.string.title_default_title;
    }

    /**
     * Called when the view is created and when the presenter is created
     */
    public abstract void loadData();

    /**
     * Delegates to goBack, so the back press is posted rather than run at once.
     */
    public void navigateBack() {
        goBack();
    }

    /**
     * @param title theme attribute holding the toolbar title
     */
    public void setTitleFromTheme(int title) {
        // A bare null becomes the whole varargs array, so setThemedText takes its no-format branch
        // and puts the raw theme text into the toolbar title.
        setThemedText(title, toolbarTitle, null);
    }

    /**
     * Resolves a text from the theme and shows it in the toolbar and in the target view
     *
     * @param source theme attribute holding the text
     * @param target view receiving the text
     * @param args   format arguments, or null
     */
    public final void setThemedText(int source, TextView target, Object...args) {
        // When the fragment is detached or the layout had no toolbar title, nothing is set, not
        // even on target.
        if (null != getActivity() && null != toolbarTitle) {
            TypedValue value = new TypedValue();
            // resolveRefs is false, so only text held in the attribute itself is used; missing or
            // empty text leaves both views unchanged.
            getActivity().getTheme().resolveAttribute(source, value, false);
            if (value.string != null && value.string.length() > 0) {
                toolbarTitle.setText(value.string);
                if (null != args) {
                    // Example: theme text "%d left" with args {3} shows "3 left" in target, while
                    // the toolbar keeps "%d left".
                    target.setText(String.format(value.string.toString(), args));
                } else {
                    target.setText(value.string);
                }
            }
        }
    }

    public void goBack() {
        if (null != getActivity()) {
            // The activity is checked only when posting. Mode 3 reaches UiUpdateTask's default
            // branch, which calls the activity's onBackPressed on the main thread.
            new Handler(Looper.getMainLooper()).post(new UiUpdateTask(this, 3));
        }
    }

    @Override
    public void onStateChanged(int count, boolean exclamation) {
    }

    public int getDoneIconResId() {
        return R.drawable.ic_action_done;
    }

    public boolean isSelectLoginEmail() {
        // Also true for subclasses of SelectLoginEmailFragment, since instanceof matches subtypes.
        return this instanceof SelectLoginEmailFragment;
    }

    public boolean isEmailValidation() {
        return this instanceof EmailValidationFragment;
    }

    public boolean showActionDone() {
        // By default this is the same test as isSelectLoginEmail; override it to show the done
        // button on other screens.
        return this instanceof SelectLoginEmailFragment;
    }

    public void onPrepare() { }

    public int getDoneButtonColor() {
        return R.color.id_sdk_toolbarDoneButtonColor;
    }

    /**
     * @return views disabled while progress is shown
     */
    public List getViewsToDisable() {
        // Returns a fresh empty list each call, so by default progress disables nothing. An
        // override should return the same views on every call so UiUpdateTask re-enables exactly
        // what showProgress disabled.
        return new LinkedList();
    }

    public View getActionDone() {
        return actionDone;
    }

    public final ImageView getCloseButton() {
        return actionClose;
    }

    public final void underlineIfThemed(Button v) {
        if (null != getActivity() && null != v) {
            TypedValue value = new TypedValue();
            // Only whether the attribute resolves matters, not its value. The flag is ORed in, so
            // existing paint flags stay set.
            if (getActivity().getTheme().resolveAttribute(R.attr.id_sdk_whats_dorvovik_id_underline, value, false)) {
                v.setPaintFlags(v.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    /**
     * Shows a message alert view
     *
     * @param title
     * @param message
     */
    public final void showAlert(int title, int message) {
        // A title of -1 means the app name from SignInManager instead of a string resource. Text
        // is resolved on the calling thread and the alert is posted to the main looper.
        String appName = title == -1 ? getAppName() : getResources().getString(title);
        new Handler(Looper.getMainLooper()).post(new CastMember(this, appName, message, 11, 0));
    }

    public final String getAppName() {
        return SignInManager.getInstance(getContext()).getAppName();
    }

    @Override
    public final void showOkDialog(int errorMessage) {
        // Runs on the calling thread, unlike showAlert, so callers must be on the main thread. The
        // app name is the dialog title.
        String appName = getAppName();
        String message = getString(errorMessage);
        Context context = getContext();
        String label = getString(R.string.ok);
        DialogUtils.showDialog(context, new DialogClickListener2(0, this), appName, message, label);
    }

    /**
     * @param errorMessage
     * @param noInternetConnectionErrorMessage
     * @param buttonName
     */
    public final void showActionDialog(int errorMessage, int noInternetConnectionErrorMessage, int buttonName) {
        String appName = getAppName();
        // The dialog body is the noInternetConnectionErrorMessage string and its button is
        // labelled with buttonName. Clicks go to a DialogClickListener with code 3.
        String message = getString(noInternetConnectionErrorMessage);
        Context context = getContext();
        String positiveActionName = getString(buttonName);
        DialogUtils.showDialog(context, new DialogClickListener(3, this), appName, message, positiveActionName);
    }

    public final void showGenericError(int buttonName, RetryDialogClickListener retryDialogClickListener) {
        String string = getResources().getString(R.string.errorMessage_generic_error);
        // The generic message is read before posting; the other strings are read when the lambda
        // runs. The retry listener receives the dialog's clicks.
        new Handler(Looper.getMainLooper()).post(() -> DialogUtils.showDialog(getContext(), retryDialogClickListener, string, getString(buttonName), getString(R.string.ok_button)));
    }

    public final void showMessage(int title, String message) {
        // Same -1 convention as showAlert; message is shown as given, not looked up as a resource.
        String appName = title == -1 ? getAppName() : getResources().getString(title);
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, message, appName, 26));
    }

    public final void hideProgressInvisible() {
        SignInManager.obtainInstance(getActivity());
        // On a TV with the circle layout, both hide methods post mode 2. Otherwise this one posts
        // mode 0, which leaves the linear bar INVISIBLE so it keeps its space.
        if (SignInManager.isTvDevice && (circleProgressBar != null)) {
            new Handler(Looper.getMainLooper()).post(new UiUpdateTask(this, 2));
        } else {
            new Handler(Looper.getMainLooper()).post(new UiUpdateTask(this, 0));
        }
    }

    public final void dismissProgress() {
        SignInManager.obtainInstance(getActivity());
        if (SignInManager.isTvDevice && (circleProgressBar != null)) {
            new Handler(Looper.getMainLooper()).post(new UiUpdateTask(this, 2));
        } else {
            // Example: on a non-TV layout this posts mode 1, so the bar becomes GONE and
            // neighbouring views can move into its space.
            new Handler(Looper.getMainLooper()).post(new UiUpdateTask(this, 1));
        }
    }

    /**
     * Not posted, so it must be called on the main thread.
     */
    public final void showProgress() {
        SignInManager.obtainInstance(getActivity());
        // On a TV with the circle layout, this tints and shows the circle, disables views and
        // returns early. The keyboard is not hidden and the linear bar is left alone.
        if (SignInManager.isTvDevice) {
            if (circleProgressBar != null) {
                ProgressBar pb = circleProgressBar.findViewById(R.id.circularProgressBar);

                if (pb != null && getContext() != null) {
                    pb.getIndeterminateDrawable()
                            .setColorFilter(ContextCompat.getColor(getContext(), R.color.id_sdk_toolbarProgressColor),
                                    PorterDuff.Mode.SRC_IN);
                }
                circleProgressBar.setVisibility(View.VISIBLE);
                Iterator<View> views = this.getViewsToDisable().iterator();
                while (views.hasNext()) {
                    View view = views.next();
                    view.setEnabled(false);
                }
                return;
            }
        }
        // Reached when not on a TV or when no circle layout is bound; the keyboard is hidden
        // before the bar is shown.
        StringDecoder.hideKeyboard(getActivity());
        if (progressBar != null) {
            progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getContext(),
                            R.color.id_sdk_toolbarProgressColor),
                    PorterDuff.Mode.SRC_IN);
            progressBar.setVisibility(ZERO_VALUE);
        }

        // Entries from getViewsToDisable must be non-null here, since each one is disabled without
        // a check.
        Iterator<View> it = this.getViewsToDisable().iterator();
        while (it.hasNext()) {
            View v = it.next();
            v.setEnabled(false);
        }
    }
}
