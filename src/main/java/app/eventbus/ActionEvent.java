package app.eventbus;

/** A signal that an action finished, posted to a live data that screens observe (SetLanguageCoroutine, RefreshObserver, OnboardingFocusAction). */
public final class ActionEvent {
}
