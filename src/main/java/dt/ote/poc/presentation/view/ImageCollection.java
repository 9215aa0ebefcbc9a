package dt.ote.poc.presentation.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * The player's time bar base (PlayableTimeBar extends it): ExoPlayer's DefaultTimeBar that keeps
 * the values it was given, so subclasses can read them back, seek within them and reset them.
 */
public class ImageCollection extends DefaultTimeBar {
    /** The scrubber's paint; its alpha dims the scrubber of a disabled bar. */
    public final Paint scrubber = new Paint();
    private long duration;
    private long position;
    private long bufferedPosition;

    public ImageCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
        super.setDuration(duration);
    }

    @Override
    public void setPosition(long position) {
        this.position = position;
        super.setPosition(position);
    }

    @Override
    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
        super.setBufferedPosition(bufferedPosition);
    }

    public final long getDuration() {
        return duration;
    }

    public final long getPosition() {
        return position;
    }

    public final long getBufferedPosition() {
        return bufferedPosition;
    }

    /** Moves the bar to the position when it lies within the duration; false when it does not. */
    public boolean seekTo(long position) {
        if (position < 0 || position > duration) {
            return false;
        }
        setPosition(position);
        return true;
    }

    /** Empties the bar: no duration, position or buffered part, scrubber fully shown. */
    public final void reset() {
        setDuration(0);
        setPosition(0);
        setBufferedPosition(0);
        scrubber.setAlpha(255);
    }
}
