/*
 * Holds mutable registration screen state in a view model: a selected index starting at -1 and a
 * current step.
 */
package dt.ote.poc.presentation.view.register.registration;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

public final class RegistrationStepState extends BaseUseCaseViewModel {
    public int selectedIndex = -1;
    public int currentStep;
}
