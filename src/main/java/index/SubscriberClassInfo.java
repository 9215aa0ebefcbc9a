package index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** An entry of the app's EventBus subscriber index; like the generated index, it also checks the superclasses. */
public final class SubscriberClassInfo extends SimpleSubscriberInfo {
    public SubscriberClassInfo(Class<?> subscriberClass, SubscriberMethodInfo[] methods) {
        super(subscriberClass, true, methods);
    }

    /**
     * The index names each method by hidden text; where that name finds no method, the handler is
     * the class's {@code @Subscribe} method that takes the entry's event type.
     */
    @Override
    protected SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                      int priority, boolean sticky) {
        try {
            return super.createSubscriberMethod(methodName, eventType, threadMode, priority, sticky);
        } catch (EventBusException e) {
            for (Method method : getSubscriberClass().getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(Subscribe.class) && parameters.length == 1 && parameters[0] == eventType) {
                    return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
                }
            }
            throw e;
        }
    }
}
