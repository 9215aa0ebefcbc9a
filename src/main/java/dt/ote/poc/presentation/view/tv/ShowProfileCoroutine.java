/*
 * A suspend lambda bound to a TvMainFragment that opens the manage-profiles screen when run in a
 * coroutine scope. invoke builds a new instance through create and runs its body at once.
 * invokeSuspend handles only the starting state, so the body runs once, never suspends, and any
 * resumption with a non-zero label is rejected with an IllegalStateException.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen;

import app.functions.Function2;

import app.profile.ContentKind;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.reflect.KProperty;

import coroutines.CoroutineUtils;

import kotlin.Unit;

public final class ShowProfileCoroutine extends ArityLambda implements Function2 {
    /**
     * Resumption state; stays 0 because the body has no suspension point.
     */
    int label;
    final TvMainFragment this$0;

    public ShowProfileCoroutine(TvMainFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowProfileCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ShowProfileCoroutine coroutine = (ShowProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;

        if (i != 0) {
            int key;
            throw new IllegalStateException(Checks.decode(429,
                    (key = Checks.opaqueKey()) * 3 % key != 0 ? Checks.decode(55, "") : ""));
        }
        // A failed result passed in as the resume value is rethrown here before any work starts.
        CoroutineUtils.throwOnFailure(obj);

        final KProperty[] properties = TvMainFragment.delegatedProperties;
        // The screen targets a settings item of kind MANAGE_PROFILES with its other fields left
        // null.
        com.bumptech.glide.c_2.U(this.this$0, new ManageProfilesScreen(new SettingsItem(null, null, ContentKind.MANAGE_PROFILES, null), null, false, 6), null, false, 6);

        return Unit.INSTANCE;
    }
}
