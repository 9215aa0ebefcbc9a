/*
 * A bottom-sheet fragment with a fixed theme that always opens fully expanded. When o0_2.F returns
 * true for the fragment's context, each resume also gives the dialog window a fixed width from
 * resources, with the height set to wrap its content. Both overrides are final, so subclasses can
 * only add content.
 */
package dt.ote.poc.presentation.view;

import util.Checks;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.internal.measurement.o0_2;

import gr.dorvovik.cosmotetv.androidtv.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class SpinnerBottomSheetDialog extends BottomSheetDialogFragment {

    public SpinnerBottomSheetDialog() {
        // Passes 0 as the layout id, so no content layout is supplied through the constructor.
        super(0);
    }

    @Override
    public final int getTheme() {
        return R.style.ThemeOverlay_App_SpinnerBottomSheetDialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        int seed = Checks.seed();
        // Fails early if the base class returned no dialog, before the cast below.
        Checks.checkNotNull(dialog, Checks.decode(158, seed * 4 % seed != 0
                ? Checks.decode(52, "@}wc8Jswjt\u007f?)2b&<&#+$ $,w") : "qqCsgbp`Bnieel$# !9"));
        // The cast assumes the base dialog is a BottomSheetDialog.
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        // getBehavior() creates the behavior when it is still null, before its state is set.
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    @Override
    public final void onResume() {
        super.onResume();
        final Context context = getContext();
        // The context is null when the fragment is not attached, and in that case sizing is
        // skipped.
        if (context != null && o0_2.F(context)) {
            final Dialog d = getDialog();
            final Window w = d != null ? d.getWindow() : null;
            int width = this.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_spinner_width);
            // The window can be null when there is no dialog yet, so the layout is set only when a
            // window exists.
            if (w != null) {
                w.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }
}
