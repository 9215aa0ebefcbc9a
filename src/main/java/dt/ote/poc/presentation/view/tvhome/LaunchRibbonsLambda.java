/*
 * Launches one async child coroutine per section header in the given scope. The Deferred handles
 * go into the request list that the caller passed in. Sections of kind CURRENT get a
 * LoadPlayablesLambda and every other section gets a FetchRibbonLambda, so the handles keep the
 * order of the ribbons. The body never returns the suspended marker; it returns Unit once every
 * request has been launched and leaves awaiting the handles to the caller.
 */
package dt.ote.poc.presentation.view.tvhome;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;

import app.model.SectionHeader;

import app.model3.ActionKind;

import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class LaunchRibbonsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object scope;
    int label;
    final List<SectionHeader> ribbons;
    final List<Deferred> ribbonRequests;
    final TvHomeViewModel2 viewModel;

    public LaunchRibbonsLambda(List list, List list2, TvHomeViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.ribbons = list;
        this.ribbonRequests = list2;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchRibbonsLambda self = new LaunchRibbonsLambda(this.ribbons, this.ribbonRequests, this.viewModel, continuation);
        // The scope is kept so that invokeSuspend can start the async children inside it.
        self.scope = value;
        return self;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchRibbonsLambda self = (LaunchRibbonsLambda) this.create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned; the body never suspends, so
        // it always finishes here.
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This body has only state 0, so any other label throws IllegalStateException.
        if (label != 0) {
            int seed = StringDecoder.seed();
            throw new IllegalStateException(StringDecoder.decode(35,
                    seed * 5 % seed == 0 ? "" : StringDecoder.decode(110, "")));
        }
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // This is the same list object given to the constructor and passed on by create, so the
        // caller sees every handle added here.
        List<Deferred> list = ribbonRequests;
        TvHomeViewModel2 tvHomeViewModel2 = viewModel;
        // One request per ribbon; playable ribbons are loaded separately.
        for (SectionHeader sectionHeader : ribbons) {
            // Example: ribbons of kinds A, CURRENT and B give three handles in that order: fetch,
            // playables, fetch.
            if (sectionHeader.getType() != ActionKind.CURRENT) {
                // The null context and start with mask 3 leave both parameters at their defaults.
                list.add(coroutines.CoroutineUtils.async$default(scope, null, null, new FetchRibbonLambda(sectionHeader, tvHomeViewModel2, null), 3, null));
                continue;
            }
            list.add(coroutines.CoroutineUtils.async$default(scope, null, null, new LoadPlayablesLambda(tvHomeViewModel2, null), 3, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
