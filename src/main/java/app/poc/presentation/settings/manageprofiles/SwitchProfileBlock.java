/*
 * A suspending block captures a ManageProfilesFragment, a ProfileSwitchBinding and a SimpleProfile
 * and hands them to the fragment's switchToProfile. create builds a fresh copy with a new
 * continuation, invoke creates and starts one through invokeSuspend, and invokeSuspend is a state
 * machine driven by label. Label 0 is the first entry, label 1 is the resumption after a
 * suspension, and any other value throws IllegalStateException.
 */
package app.poc.presentation.settings.manageprofiles;

import binding.ProfileSwitchBinding;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import model.ChangeOrderItem;
import util.Checks;
import util.StringDecoder;

public final class SwitchProfileBlock extends ArityLambda implements Function2 {
    /**
     * Label 0 means not started; it is set to 1 just before the suspending call.
     */
    int label;
    final ManageProfilesFragment this$0;
    final ProfileSwitchBinding $this_switchProfile;
    final SimpleProfile $profile;

    public SwitchProfileBlock(ManageProfilesFragment fragment, ProfileSwitchBinding binding, SimpleProfile profile, Continuation continuation) {
        // The arity is 2 because invoke takes a coroutine scope and a continuation.
        super(2, continuation);
        this$0 = fragment;
        $this_switchProfile = binding;
        $profile = profile;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and each call yields a new block at label 0 carrying the
        // same three captured values.
        return new SwitchProfileBlock(this$0, $this_switchProfile, $profile, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope, and the block starts with Unit as its incoming
        // result.
        return ((SwitchProfileBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(1357,
                        (seed = StringDecoder.seed()) * 5 % seed == 0 ? ""
                        : Checks.decode(23, "")));
            }
            // Resumption after the suspended switch: the result goes to throwOnFailure, and the
            // block then completes with Unit.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String flag = "";
            int step;
            String flagCopy;
            ManageProfilesFragment fragment;
            SwitchProfileBlock block;
            if (Integer.parseInt("") != 0) {
                step = 13;
                flagCopy = "";
                fragment = null;
                block = null;
            } else {
                fragment = this$0;
                flagCopy = "";
                block = this;
                step = 10;
            }
            ProfileSwitchBinding binding;
            SimpleProfile profile;
            int nextStep;
            if (step != 0) {
                binding = block.$this_switchProfile;
                profile = $profile;
                nextStep = 0;
            } else {
                nextStep = step + 8;
                binding = null;
                flag = flagCopy;
                profile = null;
            }
            SwitchProfileBlock continuation;
            if (Integer.parseInt(flag) != 0) {
                nextStep += 8;
                continuation = null;
            } else {
                nextStep += 2;
                continuation = this;
            }
            (nextStep != 0 ? this : null).label = 1;
            ChangeOrderItem[] changeOrderItems = ManageProfilesFragment.changeOrderItems;
            // This block is passed as the continuation. The suspended marker is returned upward to
            // signal that work continues later; any other result falls through to Unit.
            if (fragment.switchToProfile(binding, profile, null, continuation) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
