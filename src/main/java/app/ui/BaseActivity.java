/*
 * Base screen for the sign-in flows. attachBaseContext wraps the context with a locale and then
 * with ViewPump, and onCreate styles the status bar, looks up the shared toolbar views and fixes
 * the screen orientation. Subclasses call showProgress and hideProgress, which choose the circular
 * overlay on TV devices and the toolbar progress bar otherwise. They also call the dialog helpers,
 * which turn an ApiException reason into a title and a message. requestPermission stores its
 * callback in pendingPermissionCallback until an immediate grant or onRequestPermissionsResult
 * answers it, and the popUp and modal flags from the launching intent pick the close icon and the
 * back transition.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import dialogs.DialogUtils;
import androidx.appcompat.app.AppCompatActivity;
import app.error.ApiException;
import app.jwt.Language2;
import app.jwt.LocaleHelper;
import app.jwt.StringValidator;
import androidx.core.content.ContextCompat;
import androidx.core.content.ContextCompat;
import app.sdk.SdkBase;
import util.StringDecoder;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.ProcessAddressCallbacks;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import java.util.Iterator;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Request code given to requestPermissions; onRequestPermissionsResult sends the grant outcome
     * to the stored callback only when the result carries this code.
     */
    private static final int REQUEST_STORAGE_PERMISSIONS = 2;
    /**
     * Overlay found by the id circle_progress_bar_layout in onCreate; when it is null,
     * showProgress and hideProgress fall back to progressBar even on TV devices.
     */
    public View progressLayout;
    /**
     * Set from the IS_MODAL intent extra in onCreate; a modal screen gets the close icon and
     * slides down when back is pressed.
     */
    public boolean modal;
    /**
     * Runtime simple name of the concrete subclass, so each screen gets its own tag.
     */
    public final String logTag = getClass().getSimpleName();
    public TextView titleView;
    public ImageView closeButton;
    public ProgressBar progressBar;
    /**
     * Callback of the latest requestPermission call; a second request made before the first result
     * arrives replaces it.
     */
    public ProcessAddressCallbacks pendingPermissionCallback;
    /**
     * Set from the IS_POP_UP extra; it is checked before modal, so a screen with both flags set
     * gets the pop-up back transition and ends with the back-arrow icon.
     */
    public boolean popUp;

    public BaseActivity() {
        popUp = false;
        modal = false;
    }

    /**
     * Returns base unchanged when LocaleHelper has no current language. When LocaleHelper.enabled
     * is set, the context is localized to the language's own string; otherwise one of two fixed
     * tags is used, the first only for Language2.EL.
     */
    public static Context attachLocale(Context base) {
        Context context = null;
        Language2 language = LocaleHelper.currentLanguage;
        if (language != null) {
            if (LocaleHelper.enabled) {
                context = LocaleHelper.createLocalizedContext(base, language.getLanguageString());
            } else {
                if (language == Language2.EL)
                    context = LocaleHelper.createLocalizedContext(base, "nco");
                else
                    context = LocaleHelper.createLocalizedContext(base, "nyo");
            }
        } else {
            context = base;
        }
        return context;
    }

    /**
     * On API levels above 29 the storage write permission counts as not needed, and the callback
     * is answered at once. Otherwise an empty permission does nothing, an ungranted permission
     * starts the system request, and a granted one calls onAddressSelected and then onRefresh
     * before the callback is cleared.
     */
    public final void requestPermission(String permission, ProcessAddressCallbacks callback) {
        pendingPermissionCallback = callback;
        // WRITE_EXTERNAL_STORAGE is not requested above API 29
        boolean shouldRequest;
        if (Build.VERSION.SDK_INT > 29 &&
                "android.permission.WRITE_EXTERNAL_STORAGE" == permission) {
            shouldRequest = false;
        } else {
            shouldRequest = true;
        }
        if (shouldRequest) {
            try {
                if (StringValidator.isNotEmpty(permission)) {
                    if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                        // The answer arrives later in onRequestPermissionsResult with request code
                        // 2, so the callback stays stored until then.
                        ActivityCompat.requestPermissions(this, new String[]{permission}, BaseActivity.REQUEST_STORAGE_PERMISSIONS);
                    } else {
                        if (pendingPermissionCallback != null) {
                            pendingPermissionCallback.onAddressSelected();
                            pendingPermissionCallback.onRefresh();
                            // Cleared so the answered callback is not kept for a later result.
                            pendingPermissionCallback = null;
                        }
                    }
                }
            }catch (Exception ex){
                // Any exception from the check or the request is printed and swallowed, and the
                // callback stays stored.
                ex.printStackTrace();
            }
        } else {
            // Unlike the granted branch, this path leaves the callback in
            // pendingPermissionCallback after calling it.
            if (pendingPermissionCallback != null) {
                pendingPermissionCallback.onAddressSelected();
                pendingPermissionCallback.onRefresh();
            }
        }
    }

    /**
     * The name comes from the SignInManager singleton for this context; showErrorDialog uses it as
     * the title when it receives -1.
     */
    public final String getAppName() {
        SignInManager signInManager = SignInManager.getInstance(this);
        return signInManager.getAppName();
    }

    /**
     * Returns the last fragment in the support manager's list; with no fragments, list.get(-1)
     * throws IndexOutOfBoundsException.
     */
    public final Fragment getTopFragment() {
        List list = this.getSupportFragmentManager().getFragments();
        return (Fragment) list.get(list.size() - 1);
    }

    /**
     * Mirrors showProgress: on a TV device that has the overlay, it posts a mode 1
     * HideViewRunnable that hides the overlay; otherwise it posts mode 0, which hides the toolbar
     * bar. Posting to the main looper lets callers use it from any thread.
     */
    public void hideProgress() {
        SignInManager.obtainInstance(this);
        if (SignInManager.isTvDevice) {
            if (this.progressLayout != null) {
                if (this.progressLayout != null) {
                    new Handler(Looper.getMainLooper())
                            .post(new HideViewRunnable(this, 1));
                }
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(new HideViewRunnable(this, 0));
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The localized context is built first and then wrapped by ViewPump, so the wrapper works
        // over the localized resources.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(attachLocale(base)));
    }

    /**
     * Calls onPrepare on each attached BaseFragment and skips null entries and other fragment
     * types.
     */
    public final void refreshFragments() {
        Iterator iterator = this.getSupportFragmentManager().getFragments().iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            Fragment fragment = (Fragment) next;
            if (fragment != null && fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).onPrepare();
            }
        }
    }

    public boolean isPopUp() {
        return this.popUp;
    }

    public boolean isModal() {
        return this.modal;
    }

    /**
     * The title is always the app name, and DialogClickListener in mode 2 does nothing when
     * clicked.
     */
    public final void showMessageDialog(int titleId, String message) {
        String appName = getAppName();
        DialogUtils.showDialog(this, new DialogClickListener(2,this), appName, message, "OK");
    }

    /**
     * The first matching case wins. If the reason has both resource ids, they are shown. If its
     * raw message contains the blacklisted-domain text, a fixed message is shown. Any other raw
     * message is shown as it is under the generic title. Otherwise the reason's messageId is
     * shown, or the generic text when there is no reason, and a null exception shows nothing.
     * Example: a reason with only responseMessage "timeout" produces a dialog with the generic
     * title and "timeout".
     */
    public final void handleApiError(ApiException aex) {
        if (aex == null)
            return;
        if (aex.getReason() != null && aex.getReason().responseErrorTitleId != null && aex.getReason().responseMessageId != null) {
            showErrorDialog(aex.getReason().responseErrorTitleId, aex.getReason().responseMessageId);
            return;
        }

        if(aex.getReason() != null && aex.getReason().responseMessage!=null && aex.getReason().responseMessage.contains("Email domain is blacklisted")){
            showErrorDialog(R.string.errorMessage_generic_error, R.string.blacklisted_domain_email_message);
            return;
        }

        if (aex.getReason() != null && aex.getReason().responseMessage != null) {
            String errorMessage = aex.getReason().responseMessage;
            final String title = this.getResources().getString(R.string.errorMessage_generic_error);

            DialogUtils.showDialog(this, new DialogClickListener(
                    1,this), title, errorMessage, "OK");
            return;
        }

        if (aex.getReason() != null) {
            showErrorDialog(R.string.errorMessage_generic_error, aex.getReason().messageId);
        } else {
            showErrorDialog(R.string.errorMessage_generic_error,
                    R.string.errorMessage_generic_text);
        }
    }

    /**
     * A title id of -1 uses the app name in place of a string resource; the message id must name
     * an existing resource, or getString throws.
     */
    public final void showErrorDialog(int errorTitleId, int errorMessageId) {
        String title = "";
        if (errorTitleId == -1)
            title = this.getAppName();
        else
            title = this.getResources().getString(errorTitleId);
        String errorMessage = this.getResources().getString(errorMessageId);

        DialogUtils.showDialog(this, new DialogClickListener(
                0,this), title, errorMessage, "OK");
    }

    /**
     * On a TV device that has the overlay, this tints the overlay's circular bar, shows the
     * overlay and returns; otherwise it tints and shows the toolbar progress bar if there is one.
     * Unlike hideProgress it changes views directly, so it must run on the main thread.
     */
    public void showProgress() {
        SignInManager.obtainInstance(this);
        if (SignInManager.isTvDevice) {
            if (this.progressLayout != null) {
                if (this.progressLayout != null) {
                    ProgressBar circleProgress =
                            (ProgressBar) this.progressLayout.findViewById(R.id.circularProgressBar);
                    if (circleProgress != null) {
                        Drawable newDrawable = circleProgress.getIndeterminateDrawable();
                        int drawableColor = ContextCompat.getColor(this, R.color.id_sdk_toolbarProgressColor);
                        // SRC_IN replaces the drawable's colours with the toolbar progress colour
                        // and keeps its shape.
                        newDrawable.setColorFilter(drawableColor, PorterDuff.Mode.SRC_IN);
                    }
                    this.progressLayout.setVisibility(View.VISIBLE);
                }

                return;
            }
        }

        StringDecoder.prepare(this);
        if (progressBar != null) {
            Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
            int drawableColor =
                    ContextCompat.getColor(this, R.color.id_sdk_toolbarProgressColor);
            indeterminateDrawable.setColorFilter(drawableColor, PorterDuff.Mode.SRC_IN);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Pop-up takes priority over modal; when neither is set, the default transition applies.
        if (isPopUp()) {
            this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else if (isModal()) {
            this.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views are looked up right after super.onCreate, so they are found only if a content
        // view is already set; otherwise the fields stay null and the methods that use them skip
        // their work.
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Clearing translucency and asking the window to draw the bar backgrounds are both needed
        // for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.id_sdk_statusBarColor));

        final Boolean showWhiteTextColor = SignInManager.getInstance(this).configuration.showWhiteTextColorStatusBar();
        // A null Boolean from the configuration would throw NullPointerException when it is
        // unboxed here.
        if (showWhiteTextColor) { // white status bar text
            this.getWindow().getDecorView().setSystemUiVisibility(
                    this.getWindow().getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else { // dark status bar text
            // This replaces all the other system UI flags with the light flag alone, while the
            // white branch keeps them and clears only that flag.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        this.closeButton = this.findViewById(R.id.close);
        ImageView done = this.findViewById(R.id.done);
        this.progressBar = this.findViewById(R.id.progressBar);
        this.progressLayout = this.findViewById(R.id.circle_progress_bar_layout);
        this.titleView = this.findViewById(R.id.toolbar_title);
        this.popUp = this.getIntent().getBooleanExtra("IS_POP_UP", false);
        this.modal = this.getIntent().getBooleanExtra("IS_MODAL", false);
        if (closeButton != null) {
            // Shown only on modal or pop-up screens; INVISIBLE keeps the button's space in the
            // toolbar.
            closeButton.setVisibility(isModal() || isPopUp() ? View.VISIBLE : View.INVISIBLE);
            if (isModal())
                closeButton.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.ic_action_close));
            if (isPopUp())
                closeButton.setImageDrawable(ContextCompat.getDrawable(this,
                        R.drawable.ic_arrow_back));
            // Mode 2 of ViewClickListener finishes this activity.
            closeButton.setOnClickListener(new ViewClickListener(2,this));
            int buttonColor = ContextCompat.getColor(this, R.color.id_sdk_toolbarButtonColor);
            closeButton.setColorFilter(buttonColor, PorterDuff.Mode.SRC_IN);
        }

        // A pending SDK entry decides the orientation first: landscape for leanback and portrait
        // otherwise. The wide-screen, tablet and TV checks apply only when there is no such entry.
        SdkBase sdkBase = signin.SignInManager.defaults.getCurrent();
        if (sdkBase != null && sdkBase.pending) {
            if (sdkBase.isLeanback) {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            }
        } else {
            SignInManager.getInstance(this);
            if (SignInManager.isWideScreen) {
                Resources resources = this.getResources();

                // Example: a wide screen whose isTablet resource is false, on a device that is not
                // TV, gets portrait.
                boolean isTablet = resources != null ?
                        resources.getBoolean(R.bool.isTablet) : false;

                if (isTablet || SignInManager.isTvDevice)
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                else
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        String.format("LogLifeCircleEvent %s: %s", logTag, "ON_CREATE");
    }


    @Override
    public void onDestroy() {
        String.format("LogLifeCircleEvent %s: %s", logTag, "ON_DESTROY");
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        String.format("LogLifeCircleEvent %s: %s", logTag, "ON_PAUSE");
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int grantCount = grantResults.length;

            boolean permissionGranted = grantCount > 0;
            for (int grantIndex = 0; grantIndex < grantCount; grantIndex = grantIndex + 1) {
                if (grantResults[grantIndex] != 0) {
                    permissionGranted = false;
                }
            }
            boolean isPermissionRequestedFragment = false;

            // For code 2 the callback gets onRefresh and then onAddressSelected or
            // onAddressCleared, and it stays stored; for any other code it gets only onRefresh and
            // is then cleared.
            if (requestCode == REQUEST_STORAGE_PERMISSIONS) {
                if (pendingPermissionCallback != null) {
                    pendingPermissionCallback.onRefresh();
                    isPermissionRequestedFragment = true;
                    if (permissionGranted) {
                        pendingPermissionCallback.onAddressSelected();
                    } else {
                        pendingPermissionCallback.onAddressCleared();
                    }
                }
            }

            if (pendingPermissionCallback != null && !isPermissionRequestedFragment) {
                pendingPermissionCallback.onRefresh();
                pendingPermissionCallback = null;
            }
        }catch (Exception ex){
            // Exceptions thrown by the callbacks are printed and swallowed.
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String.format("LogLifeCircleEvent %s: %s", logTag, "ON_RESUME");
    }
}
