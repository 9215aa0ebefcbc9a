/*
 * Abstract base shared by row presenters; adds nothing to ListRowPresenter.
 */
package app.player.row;

import androidx.leanback.widget.ListRowPresenter;

public abstract class BaseRowPresenter extends ListRowPresenter {
}
