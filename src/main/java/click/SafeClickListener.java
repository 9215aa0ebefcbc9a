package click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A click listener that drops the repeat clicks of one frame (butterknife's debouncing) and hands the rest to onSafeClick. */
public abstract class SafeClickListener extends DebouncingOnClickListener {
    @Override
    public final void doClick(final View view) {
        onSafeClick(view);
    }

    public abstract void onSafeClick(View view);
}
