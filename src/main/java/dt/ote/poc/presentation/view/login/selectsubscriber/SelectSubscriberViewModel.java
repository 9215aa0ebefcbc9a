package dt.ote.poc.presentation.view.login.selectsubscriber;

import androidx.lifecycle.f1;
import androidx.lifecycle.h1_2;

import util.Checks;
import util.StringDecoder;

import app.domain.usecase.FetchByIdUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import support.CoroutineUtils;

public final class SelectSubscriberViewModel extends BaseUseCaseViewModel {
    public final FetchByIdUseCase useCase;
    public final h1_2 state;
    public final f1 pageContent;

    public SelectSubscriberViewModel(FetchByIdUseCase fetchByIdUseCase) {
        super();
        int key = StringDecoder.decodeKey();
        Checks.checkNotNullParameter(fetchByIdUseCase, StringDecoder.resolve(10, key * 2 % key == 0 ? "" : StringDecoder.resolve(111, "")));
        this.useCase = fetchByIdUseCase;
        this.state = new h1_2();
        this.pageContent = CoroutineUtils.switchMap(this.state, new HrefRouteMapper(this));
    }
}
