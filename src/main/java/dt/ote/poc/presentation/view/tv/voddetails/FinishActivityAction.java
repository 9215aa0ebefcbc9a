package dt.ote.poc.presentation.view.tv.voddetails;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The not-found dialog's OK on the VOD details screen (VodDetailsObserver): the screen closes. */
public final class FinishActivityAction implements Function0<Unit> {
    public final Activity activity;

    public FinishActivityAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
