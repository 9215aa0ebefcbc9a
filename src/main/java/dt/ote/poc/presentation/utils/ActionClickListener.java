/*
 * Handles taps on the two navigation buttons of a NavigationButtons controller, and the mode fixed
 * at construction picks the behaviour. Mode 0 drives the secondary button. Guests get the access
 * dialog; otherwise the button is hidden and an OptionsPopupWindow built from the liked value of
 * the controller's LikeState opens next to it. That popup gets a mode-0 DismissListener, which
 * shows the button again when the popup closes. Any other mode drives the primary button: guests
 * get the access dialog; otherwise an href from the controller's HrefChanges is loaded by an
 * ActionLoadContinuation launched on the controller's lifecycle scope.
 */
package dt.ote.poc.presentation.utils;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import app.work.model.AccessDialog;
import display.DisplayMode;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.presentation.view.voddetails.OptionsPopupWindow;
import app.profile3.LoggingExceptionHandler;
import api.response.HrefChanges;
import api.response.LikeState;
import util.Checks;
import util.StringDecoder;

/**
 * One class serves both buttons, so the mode passed at construction must match the button the
 * listener is attached to.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 selects the secondary-button branch; every other value selects the primary-button branch.
     */
    public final int mode;
    public final NavigationButtons controller;

    public ActionClickListener(NavigationButtons navigationButtons, int mode) {
        this.mode = mode;
        this.controller = navigationButtons;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        OptionsPopupWindow optionsPopupWindow = null;
        NavigationButtons controller = this.controller;
        switch (mode) {
            case 0:
                {
                    int key = StringDecoder.nextKey();
                    Checks.checkNotNullParameter(controller,
                            StringDecoder.decode(3,
                            key * 5 % key == 0 ? "" : StringDecoder.decode(51, "")));
                    // While isGuest is true no LikeState is read, and the only effect is the
                    // access dialog.
                    boolean sessionActive = controller.isGuest();
                    ImageButton secondaryButton = controller.secondaryButton;
                    if (sessionActive) {
                        // The dialog needs the button's Context, so with no secondary button set
                        // the tap does nothing.
                        if (secondaryButton != null) {
                            Context context = secondaryButton.getContext();
                            if (context != null) {
                                Context host = context;
                                if (host != null) {
                                    AccessDialog.show(host);
                                }
                            }
                        }
                    } else {
                        LikeState state = controller.getState();
                        if (state != null) {
                            DisplayMode displayMode = state.getLiked();
                            // The popup is only built when the liked value is non-null; otherwise
                            // the button stays visible and the tap has no effect.
                            if (displayMode != null) {
                                if (secondaryButton != null) {
                                    // Visibility 4 is View.INVISIBLE, so the button keeps its
                                    // layout slot while hidden; DismissListener mode 0 sets it
                                    // back to 0, VISIBLE.
                                    secondaryButton.setVisibility(4);
                                }
                                if (secondaryButton != null) {
                                    Context context = secondaryButton.getContext();
                                    if (context != null) {
                                        optionsPopupWindow = new OptionsPopupWindow(context, displayMode, new ActionClickLambda(controller));
                                    }
                                }
                                if (optionsPopupWindow != null) {
                                    // The dismiss listener is attached before showNear, so every
                                    // way the popup closes brings the hidden button back.
                                    optionsPopupWindow.setOnDismissListener(new DismissListener(0, controller));
                                }
                                if (secondaryButton != null && optionsPopupWindow != null) {
                                    optionsPopupWindow.showNear(secondaryButton);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    int salt = Checks.getSalt();
                    Checks.checkNotNullParameter(controller,
                            Checks.decode(1911,
                            salt * 3 % salt == 0 ? "" : StringDecoder.decode(108, "")));
                    if (controller.isGuest()) {
                        // Unlike mode 0, this branch reads primaryButton with no null check, so
                        // the primary button must be set before a guest can tap it.
                        Context context = controller.primaryButton.getContext();
                        if (context != null) {
                            Context host = context;
                            if (host != null) {
                                AccessDialog.show(host);
                            }
                        }
                    } else {
                        HrefChanges config = controller.getConfig();
                        HrefContainer add;
                        String href;
                        // The add href wins whenever config, its add container and that href are
                        // all present; only otherwise is the remove href tried. For example, a
                        // null add href with a set remove href launches with the remove href, and
                        // if both are null the click ends here.
                        if (config == null || (add = config.getAdd()) == null || (href = add.getHref()) == null) {
                            HrefChanges config2 = controller.getConfig();
                            HrefContainer remove;
                            if (config2 != null && (remove = config2.getRemove()) != null) {
                                href = remove.getHref();
                            } else {
                                href = null;
                            }
                            if (href == null) {
                                return;
                            }
                        }
                        // Nothing is launched without a lifecycle scope, so the load only runs
                        // while the controller has one.
                        androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = controller.lifecycleScope;
                        if (lifecycleScope != null) {
                            int branch;
                            LoggingExceptionHandler exceptionHandler;
                            // Integer.parseInt("0") is 0, so the else branch always runs: the
                            // controller's exception handler is used and branch becomes 15, which
                            // makes the continuation below non-null.
                            if (Integer.parseInt("0") != 0) {
                                branch = 11;
                                exceptionHandler = null;
                            } else {
                                exceptionHandler = controller.exceptionHandler;
                                branch = 15;
                            }
                            // The launch gets the controller's exception handler and an
                            // ActionLoadContinuation that carries the controller and the chosen
                            // href.
                            coroutines.CoroutineUtils.launch$default(lifecycleScope, exceptionHandler, null, branch != 0 ? new ActionLoadContinuation(controller, href, null) : null, 2, null);
                        }
                    }
                    return;
                }
        }
    }
}
