/*
 * One View.OnKeyListener class whose type picks among four key handlers. Types 0 to 2 steer D-pad
 * focus between the code input, a fallback view and the done button of a PhoneValidationFragment.
 * Any other type guards DPAD_DOWN on a TvBrowseFragment grid. Every handler reacts only to
 * ACTION_DOWN and returns true when it takes the key, so the framework's own focus search does not
 * also move focus.
 */
package app.auth.callback;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.VerticalGridPresenter;

import kotlin.ranges.RangesKt;

import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.tv.utils.TvBrowseFragment;

import kotlin.ranges.IntRange;

import util.Checks;
import util.StringDecoder;

/**
 * Moves focus between views on directional key presses.
 */
public final class FocusKeyListener implements View.OnKeyListener {

    /**
     * Selects the handler in onKey and so fixes what target must be: a PhoneValidationFragment for
     * 0 to 2 and a TvBrowseFragment for any other value, because onKey casts it.
     */
    public final int type;
    public final Fragment target;

    public FocusKeyListener(Fragment target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        int type = this.type;
        boolean handled = false;
        Fragment target = this.target;
        switch (type) {
            case 0: {
                // A target of another class makes this cast throw ClassCastException.
                PhoneValidationFragment fragment = (PhoneValidationFragment) target;
                int defaultMode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNullParameter(fragment, "this$0");
                // Key-up events and a null event return false, so they pass through unhandled.
                if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT:
                            // All eight directions lead to the same action: whichever arrow is
                            // pressed, focus goes back to the code input.
                            break;
                        default:
                            // Keys that are not directions, such as DPAD_CENTER or digits, return
                            // false, so the focused view still receives them.
                            return handled;
                    }
                    View codeInput = fragment.codeInput;
                    if (codeInput != null) {
                        codeInput.requestFocus();
                    }
                    // The key counts as taken even when codeInput is null and nothing got focus.
                    handled = true;
                }
                return handled;
            }
            case 1: {
                PhoneValidationFragment fragment = (PhoneValidationFragment) target;
                int defaultMode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNullParameter(fragment, "this$0");
                if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                        // Up, down and left all send focus to fallbackView.
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT: {
                            View fallbackView = fragment.fallbackView;
                            if (fallbackView != null) {
                                fallbackView.requestFocus();
                            }
                            break;
                        }
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                        case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT: {
                            View doneButton = fragment.doneButton;
                            // Right goes to doneButton only while it is VISIBLE; an INVISIBLE or
                            // GONE button sends focus to fallbackView instead.
                            if (doneButton != null && doneButton.getVisibility() == View.VISIBLE) {
                                View button = fragment.doneButton;
                                if (button != null) {
                                    button.requestFocus();
                                }
                            } else {
                                View fallbackView = fragment.fallbackView;
                                if (fallbackView != null) {
                                    fallbackView.requestFocus();
                                }
                            }
                            break;
                        }
                        default:
                            return handled;
                    }
                    handled = true;
                }
                return handled;
            }
            case 2: {
                PhoneValidationFragment fragment = (PhoneValidationFragment) target;
                int defaultMode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNullParameter(fragment, "this$0");
                if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Up, down and right call requestFocus on the view that received the key, so
                    // focus stays where it is while the key is still taken. Left moves to the code
                    // input, and other keys pass through.
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP
                            && keyCode != KeyEvent.KEYCODE_DPAD_DOWN
                            && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT
                            && keyCode != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT
                            && keyCode != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP
                            && keyCode != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT
                                && keyCode != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
                            return handled;
                        }
                        View codeInput = fragment.codeInput;
                        if (codeInput != null) {
                            codeInput.requestFocus();
                        }
                    } else if (view != null) {
                        // If view is null nothing gets focus, yet handled still becomes true.
                        view.requestFocus();
                    }
                    handled = true;
                }
                return handled;
            }
            default: {
                TvBrowseFragment fragment = (TvBrowseFragment) target;
                int seed = StringDecoder.seed();
                Checks.checkNotNullParameter(fragment,
                        StringDecoder.decode(1107,
                                seed * 2 % seed != 0
                                        ? StringDecoder.decode(79, ")4eaib3g`b?ihkgh>\"yx%st\u007f}{{|(v|,~ekdf1m")
                                        : "'<<%sh"));
                VerticalGridPresenter rowState = fragment.getGridPresenter();
                Checks.checkNotNull(rowState);
                // The grid's column count is the row width used to find where the rows end.
                int columns = rowState.getNumberOfColumns();
                ObjectAdapter rowList = fragment.getAdapter();
                Checks.checkNotNull(rowList);
                // Example: with rowList.size() 10 and columns 4 the remainder is 2. A columns value
                // of 0 throws ArithmeticException.
                int remainder = rowList.size() % columns;
                // When the items fill whole rows, the remainder is 0 and DPAD_DOWN is not taken
                // here.
                if (remainder != 0) {
                    ObjectAdapter rows = fragment.getAdapter();
                    Checks.checkNotNull(rows);
                    int start = rows.size() - columns;
                    ObjectAdapter currentRows = fragment.getAdapter();
                    Checks.checkNotNull(currentRows);
                    // Positions of the last, partly filled row.
                    IntRange lastRow = RangesKt.until(start, currentRows.size() - remainder);
                    // Only DPAD_DOWN is checked; SYSTEM_NAVIGATION_DOWN is not.
                    if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                            && event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                        // selected stays null when no grid view is found, and the range test is
                        // then skipped.
                        Integer selected = null;
                        BaseGridView grid = fragment.findGridView();
                        if (grid != null) {
                            selected = grid.getSelectedPosition();
                        }
                        if (selected != null && lastRow.contains(selected.intValue())) {
                            View gridView = fragment.findGridView();
                            if (gridView != null) {
                                // Instead of letting focus move down from such a position, a
                                // DelayedAction built with 10 and the fragment is posted to the
                                // grid, and the key is taken.
                                gridView.post(new DelayedAction(10, fragment));
                            }
                            handled = true;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
