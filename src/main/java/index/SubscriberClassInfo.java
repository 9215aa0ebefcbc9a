package index;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** An entry of the app's EventBus subscriber index; like the generated index, it also checks the superclasses. */
public final class SubscriberClassInfo extends SimpleSubscriberInfo {
    public SubscriberClassInfo(Class<?> subscriberClass, SubscriberMethodInfo[] methods) {
        super(subscriberClass, true, methods);
    }
}
