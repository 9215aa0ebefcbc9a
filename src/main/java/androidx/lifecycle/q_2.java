package androidx.lifecycle;

import app.poc.presentation.settings.GlobalSettingsFragment;

/**
 * The app's observers that R8 grouped under one class, picked by kind.
 * Kind 2 (SettingsItemClickHandler, the log-out entry): an event from the PIN dialog redraws the
 * global settings list for the selected profile, as GlobalSettingsFragment first drew it.
 */
public final class q_2 implements Observer {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 2) {
            GlobalSettingsFragment fragment = (GlobalSettingsFragment) target;
            if (value != null && fragment.getView() != null) {
                fragment.populateSettings(fragment.selectedProfile, fragment.getView());
            }
            return;
        }
        throw new IllegalStateException("q_2: no body for kind " + kind);
    }
}
