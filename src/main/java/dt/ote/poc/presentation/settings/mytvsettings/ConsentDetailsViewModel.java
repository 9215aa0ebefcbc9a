package dt.ote.poc.presentation.settings.mytvsettings;

import app.presentation.settings.adminfirstlogin.AdminLoginMode;

/** Model of the consent details screen: the consent its key names (title and text come from it). */
public final class ConsentDetailsViewModel {
    public final AdminLoginMode consentType;

    public ConsentDetailsViewModel(AdminLoginMode consentType) {
        this.consentType = consentType;
    }
}
