package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.domain.usecase.BaseUseCase;
import app.notice.Pending;

public abstract class BaseUseCaseViewModel extends ViewModel {

    // Returns live data that starts as pending and receives the use case's outcome.
    public final MutableLiveData toLiveData(BaseUseCase useCase) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParam(useCase,
                StringDecoder.decode(1421, seed * 4 % seed != 0 ? StringDecoder.decode(25, "") : ""));
        String text = "";
        int parsed = Integer.parseInt("");
        String copied = "";
        int step;
        String part;
        MutableLiveData liveData;
        if (parsed != 0) {
            step = 13;
            part = "";
            liveData = null;
        } else {
            liveData = new MutableLiveData();
            part = "";
            step = 5;
        }
        int offset;
        if (step != 0) {
            liveData.l(new Pending());
            offset = 0;
            part = "";
        } else {
            offset = step + 5;
            liveData = null;
        }
        androidx.lifecycle.h_2 scope;
        if (Integer.parseInt(part) != 0) {
            offset += 10;
            scope = null;
            copied = part;
        } else {
            scope = com.bumptech.glide.c_2.P(this);
            offset += 7;
        }
        ToLiveDataContinuation tld;
        if (offset != 0) {
            tld = new ToLiveDataContinuation(liveData, useCase, null);
        } else {
            tld = null;
            text = copied;
        }
        int flags;
        if (Integer.parseInt(text) != 0) {
            flags = 1;
            tld = null;
        } else {
            flags = 3;
        }
        kotlinx.coroutines.c0.q(scope, null, null, tld, flags);
        return liveData;
    }
}
