package navigation;

/** Event on the app's EventBus: the identity session expired (SseManager posts it; the open screens show it). */
public final class NavigationSubscriber {
}
