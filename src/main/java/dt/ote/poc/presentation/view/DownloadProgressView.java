/*
 * Constraint layout that acts as its own click listener. It carries two pieces of state, the
 * Playable item and its MediaMetadata download task, both public fields with plain getters and
 * setters.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import metadata.MediaMetadata;

public final class DownloadProgressView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Either field may be null, and setting one does not touch the other.
     */
    public Playable playable;
    public MediaMetadata downloadTask;

    public final Playable getPlayable() {
        return this.playable;
    }

    /**
     * The setter only stores the reference, and the view is not redrawn or re-laid out.
     */
    public final void setPlayable(Playable playable) {
        this.playable = playable;

    }

    public final MediaMetadata getDownloadTask() {
        return this.downloadTask;
    }

    public final void setDownloadTask(MediaMetadata downloadTask) {
        this.downloadTask = downloadTask;

    }

    /**
     * The progress value is not stored, so getters expose only the playable and the task.
     */
    public final void setProgress(float progress) {

    }

    @Override
    public final void onClick(View view) {

    }

    /**
     * Constructs with default style 0 and checks the context argument for null.
     */
    public DownloadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = StringDecoder.seed();
        Checks.checkNotNull(context, StringDecoder.decode(81, seed * 5 % seed == 0 ? "" : StringDecoder.decode(93, "")));
        int seed2 = Checks.seed();
        Checks.decode(4, seed2 * 3 % seed2 == 0 ? "" : Checks.decode(120, ""));
    }
}
