/*
 * Runs as a suspendable two-argument lambda that turns a details URL into a Playable and shows it.
 * It gets a use case from the activity's viewModelFactory provider, sets the URL as its key and
 * awaits execute. The label field records whether that call is pending, so a resume skips straight
 * to the result. Channels open a dialog on the activity's fragment manager, other content opens a
 * details screen, and any Exception in the try block is handed to activity.onError.
 */
package dt.ote.poc.presentation.view.tv.notifications;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.domain.usecase.SaveKeyUseCase;

import app.functions.Function2;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import app.cast.messages.AnalyticsTracker;

import util.Checks;
import util.StringDecoder;

public final class OpenDetailsUrlAction extends ArityLambda implements Function2 {
    /**
     * Resume point: 0 before the first run, 1 once execute has been started.
     */
    int label;
    final NotificationsInboxActivity activity;
    final String detailsUrl;

    public OpenDetailsUrlAction(NotificationsInboxActivity activity, String detailsUrl, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.detailsUrl = detailsUrl;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance bound to the new completion; the value argument is not used, so
        // the activity and URL are the only state carried over.
        return new OpenDetailsUrlAction(this.activity, this.detailsUrl, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OpenDetailsUrlAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // Any label other than 0 or 1 is an invalid resume and ends with
            // IllegalStateException.
            if (label != 1) {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decrypt(1677, seed * 5 % seed == 0 ? "" : StringDecoder.decrypt(107, "")));
            }
        } else {
            // This check sits outside the try, so a failure here is not routed to onError, unlike
            // the check made after a resume.
            CoroutineUtils.throwOnFailure(value);
        }
        try {
            if (label == 1) {
                CoroutineUtils.throwOnFailure(value);
            } else {
                Provider provider = this.activity.viewModelFactory;
                if (provider == null) {
                    int seed = Checks.seed();
                    Checks.throwUninitialized(Checks.decrypt(135, seed * 3 % seed == 0 ? "" : Checks.decrypt(98, "")));
                    throw null;
                }
                SaveKeyUseCase useCase = (SaveKeyUseCase) provider.get();
                useCase.setKey(this.detailsUrl);
                // Set before calling execute so that, if it suspends, the resume takes the label 1
                // branch instead of running the use case again.
                this.label = 1;
                value = useCase.execute(this);
                if (value == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            Playable entity = (Playable) value;
            MetadataType type = entity.getContentType();
            if (type == MetadataType.CHANNEL) {
                FragmentManager manager = this.activity.getSupportFragmentManager();
                int seed = StringDecoder.seed();
                Checks.checkNotNull(manager, StringDecoder.decrypt(2107, seed * 3 % seed != 0 ? Checks.decrypt(21, "") : ""));
                AnalyticsTracker.showDialog(entity, manager);
            } else {
                AnalyticsTracker.openDetails$default(AnalyticsTracker.INSTANCE, this.activity, entity, false, null, false, 28);
            }
        } catch (Exception e) {
            this.activity.onError(e);
        }
        return Unit.INSTANCE;
    }
}
