package dt.ote.poc.presentation.settings.personaldata;

import app.data.repository.ContentRepository;
import app.domain.usecase.BaseUseCase;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.BaseTvFragment;

/**
 * The personal-data screen's base (PersonalDataFragment): the injected repository (the current
 * profile) and the use case that loads the profile's privacy links (PinLinks), and the two
 * actions its buttons open (PersonalDataClickListener). Written from its callers with the members
 * they use.
 */
public abstract class BasePersonalDataFragment extends BaseTvFragment {
    // Injected (PersonalDataFragmentInjector).
    public dagger.Lazy viewModelFactoryProvider;
    public ContentRepository repository;
    public BaseUseCase useCase;

    public final ContentRepository getRepository() {
        return repository;
    }

    /** Opens the privacy notice. */
    public abstract void showPersonalData();

    /** Opens the profile's experience settings (its privacy settings link, language and profile). */
    public abstract void showProfile(HrefContainer hrefContainer, Language language, SimpleProfile simpleProfile);
}
