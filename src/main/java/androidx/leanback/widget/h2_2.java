/*
 * Runs one of two actions on a SearchBar, chosen by mode a: mode 0 copies the editor's current
 * text into the bar's query through setSearchQueryInternal, and any other mode focuses the editor
 * and feeds it a synthetic touch down and up.
 */
package androidx.leanback.widget;

import android.os.SystemClock;
import android.view.MotionEvent;

/** Defines a task that can be run for a {@link SearchBar}. */
public final class h2_2 implements Runnable {
    public final int a;
    public final SearchBar b;

    public h2_2(SearchBar bar, int mode) {
        this.a = mode;
        this.b = bar;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                b.setSearchQueryInternal(b.mSearchTextEditor.getText().toString());
                return;
            default:
                b.mSearchTextEditor.requestFocusFromTouch();
                // Both events use the current uptime as down and event time and land at the
                // editor's bottom-right corner (width, height) with no meta state.
                b.mSearchTextEditor.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                        MotionEvent.ACTION_DOWN, b.mSearchTextEditor.getWidth(), b.mSearchTextEditor.getHeight(), 0));
                b.mSearchTextEditor.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                        MotionEvent.ACTION_UP, b.mSearchTextEditor.getWidth(), b.mSearchTextEditor.getHeight(), 0));
        }
    }

}
