package dt.ote.poc.presentation.view.tvhome;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.c0;
import kotlinx.coroutines.f0_2;

import app.model.SectionHeader;

import ribbon.RibbonType;

import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class LaunchRibbonsLambda extends fl.h_2 implements ml.p {
    private Object scope;
    int label;
    final List<SectionHeader> ribbons;
    final List<f0_2> ribbonRequests;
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
        self.scope = value;
        return self;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchRibbonsLambda self = (LaunchRibbonsLambda) this.create((CoroutineScope) p1, (Continuation) p2);
        cl.o_2 unit = cl.o_2.a;
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            int seed = StringDecoder.seed();
            throw new IllegalStateException(StringDecoder.decode(35,
                    seed * 5 % seed == 0 ? "" : StringDecoder.decode(110, "")));
        }
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        List<f0_2> list = ribbonRequests;
        TvHomeViewModel2 tvHomeViewModel2 = viewModel;
        // One request per ribbon; playable ribbons are loaded separately.
        for (SectionHeader sectionHeader : ribbons) {
            if (sectionHeader.getType() != RibbonType.PLAYABLES) {
                list.add(c0.c(scope, null, null, new FetchRibbonLambda(sectionHeader, tvHomeViewModel2, null), 3));
                continue;
            }
            list.add(c0.c(scope, null, null, new LoadPlayablesLambda(tvHomeViewModel2, null), 3));
        }
        return cl.o_2.a;
    }
}
