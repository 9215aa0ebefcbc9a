/*
 * Runnable that changes a ProgressToolbarFragment's progress views on whichever thread runs it:
 * mode 0 makes the toolbar progress bar INVISIBLE, mode 1 makes the circular bar GONE, and other
 * modes only read the context.
 */
package app.ui;

import util.Checks;

import android.view.View;

public final class FormViewUpdater implements Runnable {

    public final int mode;
    public final ProgressToolbarFragment form;

    public FormViewUpdater(ProgressToolbarFragment form, int mode) {
        this.mode = mode;
        this.form = form;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                int defaultCode = ProgressToolbarFragment.defaultCode;
                Checks.checkNotNullParameter(form, "this$0");
                if (form.progressBar != null) {
                    // INVISIBLE keeps the bar's layout space, while GONE in mode 1 removes the
                    // view from the layout.
                    form.progressBar.setVisibility(View.INVISIBLE);
                }
                break;

            case 1:
                defaultCode = ProgressToolbarFragment.defaultCode;
                Checks.checkNotNullParameter(form, "this$0");
                if (form.circularProgressBar != null) {
                    form.circularProgressBar.setVisibility(View.GONE);
                }
                break;

            default:
                defaultCode = ProgressToolbarFragment.defaultCode;
                Checks.checkNotNullParameter(form, "this$0");
                form.getContext();
                break;
        }
    }
}
