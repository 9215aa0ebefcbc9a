package dt.ote.poc.presentation.view;

import dt.ote.poc.presentation.view.tv.BaseTvActivity;

/**
 * Posted tasks that R8 merged into one Runnable, told apart by kind (0-28, each with its own target).
 * Kind 4: the TV activity's session refresh timer is due. Kind 5: the main activity's start-up load is done
 * (TvStateListener): the first loaded fragment with a view takes the focus. Parts that bring a caller in add its kind.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: // the splash: the sign-in is still running, show its progress bar
                ((app.binding.QualityPanelBinding) target).progressBar.setVisibility(android.view.View.VISIBLE);
                return;
            case 4:
                ((BaseTvActivity) target).scheduleSessionRefresh();
                return;
            case 5:
                for (Object item : (java.util.List<?>) target) {
                    android.view.View view = item instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) item).getView() : null;
                    if (view != null) {
                        view.requestFocus();
                        return;
                    }
                }
                return;
            case 9: // the speech screen has handed its recognized text back: it closes
                ((android.app.Activity) target).finish();
                return;
            default:
                throw new IllegalStateException("DelayedAction kind " + kind + " is not in the build yet");
        }
    }
}
