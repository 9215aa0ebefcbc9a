/*
 * Holds a RegistrationBinding as a BindingCallback, exposing it through a public final field.
 */
package dt.ote.poc.presentation.view.register.registration;

import binding.RegistrationBinding;

import ui.BindingCallback;

public final class EpgItemHolder implements BindingCallback {
    public final RegistrationBinding binding;

    public EpgItemHolder(RegistrationBinding registrationBinding) {
        this.binding = registrationBinding;
    }
}
