/*
 * Groups navigation settings and runtime state in public fields: two factories and a settings
 * object built with fixed arguments, the current state change, the state changer, a fixed
 * event-bubbling back-handling mode, an enabled flag and a queue. There is no logic here, so
 * callers read and write the fields directly.
 */
package navigation;

import com.google.firebase.sessions.t0_2;

import com.zhuinden.simplestack.StateChanger;
import com.zhuinden.simplestack.BackHandlingModel;
import com.zhuinden.simplestack.StateChange;

import java.util.LinkedList;

public final class NavigationConfig {

    public final t0_2 primaryFactory = new t0_2(22);
    public final com.google.firebase.sessions.settings.b_2 sessionSettings = new com.google.firebase.sessions.settings.b_2(22);
    public final t0_2 secondaryFactory = new t0_2(23);
    public StateChange current = null;

    public StateChanger stateChanger;
    public final BackHandlingModel eventMode = BackHandlingModel.EVENT_BUBBLING;
    public boolean enabled = false;
    public final LinkedList queue = new LinkedList<>();

}
