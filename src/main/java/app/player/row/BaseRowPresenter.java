package app.player.row;

import androidx.leanback.widget.l1_2;

public abstract class BaseRowPresenter extends l1_2 {
}
