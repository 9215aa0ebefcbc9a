/*
 * Builds NavigationButtons from two image buttons plus the use cases and repository obtained from
 * the providers held in a Handler2. createPresenter wraps a new factory in an InstanceFactory.
 * createPinView then resolves each dependency through its Provider on every call.
 */
package dt.ote.poc.presentation.utils;

import android.widget.ImageButton;

import app.di.InstanceFactory;

import app.data.repository.UserRepository;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.SaveItemUseCase;

import javax.inject.Provider;

import app.runtime.Handler2;

public final class PinPresenterFactory {
   public final Handler2 dependencies;

   public PinPresenterFactory(Handler2 dependencies) {
      this.dependencies = dependencies;
   }

   public static InstanceFactory createPresenter(Handler2 dependencies) {
      PinPresenterFactory factory = new PinPresenterFactory(dependencies);
      return new InstanceFactory(factory);
   }

   public final NavigationButtons createPinView(ImageButton firstButton, ImageButton secondButton) {
      Handler2 dependencies = this.dependencies;
      // Each dependency field is cast to Provider, so a field holding any other type fails at this
      // cast.
      LoadItemUseCase loadUseCase = (LoadItemUseCase) ((Provider) dependencies.instances).get();
      SaveItemUseCase saveUseCase = (SaveItemUseCase) ((Provider) dependencies.providers).get();
      UserRepository repository = (UserRepository) ((Provider) dependencies.activities).get();
      return new NavigationButtons(firstButton, secondButton, loadUseCase, saveUseCase, repository);
   }
}
