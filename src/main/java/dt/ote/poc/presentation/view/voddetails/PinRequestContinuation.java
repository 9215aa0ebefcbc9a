/*
 * Runs as a coroutine that loads a profile through the rent dialog's use case and then opens a PIN
 * dialog over that rent dialog. invokeSuspend is a resumable state machine. On the first pass
 * (label 0) it starts the use case and may return the suspended marker; when resumed (label 1),
 * the profile arrives as its argument. Both paths meet at the code that builds the dialog from the
 * given href, the profile's avatar and a title, then shows it through the rent dialog's child
 * fragment manager. invoke always goes through create, so each launch starts at label 0 with its
 * own state.
 */
package dt.ote.poc.presentation.view.voddetails;

import util.Checks;
import util.StringDecoder;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.BaseUseCase;
import dt.ote.poc.presentation.utils.PinFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;
import app.presentation.utils.DataSourceFactory;

public final class PinRequestContinuation extends ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the use case is started and 1 after it; any other value ends in an
     * IllegalStateException.
     */
    int label;
    final RentDialog rentDialog;
    /**
     * Optional; when it is null, the PIN dialog gets a null href.
     */
    final HrefContainer pinHref;

    public PinRequestContinuation(RentDialog rentDialog, HrefContainer hrefContainer, Continuation continuation) {
        super(2, continuation);
        this.rentDialog = rentDialog;
        this.pinHref = hrefContainer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PinRequestContinuation(this.rentDialog, this.pinHref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Launch entry: builds a new instance bound to the given continuation, then runs it with
        // Unit as the first input.
        return ((PinRequestContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        String marker = "0";
        int seed = 1;
        FragmentManager fragmentManager = null;
        if (label != 0) {
            if (label != 1) {
                int stateSeed;
                throw new IllegalStateException(Checks.decode(675,
                        (stateSeed = Checks.seed()) * 3 % stateSeed == 0 ? ""
                        : StringDecoder.decode(89, "")));
            }
            // The value handed back on resume goes through throwOnFailure before it is treated as
            // a profile below.
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            int step;
            BaseUseCase baseUseCase;
            if (Integer.parseInt("0") != 0) {
                step = 11;
                baseUseCase = null;
            } else {
                baseUseCase = this.rentDialog.rentUseCase;
                // If rentUseCase was never set, throwUninitializedProperty ends the coroutine with
                // an exception instead of calling the use case.
                if (baseUseCase == null) {
                    int key;
                    if (Integer.parseInt("0") != 0) {
                        key = 1;
                    } else {
                        seed = Checks.seed();
                        key = 5;
                    }
                    Checks.throwUninitializedProperty(Checks.decode(key,
                            seed * 4 % seed == 0 ? "" : StringDecoder.decode(68, "")));
                    throw null;
                }
                step = 7;
            }
            PinRequestContinuation pinRequestContinuation;
            if (step != 0) {
                pinRequestContinuation = this;
            } else {
                pinRequestContinuation = null;
            }
            // The label must be 1 before execute runs, because a suspended call resumes this same
            // object and has to land in the label 1 branch.
            pinRequestContinuation.label = 1;
            obj = baseUseCase.execute(pinRequestContinuation);
            // Returning the marker tells the caller that this coroutine has suspended; the result
            // comes back through a later invokeSuspend call.
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Both paths arrive here with the use case result; a null profile just gives a null
        // avatar.
        SimpleProfile simpleProfile = (SimpleProfile) obj;
        DataSourceFactory dataSourceFactory = Integer.parseInt("0") != 0 ? null : PinFragment.FACTORY;
        HrefContainer hrefContainer = this.pinHref;
        String href = hrefContainer != null ? hrefContainer.getHref() : null;
        String avatar = simpleProfile != null ? simpleProfile.getAvatar() : null;
        int titleSeed;
        int titleKey;
        if (Integer.parseInt("0") != 0) {
            titleSeed = 1;
            titleKey = 1;
        } else {
            titleSeed = Checks.seed();
            titleKey = -101;
        }
        String title = Checks.decode(titleKey, titleSeed * 3 % titleSeed != 0 ? Checks.decode(90, "") : "");
        int parseInt = Integer.parseInt("0");
        int base = 0;
        int step;
        String nextMarker;
        DialogFragment pinDialog;
        Fragment fragment;
        if (parseInt != 0) {
            step = 14;
            nextMarker = "";
            pinDialog = null;
            fragment = null;
        } else {
            dataSourceFactory.getClass();
            // Built with null and false as its first two arguments, followed by the href, the
            // profile avatar and the title.
            pinDialog = DataSourceFactory.newSettingsDialog(null, false, href, avatar, title);
            fragment = this.rentDialog;
            nextMarker = "";
            step = 2;
        }
        int shift;
        if (step != 0) {
            // The child fragment manager places the PIN dialog under the rent dialog rather than
            // directly under the activity.
            fragmentManager = fragment.getChildFragmentManager();
            base = 20;
            shift = -15;
        } else {
            marker = nextMarker;
            shift = 0;
        }
        int tagKey;
        if (Integer.parseInt(marker) != 0) {
            tagKey = 1;
        } else {
            seed = Checks.seed();
            // On this path base is 20 and shift is -15, so the tag key is 20 - (-15) = 35.
            tagKey = base - shift;
        }
        pinDialog.show(fragmentManager,
                Checks.decode(tagKey,
                seed * 5 % seed != 0 ? StringDecoder.decode(77, "") : ""));
        return kotlin.Unit.INSTANCE;
    }
}
