package navigation;

import com.google.firebase.sessions.t0_2;

import com.zhuinden.simplestack.c0;
import com.zhuinden.simplestack.g_2;
import com.zhuinden.simplestack.z_2;

import java.util.LinkedList;

public final class NavigationConfig {

    public final t0_2 primaryFactory = new t0_2(22);
    public final com.google.firebase.sessions.settings.b_2 sessionSettings = new com.google.firebase.sessions.settings.b_2(22);
    public final t0_2 secondaryFactory = new t0_2(23);
    public z_2 current = null;

    public c0 stateChanger;
    public final g_2 eventMode = g_2.EVENT_BUBBLING;
    public boolean enabled = false;
    public final LinkedList queue = new LinkedList<>();

}
