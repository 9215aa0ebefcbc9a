/*
 * Carries out one deferred UI change for a BaseFragment after it is posted to the main looper. The
 * mode, fixed at construction, picks the change. The first three modes hide a progress view and
 * re-enable the fragment's getViewsToDisable list; any other value navigates back.
 */
package gr.dorvovik.id.sdk.ui.base;

import android.view.View;

import java.util.Iterator;

/**
 * Hides the progress views and re-enables views, or navigates back
 */
public final class UiUpdateTask implements Runnable {
    public final BaseFragment fragment;
    public final int mode;

    public UiUpdateTask(BaseFragment baseFragment, int mode) {
        this.mode = mode;
        this.fragment = baseFragment;
    }

    @Override
    public final void run() {
        int n = this.mode;
        BaseFragment baseFragment = this.fragment;
        switch (n) {
            // Posted by hideProgressInvisible. INVISIBLE keeps the bar's space, and null entries
            // in the list are skipped.
            case 0: {
                if (baseFragment.progressBar != null)
                    baseFragment.progressBar.setVisibility(View.INVISIBLE);

                Iterator<View> views = baseFragment.getViewsToDisable().iterator();
                while (views.hasNext()) {
                    View view = views.next();
                    if (view != null)
                        view.setEnabled(true);
                }
            }
            break;

            // Posted by dismissProgress. GONE frees the bar's space, and list entries must be
            // non-null.
            case 1: {
                if (baseFragment.progressBar != null)
                    baseFragment.progressBar.setVisibility(View.GONE);

                Iterator<View> views = baseFragment.getViewsToDisable().iterator();
                while (views.hasNext()) {
                    View view = views.next();
                    view.setEnabled(true);
                }
            }
            break;

            // Used on TV devices. Views are re-enabled only when the circle layout exists,
            // matching showProgress, which disables them in that branch.
            case 2: {
                if (baseFragment.circleProgressBar != null) {
                    baseFragment.circleProgressBar.setVisibility(View.GONE);
                    Iterator<View> views = baseFragment.getViewsToDisable().iterator();
                    while (views.hasNext()) {
                        View view = views.next();
                        view.setEnabled(true);
                    }
                }
            }
            break;

            // BaseFragment posts 3 from goBack; the fragment must still be attached when this
            // runs, since getActivity is called here.
            default:
                baseFragment.getActivity().onBackPressed();
                break;
        }
    }
}
