package app.player.row;

import androidx.leanback.widget.RowPresenter;

public abstract class BaseRowPresenter extends RowPresenter {
}
