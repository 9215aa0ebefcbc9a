/*
 * Focus callback for the single-profile screen that logs focus events when the Logger2 level is
 * above zero. Each log message is built as a prefix, the first argument, a separator and the
 * second argument, then passed with an empty argument array. A child-focus request also records
 * the newly focused view's id on the fragment, except when that view is the edit-text container.
 */
package app.poc.presentation.settings.manageprofiles;

import android.graphics.Rect;
import android.view.View;

import util.Checks;
import dt.ote.poc.presentation.view.ChildViewCallback;
import gr.dorvovik.cosmotetv.androidtv.R;
import logging.Logger2;

public final class ManageSingleProfileFocusLogger implements ChildViewCallback {

    /**
     * Fragment whose lastFocusedId this callback updates.
     */
    public final ManageSingleProfileFragment fragment;

    public ManageSingleProfileFocusLogger(ManageSingleProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRequestChildFocus(View child, View focused) {
        // Message building is skipped entirely at level zero or below, so only the id update below
        // runs.
        int level = Logger2.level();
        if (level > 0) {
            String digits = "";
            int skipBuilder = Integer.parseInt("");
            int appendStep = 8;
            String fallbackDigits = "";
            StringBuilder sb;
            String prefixDigits;
            int builderStep;
            if (skipBuilder != 0) {
                sb = null;
                prefixDigits = "";
                builderStep = 8;
            } else {
                sb = new StringBuilder();
                prefixDigits = "";
                builderStep = 14;
            }
            int prefixKey;
            if (builderStep != 0) {
                prefixKey = 130;
                prefixDigits = "";
            } else {
                prefixKey = 1;
            }
            int prefixSeed;
            int prefixFactor;
            if (Integer.parseInt(prefixDigits) != 0) {
                prefixSeed = 1;
                prefixFactor = 1;
            } else {
                prefixSeed = Checks.seed();
                prefixFactor = 5;
            }
            String prefix = Checks.decode(prefixKey,
                    prefixFactor * prefixSeed % prefixSeed != 0 ? Checks.decode(84, "")
                    : "");
            if (Integer.parseInt("") != 0) {
                fallbackDigits = "";
            } else {
                sb.append(prefix);
                // The child view is appended through its toString.
                sb.append(child);
                appendStep = 14;
            }
            int separatorKey;
            if (appendStep != 0) {
                separatorKey = 138;
            } else {
                separatorKey = 1;
                digits = fallbackDigits;
            }
            int separatorSeed;
            int separatorFactor;
            if (Integer.parseInt(digits) != 0) {
                separatorSeed = 1;
                separatorFactor = 1;
            } else {
                separatorSeed = Checks.seed();
                separatorFactor = 3;
            }
            String message = sb.append(Checks.decode(separatorKey,
                    separatorFactor * separatorSeed % separatorSeed == 0 ? "" : Checks.decode(76, "")))
                    .append(focused).toString();
            Object[] args = new Object[0];
            // The empty array means the message is passed with no format arguments.
            Logger2.delegate.log(message, args);
        }
        // When focus lands on the edit-text container, lastFocusedId is left as it was, so the id
        // of the view focused before it is kept.
        if (focused != null && focused.getId() == R.id.flContainerEditText) {
            return;
        }
        // A null focused view is stored as -1.
        int focusedId = focused != null ? focused.getId() : -1;
        fragment.lastFocusedId = focusedId;
    }

    @Override
    public final void onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // This callback only logs; it changes no state on the fragment.
        if (Logger2.level() > 0) {
            String digits = "";
            int skipBuilder = Integer.parseInt("");
            String fallbackDigits = "";
            int separatorFactor = 3;
            StringBuilder sb;
            int builderStep;
            String prefixDigits;
            if (skipBuilder != 0) {
                sb = null;
                builderStep = 6;
                prefixDigits = "";
            } else {
                sb = new StringBuilder();
                prefixDigits = "";
                builderStep = 3;
            }
            int separatorSeed = 1;
            int prefixKey;
            if (builderStep != 0) {
                prefixKey = 166;
                prefixDigits = "";
            } else {
                prefixKey = 1;
            }
            int prefixSeed;
            int prefixFactor;
            if (Integer.parseInt(prefixDigits) != 0) {
                prefixSeed = 1;
                prefixFactor = 1;
            } else {
                prefixSeed = Checks.seed();
                prefixFactor = 3;
            }
            String prefix = Checks.decode(prefixKey,
                    prefixFactor * prefixSeed % prefixSeed != 0 ? Checks.decode(25, "")
                    : "");
            int skipAppend = Integer.parseInt("");
            int separatorKey = 4;
            int appendStep;
            if (skipAppend != 0) {
                appendStep = 13;
                fallbackDigits = "";
            } else {
                sb.append(prefix);
                // direction is appended as its raw int value.
                sb.append(direction);
                appendStep = 4;
            }
            if (appendStep == 0) {
                digits = fallbackDigits;
                separatorKey = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                separatorFactor = 1;
            } else {
                separatorSeed = Checks.seed();
            }
            String message = sb.append(Checks.decode(separatorKey,
                    separatorFactor * separatorSeed % separatorSeed == 0 ? ""
                    : Checks.decode(30, ""))).append(previouslyFocusedRect).toString();
            Object[] args = new Object[0];
            Logger2.delegate.log(message, args);
        }
    }
}
