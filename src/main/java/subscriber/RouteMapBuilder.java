package subscriber;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** One subscriber method of the app's EventBus index (EventBus' SubscriberMethodInfo). */
public final class RouteMapBuilder extends SubscriberMethodInfo {
    public RouteMapBuilder(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }

    public RouteMapBuilder(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(methodName, eventType, threadMode, priority, sticky);
    }

    /** The index's posting-thread form, written with the event type first. */
    public RouteMapBuilder(Class<?> eventType, String methodName) {
        super(methodName, eventType);
    }
}
