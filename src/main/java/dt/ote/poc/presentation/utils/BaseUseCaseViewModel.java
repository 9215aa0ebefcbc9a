/*
 * Turns a suspending use case into live data that observers can watch. toLiveData creates the live
 * data and marks it Pending, then launches a ToLiveDataContinuation in the view model's scope,
 * which later sets Success or Failure on that same object. The method returns at once, before the
 * use case has run, and subclasses share this helper.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.usecase.BaseUseCase;
import app.notice.Pending;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseUseCaseViewModel extends ViewModel {

    // Returns live data that starts as pending and receives the use case's outcome.
    public final MutableLiveData toLiveData(BaseUseCase useCase) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParam(useCase,
                StringDecoder.decode(1421, seed * 4 % seed != 0 ? StringDecoder.decode(25, "") : ""));
        String text = "0";
        int parsed = Integer.parseInt("0");
        String copied = "0";
        int step;
        String part;
        MutableLiveData liveData;
        // Integer.parseInt("0") is zero, so the else branch runs: a fresh live data is made and
        // step becomes 5. That value selects the Pending branch next, and each later zero test
        // likewise takes its else branch.
        if (parsed != 0) {
            step = 13;
            part = "0";
            liveData = null;
        } else {
            liveData = new MutableLiveData();
            part = "0";
            step = 5;
        }
        int offset;
        if (step != 0) {
            // Pending is set before the launch, so an observer that attaches right after the call
            // sees it first. LiveData.setValue must run on the main thread, so toLiveData must be
            // called there.
            liveData.setValue(new Pending());
            offset = 0;
            part = "0";
        } else {
            offset = step + 5;
            liveData = null;
        }
        CoroutineScope scope;
        if (Integer.parseInt(part) != 0) {
            offset += 10;
            scope = null;
            copied = part;
        } else {
            // viewModelScope is cancelled when the view model is cleared, which cancels the use
            // case run as well.
            scope = ViewModelKt.getViewModelScope(this);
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
        // launch$default is synthetic, out of javac's reach: launch with the defaults it fills in.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, tld);
        // This object is already holding Pending, and the continuation sets the outcome on it
        // later.
        return liveData;
    }
}
