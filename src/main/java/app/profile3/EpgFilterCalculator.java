package app.profile3;

/**
 * The EPG filter calculator binding of the component (AppComponent.epgFilterCalculatorProvider).
 * EpgItemDetailsDialogInjector asks for it when it injects the programme details dialog and calls
 * none of its members.
 */
public final class EpgFilterCalculator {
}
