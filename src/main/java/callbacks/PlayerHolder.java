package callbacks;

import java.util.List;

/** Follows the start-up load of a TV activity's content (ContentSetter): started, then loaded with its parts. */
public abstract class PlayerHolder {
    public abstract void onStarted();

    public abstract void onLoaded(List list);
}
