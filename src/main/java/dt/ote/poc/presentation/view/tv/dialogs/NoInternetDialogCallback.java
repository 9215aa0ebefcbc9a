/*
 * Receives connectivity updates and finishes its TvNoInternetDialog as soon as one reports true.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The no-internet screen closes once the network answers again. */
public final class NoInternetDialogCallback implements Function1<Object, Unit> {
    public final TvNoInternetDialog dialog;

    public NoInternetDialogCallback(TvNoInternetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Object connected) {
        // A null, false or non-Boolean value leaves the dialog open.
        if (Boolean.TRUE.equals(connected)) {
            dialog.finish();
        }
        return Unit.INSTANCE;
    }
}
