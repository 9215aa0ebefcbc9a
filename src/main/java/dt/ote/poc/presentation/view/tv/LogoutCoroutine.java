/*
 * Logs the user out as a suspending lambda run on a coroutine scope. It gives a logout link to the
 * activity's license use case and awaits it, then awaits retrofit2.a_2.r with the activity, and
 * finally closes the activity and opens the main screen. The label field records which suspension
 * point to resume from: 0 at the start, 1 after the use case, 2 after the second call. A throwable
 * caught inside the steps goes to the activity's onError and is not propagated.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.RemoveItemUseCase2;

import app.menu.NavigationMenu;
import links.HrefLinks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first call, 1 after the use case suspended, 2 after the second
     * call suspended. Any other value is rejected with an IllegalStateException.
     */
    int label;
    final /* synthetic */ BaseTvActivity activity;

    public LogoutCoroutine(BaseTvActivity baseTvActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = baseTvActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance, so every run starts with label 0.
        return new LogoutCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogoutCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        BaseTvActivity baseTvActivity = null;
        end: {
            Throwable th;
            failure: {
                navigate: {
                    // Dispatch on label. When resuming at 1 or 2, throwOnFailure first rethrows
                    // any failure delivered by the awaited call.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                int z;
                                throw new IllegalStateException(StringDecoder.decode(6,
                                        (z = StringDecoder.key()) * 2 % z == 0
                                        ? ""
                                        : StringDecoder.decode(119, "")));
                            }
                            try {
                                CoroutineUtils.throwOnFailure(obj);
                                // After the second call, control skips straight to finishing the
                                // activity.
                                break navigate;
                            } catch (Throwable th2) {
                                th = th2;
                                break failure;
                            }
                        }
                        // At label 1 the use case has completed, so control falls through to the
                        // second call.
                        try {
                            CoroutineUtils.throwOnFailure(obj);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(obj);
                        try {
                            RemoveItemUseCase2 logoutUseCase;
                            LogoutCoroutine logoutCoroutine;
                            if (Integer.parseInt("0") != 0) {
                                logoutUseCase = null;
                                logoutCoroutine = null;
                            } else {
                                logoutUseCase = this.activity.licenseUseCase;
                                // If the activity's use case was never set,
                                // Checks.throwUninitialized is called, and the throw null after it
                                // raises a NullPointerException if that call returns.
                                if (logoutUseCase == null) {
                                    int z = StringDecoder.key();
                                    Checks.throwUninitialized(StringDecoder.decode(-60,
                                            z * 5 % z == 0 ? ""
                                            : Checks.decode(22, "")));
                                    throw null;
                                }
                                logoutCoroutine = this;
                            }
                            // Logout link from the navigation menu, else from the href links
                            NavigationMenu navigationMenu = logoutCoroutine.activity.getRepository().getNavigationMenu();
                            HrefContainer logout;
                            String href;
                            // The logout href comes from the navigation menu first. If the menu,
                            // its logout entry or its href is null, the href links are used
                            // instead, and if those or their logout entry are null the key becomes
                            // null.
                            if (navigationMenu == null || (logout = navigationMenu.getLogout()) == null || (href = logout.getHref()) == null) {
                                HrefLinks hrefLinks = this.activity.getRepository().getHrefLinks();
                                if (hrefLinks != null) {
                                    HrefContainer linksLogout = hrefLinks.getLogout();
                                    if (linksLogout != null) {
                                        href = linksLogout.getHref();
                                    } else {
                                        href = null;
                                    }
                                } else {
                                    href = null;
                                }
                            }
                            // The use case gets its link from this field, so the field is set
                            // before execute. The label is set before the call so that a resume
                            // continues at step 1.
                            logoutUseCase.key = href;
                            this.label = 1;
                            // COROUTINE_SUSPENDED means the call will resume this method later, so
                            // the method returns it to hand control back to its caller.
                            if (logoutUseCase.execute(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    }
                    try {
                        // Integer.parseInt("0") is 0, so the target is always this activity.
                        BaseTvActivity target = Integer.parseInt("0") == 0 ? this.activity : baseTvActivity;
                        this.label = 2;
                        if (retrofit2.a_2.r(target, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                }
                try {
                    // These are the same two calls that a DialogCallback with action 0 makes on
                    // its positive button.
                    this.activity.finish();
                    this.activity.navigateToMain();
                    break end;
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            // Reached only through break failure, with the throwable caught in a step. A failure
            // from the first throwOnFailure at label 0 lies outside these try blocks and
            // propagates instead.
            this.activity.onError(th);
        }
        return Unit.INSTANCE;
    }
}
