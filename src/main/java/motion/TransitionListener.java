package motion;

/** What a screen does as its motion layout moves between states (the registration carousel). */
public interface TransitionListener {
    void onTransitionCompleted(int currentId);

    void onTransitionTrigger();

    void onTransitionStarted();

    void onTransitionChange(int endId, float progress);
}
