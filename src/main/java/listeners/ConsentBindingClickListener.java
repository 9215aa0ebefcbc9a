package listeners;

import android.view.View;

import click.SafeClickListener;

import gr.dorvovik.id.sdk.ui.component.user.ConsentView;

/**
 * The bound clicks of ConsentView (ConsentView_ViewBinding), by index: 0 the continue button
 * (onContinue), 1 the complete button (onComplete), 2 the expandable layout (expand).
 */
public final class ConsentBindingClickListener extends SafeClickListener {
    public final ConsentView target;
    public final int index;

    public ConsentBindingClickListener(ConsentView target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onSafeClick(View view) {
        switch (index) {
            case 0:
                target.onContinue(view);
                break;
            case 1:
                target.onComplete(view);
                break;
            default:
                target.expand(view);
                break;
        }
    }
}
