/*
 * Copies the close and done buttons and both progress views from an inflated layout into a
 * BaseFragment's fields. ButterKnife's bind finds binding classes by the target class's name plus
 * this suffix.
 */
package gr.dorvovik.id.sdk.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

/**
 * Binds the toolbar and progress views of a BaseFragment
 */
public class BaseFragment_ViewBinding implements Unbinder {
    public BaseFragment_ViewBinding(BaseFragment target, View view) {
        target.actionClose = Utils.castView(view.findViewById(R.id.close), R.id.close, "field 'actionClose'", ImageView.class);
        target.actionDone = Utils.castView(view.findViewById(R.id.done), R.id.done, "field 'actionDone'", ImageView.class);
        target.progressBar = Utils.castView(view.findViewById(R.id.progressBar), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        // Plain lookup with no cast check, so the field stays null when the layout has no circle
        // layout.
        target.circleProgressBar = view.findViewById(R.id.circle_progress_bar_layout);
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
