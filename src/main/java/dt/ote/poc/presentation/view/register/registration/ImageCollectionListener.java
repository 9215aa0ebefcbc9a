/*
 * Keeps the page indicator in step with the carousel while a motion transition runs. On each
 * progress change it works out which index the carousel is moving to, wraps that index by the
 * carousel's item count and passes it to the indicator with the progress fraction. The start,
 * trigger and completed callbacks do nothing.
 */
package dt.ote.poc.presentation.view.register.registration;

import binding.RegistrationBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

import motion.TransitionListener;

public final class ImageCollectionListener implements TransitionListener {
    public final RegistrationBinding binding;

    public ImageCollectionListener(RegistrationBinding registrationBinding) {
        this.binding = registrationBinding;
    }

    @Override
    public final void onTransitionCompleted(int i) {
    }

    @Override
    public final void onTransitionTrigger() {
    }

    @Override
    public final void onTransitionStarted() {
    }

    @Override
    public final void onTransitionChange(int i, float f) {
        RegistrationBinding binding = this.binding;
        int position = 1;
        int target;
        // i is the transition id: R.id.previous targets the index before the current one, and any
        // other transition targets the one after.
        if (i == R.id.previous) {
            target = binding.carousel.getCurrentIndex() - 1;
        } else {
            target = binding.carousel.getCurrentIndex() + 1;
        }
        String marker = "0";
        int count;
        if (Integer.parseInt("0") != 0) {
            count = 1;
        } else {
            // Needs a non-empty carousel, since the % below throws ArithmeticException on a count
            // of 0.
            count = binding.carousel.getCount();
        }
        // The steps below wrap the target index into [0, count).
        String nextMarker;
        int step;
        int remainder;
        if (Integer.parseInt("0") != 0) {
            nextMarker = "0";
            step = 11;
            remainder = 1;
        } else {
            // Java's % keeps the sign of the dividend, so moving back from index 0 leaves -1 here,
            // which the masking below corrects.
            remainder = target % count;
            step = 4;
            nextMarker = "7";
            target = remainder;
        }
        int offset = 0;
        int mask;
        if (step != 0) {
            mask = remainder;
            nextMarker = "0";
            step = 0;
        } else {
            step += 6;
            count = 1;
            mask = 1;
        }
        int other;
        if (Integer.parseInt(nextMarker) != 0) {
            step += 8;
            other = count;
            remainder = 1;
        } else {
            mask ^= count;
            step += 12;
            nextMarker = "7";
            other = remainder;
        }
        if (step != 0) {
            // mask ends up negative only when remainder is nonzero and its sign differs from
            // count. In that case mask >> 31 keeps count so it gets added; otherwise count is
            // cleared. For example, with index 0, previous and count 3: remainder is -1, mask is
            // -4 & -1 = -4, so 3 is added and the position is 2. From index 2, next gives
            // remainder 0, mask 0 and position 0.
            mask &= -remainder | other;
        } else {
            offset = step + 8;
            marker = nextMarker;
        }
        if (Integer.parseInt(marker) != 0) {
            offset += 14;
        } else {
            count &= mask >> 31;
            offset += 5;
        }
        ImageCollectionListener listener;
        if (offset != 0) {
            position = target + count;
            listener = this;
        } else {
            listener = null;
        }
        // f is the transition progress, passed on so the indicator can move between positions.
        listener.binding.indicator.setPosition(position, f);
    }
}
